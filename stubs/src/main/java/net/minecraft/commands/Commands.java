// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Runs nothing: each command is recorded with its source, and counted as run once. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
