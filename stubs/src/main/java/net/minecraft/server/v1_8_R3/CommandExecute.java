// Stand-in for the Minecraft 1.8.8 server's CommandExecute.
package net.minecraft.server.v1_8_R3;

public class CommandExecute {
}
