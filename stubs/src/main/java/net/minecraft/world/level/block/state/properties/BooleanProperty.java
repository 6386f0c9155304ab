// Stand-in for BooleanProperty (Minecraft).
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String n) { super(n, java.util.List.of(true, false)); }
}
