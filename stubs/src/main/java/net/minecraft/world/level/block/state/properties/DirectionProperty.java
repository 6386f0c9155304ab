// Stand-in for DirectionProperty (Minecraft).
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String n, Direction... v) { super(n, v); }
}
