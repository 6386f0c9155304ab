// Stand-in for LiteralArgumentBuilder (Brigadier).
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
/**
 * Child nodes cannot be added, unlike Brigadier.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;
	LiteralArgumentBuilder(String l) { literal = l; }
	public static <S> LiteralArgumentBuilder<S> literal(String n) { return new LiteralArgumentBuilder<>(n); }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
}
