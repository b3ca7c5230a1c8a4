// Stand-in for the game: the command dispatcher; commands are kept, with their source, and not parsed or run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(String command, CommandSourceStack source) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source));
		return 0;
	}
}
