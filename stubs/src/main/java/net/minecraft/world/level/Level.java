// Stand-in for Level (Minecraft).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final Map<String, BlockState> blocks = new HashMap<>();
	private int maxY = 63;

	public static String xyz(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}

	private static String key(BlockPos p) {
		return p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(key(pos));
		return s != null ? s : (pos.m_123342_() <= 63 && pos.m_123342_() >= -64 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(key(pos), state);
		maxY = Math.max(maxY, pos.m_123342_());
		return true;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = maxY; y >= -64; y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		return -64;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			for (ItemStack s : state.m_60734_().m_49635_(state, new LootParams.Builder((ServerLevel) this)))
				System.out.println("drop " + ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_());
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + xyz(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + (sound == null ? null : sound.m_11660_()) + " at " + xyz(x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_46461_() {
		double d = dayTime / 24000.0 - 0.25;
		d -= Math.floor(d);
		double angle = (d * 2 + 0.5 - Math.cos(d * Math.PI) / 2) / 3;
		return (int) (Math.min(1, Math.max(0, 1 - (Math.cos(angle * 2 * Math.PI) * 2 + 0.5))) * 11) < 4;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}
}
