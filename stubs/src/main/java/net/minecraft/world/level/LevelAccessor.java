// Stand-in for LevelAccessor (Minecraft).
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7967_(Entity e);
	boolean m_46961_(BlockPos p, boolean drop);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f);
	void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float volume, float pitch);
	RandomSource m_213780_();
	MinecraftServer m_7654_();
	/**
	 * Schedules nothing here, unlike Minecraft, which queues a fluid tick.
	 */
	default void m_186469_(BlockPos p, Fluid f, int delay) {}
}
