// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private String name;

	public final void init(Map<String, Object> description) {
		name = (String) description.get("name");
		((Map<String, ?>) description.get("commands")).keySet().forEach(command -> commands.put(command.toLowerCase(), new Command(command)));
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return new Server();
	}

	public Command getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public Config getConfig() {
		return new Config();
	}

	/**
	 * Writes an empty config.yml, unlike Bukkit, which saves the configuration's values.
	 */
	public void saveConfig() {
		try {
			Files.writeString(Files.createDirectories(Path.of("plugins", name)).resolve("config.yml"), "");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Config {
		public Config options() {
			return this;
		}

		public Config copyDefaults(boolean copyDefaults) {
			return this;
		}
	}
}
