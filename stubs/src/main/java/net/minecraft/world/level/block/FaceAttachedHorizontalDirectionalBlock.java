// Stand-in for FaceAttachedHorizontalDirectionalBlock (Minecraft).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", AttachFace.values());
	protected FaceAttachedHorizontalDirectionalBlock(Properties p) { super(p); }
}
