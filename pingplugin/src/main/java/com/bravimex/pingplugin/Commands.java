/*
 * Handles the ping command by checking the sender's permission and arguments, then playing an
 * anvil sound at a named online player's location and telling both players who pinged whom. It
 * returns true for every ping outcome, and false only for other commands, which the server then
 * treats as not handled.
 */
package com.bravimex.pingplugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Commands implements CommandExecutor, Listener {
	
	public String cmd1 = "ping";
	
	 @Override
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	        if(cmd.getName().equalsIgnoreCase(cmd1)) { 
	             // Permission is checked before the arguments, so a sender without ping.use never
	             // learns whether a player is online.
	             if(!(sender.hasPermission("ping.use"))) {
	            	 sender.sendMessage(ChatColor.RED + "Invalid permission");
	            	 return true;
	             }
	            if (args.length == 0 ) {
	         	   sender.sendMessage(ChatColor.RED + "Please provide a player to ping!");
	         	   return true;
	            }	
	            Player target = Bukkit.getPlayer(args[0]);
	            if (target == null) { 
	         	   sender.sendMessage(ChatColor.RED + "Player is not online or doesn't exist!");
	         	   return true;
	            }
	            Location ploc = target.getLocation();
	            // Only exactly one argument pings; input such as "ping Steve extra" gets Invalid
	            // Usage instead.
	            if (args.length == 1 ) { 
	         	   target.playSound(ploc, Sound.valueOf(Bukkit.getVersion().contains("1.8.8") ? "ANVIL_USE" : "BLOCK_ANVIL_USE"), 100, 100);
	         	   sender.sendMessage(ChatColor.GREEN + "You have pinged " + target.getDisplayName());
	         	  // Senders that are not players, such as the console, have no display name, so
	         	  // their plain name is used.
	         	  if(!(sender instanceof Player)) { 
	         		  target.sendMessage(ChatColor.RED + "You have been pinged by " + sender.getName());
	         	  } else { 
	         		  Player p = (Player) sender;
	         		  target.sendMessage(ChatColor.RED + "You have been pinged by " + p.getDisplayName());
	         	  }
	            }else { 
	         	   sender.sendMessage(ChatColor.RED + "Invalid Usage!");
	         	   return true;
	            }
	            return true;
	        }
	        return false;
	    }

}
