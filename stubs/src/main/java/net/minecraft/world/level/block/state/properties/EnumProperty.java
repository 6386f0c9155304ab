// Stand-in for EnumProperty (Minecraft).
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String n, T... v) { super(n, java.util.List.of(v)); }
}
