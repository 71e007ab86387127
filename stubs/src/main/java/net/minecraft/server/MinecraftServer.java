// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.server;

import net.minecraft.commands.Commands;

/** A game server's stand-in: it only has the command dispatcher. */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
