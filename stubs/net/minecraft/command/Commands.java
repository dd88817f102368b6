// Stand-in for the game's command manager: prints and keeps each command instead of running it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		String line = source.entity + " at permission level " + source.level + ": " + command;
		System.out.println(line);
		executed.add(line);
		return 1;
	}
}
