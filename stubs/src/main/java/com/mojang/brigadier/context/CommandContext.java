// Stand-in for CommandContext (Brigadier).
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource) {}
