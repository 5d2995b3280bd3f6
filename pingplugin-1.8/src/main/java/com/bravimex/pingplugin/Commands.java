/*
 * Handles the "ping" command by playing an anvil sound to the player who ran it, at that player's
 * own location.
 */
package com.bravimex.pingplugin;

import net.minecraft.server.v1_8_R3.CommandExecute;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Commands extends CommandExecute implements Listener, CommandExecutor {

    public String cmd1 = "ping";

    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
       // The command name is compared without regard to case, so "PING" also matches cmd1.
       if(cmd.getName().equalsIgnoreCase(cmd1)) {
           // Only a Player may run this command; any other sender is told so.
           if(!(sender instanceof Player)) {
               sender.sendMessage("Only players can ping!");
               return true;
           }
           Player p = (Player) sender;
           Location ploc = p.getLocation();
           // Only this player hears the sound, with volume and pitch both set to 100.
           p.playSound(ploc, Sound.ANVIL_USE, 100,100);
           return true;
       }else{
           // Returning false tells Bukkit that the command was not handled here.
           return false;
       }

    }
}
