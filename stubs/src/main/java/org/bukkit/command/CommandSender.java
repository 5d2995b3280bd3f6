// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.Arrays;

public class CommandSender {
	private final String name;
	private final String[] permissions;

	public CommandSender(String name, String[] permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	/**
	 * Null permissions pass every permission check in this stub.
	 */
	public boolean hasPermission(String permission) {
		return permissions == null || Arrays.asList(permissions).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public String getName() {
		return name;
	}
}
