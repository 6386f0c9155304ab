// Stand-in for SoundType (Minecraft).
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56745_ = new SoundType(), f_56751_ = new SoundType();
}
