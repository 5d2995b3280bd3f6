// Stand-in for Bukkit's Bukkit class.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static String getVersion() {
		return System.getProperty("server.version", "1.8.8");
	}

	/**
	 * Bukkit also matches name prefixes; this stub needs the exact name, ignoring case.
	 */
	public static Player getPlayer(String name) {
		return Server.players.get(name.toLowerCase());
	}
}
