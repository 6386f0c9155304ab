// Stand-in for BooleanProperty (Minecraft 1.20.1): true/false.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) { super(name, java.util.List.of(true, false)); }
}
