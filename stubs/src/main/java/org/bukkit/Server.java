// Stand-in for a Bukkit server: see README.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	static final Map<String, Player> players = new HashMap<>();

	public Logger getLogger() {
		return Logger.getLogger("Server");
	}

	/**
	 * Bukkit's Server is an interface; this class reads "name: command" lines from standard input
	 * until "stop".
	 */
	public static void main(String[] args) throws Exception {
		players.clear();
		for (String arg : args) {
			String[] player = arg.split("=", -1);
			players.put(player[0].toLowerCase(), new Player(player[0], player.length == 1 ? null : player[1].split(",")));
		}
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.init(description);
		plugin.onEnable();
		CommandSender console = new CommandSender("CONSOLE", null);
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			String[] named = line.split(": ", 2);
			Player player = named.length == 2 ? Bukkit.getPlayer(named[0]) : null;
			CommandSender sender = player == null ? console : player;
			String[] words = (player == null ? line : named[1]).split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command == null || command.getExecutor() == null) {
				sender.sendMessage("Unknown command");
				continue;
			}
			command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
