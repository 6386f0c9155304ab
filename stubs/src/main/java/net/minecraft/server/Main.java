// Stand-in for the server console (Minecraft).
package net.minecraft.server;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	static final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> COMMANDS = new com.mojang.brigadier.CommandDispatcher<>();
	static boolean loaded;
	/**
	 * Feeds each console line to the interpreter below and prints runtime errors, while
	 * Minecraft's server entry point starts a dedicated server.
	 */
	public static void main(String[] args) {
		boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(l -> {
			try {
				run(l);
			} catch (RuntimeException e) {
				p("error: " + e);
			}
		});
	}
	public static void boot() {
		if (!loaded) try {
			load();
			loaded = true;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.entities.add(player);
	}
	/**
	 * Finds the mod by walking the classes beside mods.toml and then posts registration and setup
	 * events in one fixed order, while Forge's own loader discovers mods and runs these phases
	 * itself.
	 */
	static void load() throws Exception {
		var cl = Main.class.getClassLoader();
		var toml = cl.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar")) FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Class<?> mod = null;
		List<Class<?>> subs = new ArrayList<>();
		for (Path f : Files.walk(root).toList()) {
			String n = root.relativize(f).toString().replace('\\', '.').replace('/', '.');
			if (n.endsWith(".class") && !n.contains("-")) try {
				var c = Class.forName(n.substring(0, n.length() - 6), false, cl);
				if (c.isAnnotationPresent(Mod.class)) mod = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subs.add(c);
			} catch (Throwable t) {}
		}
		if (mod == null) throw new IllegalStateException("no @Mod class beside " + toml);
		String id = mod.getAnnotation(Mod.class).value();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mod.getDeclaredConstructor().newInstance();
		for (var c : subs) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		IForgeRegistry<?>[] regs = { BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MOB_EFFECTS, MENU_TYPES, FEATURES, IForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_) };
		for (var r : regs) bus.post(new RegisterEvent(r));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterLayerDefinitions());
		bus.post(new RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		String[] kinds = "blocks,items,entity types,sounds,effects,menus,features,tabs".split(",");
		var sj = new StringJoiner(", ", id + ": ", "");
		for (int i = 0; i < 8; i++) sj.add(regs[i].getKeys().stream().filter(k -> k.m_135827_().equals(id)).count() + " " + kinds[i]);
		p(sj);
		p("client: " + RegisterLayerDefinitions.LAYERS.size() + " layers, " + RegisterRenderers.RENDERERS.size() + " renderers, " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + " screens, " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " attribute sets");
	}
	static void tick(int n) { for (int i = 0; i < n; i++) level.m_7654_().tick(); }
	static String id(Entity e) { return e.m_6095_() == null ? "player" : "" + ENTITY_TYPES.getKey(e.m_6095_()); }
	static int i(String s) { return Integer.parseInt(s); }
	static void p(Object o) { System.out.println(o); }
	static double dist(Entity e) { return e.m_20182_().m_82557_(player.m_20182_()); }
	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		String c = a[0].startsWith("/") ? "/" : a[0];
		int o = c.equals("summon") || c.equals("feature") ? 2 : 1;
		BlockPos pos = a.length > o + 2 ? new BlockPos(i(a[o]), i(a[o + 1]), i(a[o + 2])) : null;
		var hand = net.minecraft.world.InteractionHand.MAIN_HAND;
		var held = player.m_21120_(hand);
		var rl = a.length > 1 ? new ResourceLocation(a[1]) : null;
		if (held.m_41619_() && (c.equals("use") || c.equals("place")) || c.equals("summon") && ENTITY_TYPES.getValue(rl) == null) c = "?";
		switch (c) {
			case "/" -> COMMANDS.execute(line.trim().substring(1), new CommandSourceStack(level, player.m_20182_(), player));
			case "tick" -> tick(a.length > 1 ? i(a[1]) : 1);
			case "time" -> level.m_8615_(a[1].equals("night") ? 13000 : 1000);
			case "give" -> {
				var item = ITEMS.getValue(rl);
				if (item == null) p("unknown item " + rl);
				else player.m_21008_(hand, new ItemStack(item));
			}
			case "use" -> {
				held.m_41720_().m_7203_(level, player, hand);
				tick(a.length > 1 ? i(a[1]) : player.m_6117_() ? Math.min(held.m_41720_().m_8105_(held), 40) : 0);
				if (player.m_6117_()) player.m_5810_();
			}
			case "click" -> {
				var s = level.m_8055_(pos);
				s.m_60734_().m_6227_(s, level, pos, player, hand, aim(pos, Direction.UP));
			}
			case "place" -> held.m_41720_().m_6225_(new BlockPlaceContext(level, player, hand, held, aim(pos, Direction.m_122402_(a[4]))));
			case "break" -> { if (!level.m_46961_(pos, true)) p("nothing to break"); }
			case "attack" -> {
				LivingEntity t = null;
				for (var e : level.entities) if (e instanceof LivingEntity l && !(e instanceof Player) && !e.m_213877_() && (t == null || dist(e) < dist(t))) t = l;
				p(t == null ? "nothing to attack" : "attack " + id(t));
				if (t != null) t.m_6469_(player.m_269291_().m_269075_(player), 1);
			}
			case "summon" -> ENTITY_TYPES.getValue(rl).m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
			case "feature" -> {
				var in = Main.class.getClassLoader().getResourceAsStream("data/" + rl.m_135827_() + "/worldgen/configured_feature/" + rl.m_135815_() + ".json");
				Feature f = in == null ? null : FEATURES.getValue(new ResourceLocation(com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("type").getAsString()));
				p(f == null ? "unknown feature " + rl : "feature " + rl + " placed: " + f.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration.f_67816_)));
			}
			case "look" -> p(a[1] + " " + a[2] + " " + a[3] + ": " + level.m_8055_(pos));
			case "entities" -> level.entities.forEach(e -> p(id(e) + " at " + Level.xyz(e.m_20185_(), e.m_20186_(), e.m_20189_())));
			case "" -> {}
			default -> p("cannot do: " + line.trim());
		}
	}
	static BlockHitResult aim(BlockPos pos, Direction face) {
		var o = pos.m_121945_(face);
		var v = new Vec3((pos.m_123341_() + o.m_123341_() + 1) / 2.0, (pos.m_123342_() + o.m_123342_() + 1) / 2.0, (pos.m_123343_() + o.m_123343_() + 1) / 2.0);
		double dx = v.f_82479_ - player.m_20185_(), dy = v.f_82480_ - player.m_20188_(), dz = v.f_82481_ - player.m_20189_();
		player.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		player.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		return new BlockHitResult(v, face, pos, false);
	}
}
