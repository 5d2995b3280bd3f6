package com.bravimex.pingplugin;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class PingPluginTest {
	@Test
	public void playerPingsHimself() throws Exception {
		System.setIn(new ByteArrayInputStream("Steve: ping".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"Steve"});
		assertEquals("[Steve] hears ANVIL_USE\n", out.toString());
	}
}
