// Stand-in for Bukkit's Sound.
package org.bukkit;

public enum Sound {
	ANVIL_USE, BLOCK_ANVIL_USE
}
