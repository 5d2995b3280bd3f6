/*
 * Drives the stub server through standard input and compares everything it prints. Each player
 * argument is name=perm1,perm2, so a bare "Steve" has every permission and "Bob=" has none.
 */
package com.bravimex.pingplugin;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class PingPluginTest {
	/**
	 * Standard input and output are swapped before Server.main runs, because main reads commands
	 * until the input ends and prints every reply.
	 */
	String run(String input, String... players) throws Exception {
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(players);
		return out.toString("UTF-8");
	}

	@Test
	public void consoleAndPlayerPing() throws Exception {
		// The file is deleted first, so the exists check below passes only if this run writes it.
		File config = new File("plugins/PingPlugin/config.yml");
		config.delete();
		assertEquals("[Steve] hears ANVIL_USE\n[CONSOLE] §aYou have pinged Steve\n[Steve] §cYou have been pinged by CONSOLE\n"
				+ "[Steve] hears ANVIL_USE\n[Alex] §aYou have pinged Steve\n[Steve] §cYou have been pinged by Alex\n",
				run("ping Steve\nAlex: ping Steve", "Steve", "Alex=ping.use"));
		assertTrue(config.exists());
	}

	@Test
	public void refusals() throws Exception {
		assertEquals("[Bob] §cInvalid permission\n[Alex] §cPlease provide a player to ping!\n"
				+ "[Alex] §cPlayer is not online or doesn't exist!\n[Alex] §cInvalid Usage!\n",
				run("Bob: ping Steve\nAlex: ping\nAlex: ping Nobody\nAlex: ping Steve now", "Steve", "Alex=ping.use", "Bob="));
	}

	@Test
	public void chat() {
		assertEquals("§aHi", Utils.chat("&aHi"));
	}
}
