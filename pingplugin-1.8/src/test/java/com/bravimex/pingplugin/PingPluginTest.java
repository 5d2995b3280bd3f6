/*
 * Runs the stub server with player Steve, sending a ping from the console and one from Steve, and
 * checks that only Steve's ping plays the anvil sound.
 */
package com.bravimex.pingplugin;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class PingPluginTest {
	@Test
	public void consoleAndPlayerPing() throws Exception {
		System.setIn(new ByteArrayInputStream("ping\nSteve: ping".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"Steve"});
		assertEquals("[CONSOLE] Only players can ping!\n[Steve] hears ANVIL_USE\n", out.toString());
	}
}
