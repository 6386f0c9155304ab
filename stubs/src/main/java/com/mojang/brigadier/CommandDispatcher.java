// Stand-in for CommandDispatcher (Brigadier).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command.command);
	}

	public int execute(String input, S source) {
		String name = input.trim().split(" ")[0];
		Command<S> c = commands.get(name);
		if (c == null)
			throw new IllegalArgumentException("Unknown command: " + name);
		return c.run(new CommandContext<>(source));
	}
}
