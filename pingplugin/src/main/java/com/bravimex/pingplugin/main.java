/*
 * Plugin entry point that, on enable, logs whether the server runs 1.8.8, routes a command to a
 * Commands executor and saves config with defaults; on disable it logs a warning.
 */
package com.bravimex.pingplugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{
    private Commands commands = new Commands();

    @Override
    public void onEnable()
    {
        // Substring match on the server version text.
        if (Bukkit.getVersion().contains("1.8.8"))
        {
            getServer().getLogger().info("You are running MC 1.8.8");
        }
        else
        {
            getServer().getLogger().warning("Unsupported Version!");
        }
        // The same Commands object supplies both the command name and its handler.
        getCommand(commands.cmd1).setExecutor(commands);
        getServer().getLogger().info("Ping Plugin Enabled!");
        loadConfig();
    }

    @Override
    public void onDisable()
    {
        getServer().getLogger().warning("Ping Plugin Disabled!");
    }

    public void loadConfig()
    {
        // Merges default values into the config so saveConfig writes them out.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

}
