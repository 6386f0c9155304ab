// Stand-in for Level (Minecraft).
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import static net.minecraft.world.level.block.Blocks.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	int maxY = 63;
	public static String xyz(double x, double y, double z) { return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z); }
	public BlockState m_8055_(BlockPos p) {
		BlockState s = blocks.get(p);
		// Unstored positions give one fixed block from y -64 to 63 and another outside that range,
		// instead of generated terrain as in Minecraft.
		return s != null ? s : (p.m_123342_() <= 63 && p.m_123342_() >= -64 ? f_50440_ : f_50016_).m_49966_();
	}
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		maxY = Math.max(maxY, p.m_123342_());
		return true;
	}
	public int m_6924_(Heightmap.Types t, int x, int z) {
		for (int y = maxY; y >= -64; y--) if (m_8055_(new BlockPos(x, y, z)).m_60734_() != f_50016_) return y + 1;
		return -64;
	}
	public boolean m_46961_(BlockPos p, boolean drop) {
		BlockState s = m_8055_(p);
		if (s.m_60734_() == f_50016_) return false;
		// Drops are only printed, not spawned as item entities as Minecraft does.
		if (drop) for (ItemStack i : s.m_60734_().m_49635_(s, new LootParams.Builder())) System.out.println("drop " + ForgeRegistries.ITEMS.getKey(i.m_41720_()) + " x" + i.m_41613_());
		return m_7731_(p, f_50016_.m_49966_(), 3);
	}
	/**
	 * Always false, so this level never acts as a client level.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity e) {
		entities.add(e);
		System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + xyz(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities) if (c.isInstance(e) && !e.m_213877_() && b.m_82381_(e.m_20191_()) && f.test(c.cast(e))) l.add(c.cast(e));
		return l;
	}
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pitch) { m_6263_(pl, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, s, src, v, pitch); }
	public void m_6263_(Player pl, double x, double y, double z, SoundEvent s, SoundSource src, float v, float pitch) { System.out.println("sound " + (s == null ? null : s.m_11660_()) + " at " + xyz(x, y, z)); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pitch, boolean delay) {}
	public RandomSource m_213780_() { return random; }
	public boolean m_46461_() {
		double d = dayTime / 24000.0 - 0.25;
		d -= Math.floor(d);
		double a = (d * 2 + 0.5 - Math.cos(d * Math.PI) / 2) / 3;
		return (int) (Math.min(1, Math.max(0, 1 - (Math.cos(a * 2 * Math.PI) * 2 + 0.5))) * 11) < 4;
	}
}
