// Stand-in for Command (Brigadier).
package com.mojang.brigadier;
public interface Command<S> {
	int run(com.mojang.brigadier.context.CommandContext<S> c);
}
