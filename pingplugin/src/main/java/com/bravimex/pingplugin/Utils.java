/*
 * Turns '&' colour codes in a string into Minecraft colour codes.
 */
package com.bravimex.pingplugin;

import org.bukkit.ChatColor;

public class Utils {
	public static String chat(String s) { 
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
