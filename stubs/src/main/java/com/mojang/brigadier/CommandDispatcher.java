// Stand-in for CommandDispatcher (Brigadier).
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	final java.util.Map<String, Command<S>> commands = new java.util.HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> b) { commands.put(b.literal, b.command); }
	public int execute(String in, S s) {
		String n = in.trim().split(" ")[0];
		var c = commands.get(n);
		// Unknown names throw IllegalArgumentException here, whereas Brigadier throws
		// CommandSyntaxException.
		if (c == null) throw new IllegalArgumentException("Unknown command: " + n);
		return c.run(new com.mojang.brigadier.context.CommandContext<>(s));
	}
}
