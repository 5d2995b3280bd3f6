// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, String[] permissions) {
		super(name, permissions);
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Only prints the sound and ignores location, volume and pitch.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("[" + getName() + "] hears " + sound);
	}

	public String getDisplayName() {
		return getName();
	}
}
