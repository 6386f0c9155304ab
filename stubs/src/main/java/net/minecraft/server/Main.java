// Stand-in for the server console (Minecraft).
package net.minecraft.server;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static boolean loaded;

	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
	}

	public static void boot() {
		if (!loaded)
			try {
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

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String p = toml.getPath();
			try (JarFile jar = new JarFile(new File(new URI(p.substring(0, p.indexOf("!/")))))) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Files.walk(root).forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
		}
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class") && !n.contains("-"))
				try {
					Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
					if (c.isAnnotationPresent(Mod.class))
						mod = c;
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				} catch (Throwable t) {
				}
		if (mod == null)
			throw new IllegalStateException("no @Mod class beside " + toml);
		String modid = mod.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		IForgeRegistry<?>[] regs = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, IForgeRegistry.of(Registries.f_279569_) };
		for (IForgeRegistry<?> r : regs)
			bus.post(new RegisterEvent(r));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterLayerDefinitions());
		bus.post(new RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		String[] kinds = { "blocks", "items", "entity types", "sounds", "effects", "menus", "features", "tabs" };
		StringJoiner sj = new StringJoiner(", ", modid + ": ", "");
		for (int i = 0; i < regs.length; i++)
			sj.add(regs[i].getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count() + " " + kinds[i]);
		System.out.println(sj);
		System.out.println("client: " + RegisterLayerDefinitions.LAYERS.size() + " layers, " + RegisterRenderers.RENDERERS.size() + " renderers, " + MenuScreens.SCREENS.size()
				+ " screens, " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " attribute sets");
	}

	private static void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_7654_().tick();
	}

	private static String id(Entity e) {
		return e.m_6095_() == null ? "player" : "" + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		int o = a[0].equals("summon") || a[0].equals("feature") ? 2 : 1;
		BlockPos pos = a.length >= o + 3 ? new BlockPos(Integer.parseInt(a[o]), Integer.parseInt(a[o + 1]), Integer.parseInt(a[o + 2])) : null;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack held = player.m_21120_(hand);
		ResourceLocation rl = a.length > 1 ? new ResourceLocation(a[1]) : null;
		if (a[0].startsWith("/"))
			COMMANDS.execute(line.trim().substring(1), new CommandSourceStack(level, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player));
		else if (a[0].equals("tick"))
			tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
		else if (a[0].equals("time"))
			level.m_8615_(a[1].equals("night") ? 13000 : 1000);
		else if (a[0].equals("give")) {
			Item item = ForgeRegistries.ITEMS.getValue(rl);
			if (item == null)
				System.out.println("unknown item " + rl);
			else
				player.m_21008_(hand, new ItemStack(item));
		} else if (a[0].equals("use") && !held.m_41619_()) {
			held.m_41720_().m_7203_(level, player, hand);
			tick(a.length > 1 ? Integer.parseInt(a[1]) : player.m_6117_() ? Math.min(held.m_41720_().m_8105_(held), 40) : 0);
			if (player.m_6117_())
				player.m_5810_();
		} else if (a[0].equals("click")) {
			BlockState s = level.m_8055_(pos);
			s.m_60734_().m_6227_(s, level, pos, player, hand, aim(pos, Direction.UP));
		} else if (a[0].equals("place") && !held.m_41619_())
			held.m_41720_().m_6225_(new BlockPlaceContext(level, player, hand, held, aim(pos, Direction.m_122402_(a[4]))));
		else if (a[0].equals("break")) {
			if (!level.m_46961_(pos, true))
				System.out.println("nothing to break");
		} else if (a[0].equals("attack")) {
			LivingEntity t = null;
			for (Entity e : level.entities)
				if (e instanceof LivingEntity l && !(e instanceof Player) && !e.m_213877_() && (t == null || dist(e) < dist(t)))
					t = l;
			System.out.println(t == null ? "nothing to attack" : "attack " + id(t));
			if (t != null)
				t.m_6469_(player.m_269291_().m_269075_(player), 1);
		} else if (a[0].equals("summon") && ForgeRegistries.ENTITY_TYPES.getValue(rl) != null)
			ForgeRegistries.ENTITY_TYPES.getValue(rl).m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		else if (a[0].equals("feature"))
			feature(rl, pos);
		else if (a[0].equals("look"))
			System.out.println(a[1] + " " + a[2] + " " + a[3] + ": " + level.m_8055_(pos));
		else if (a[0].equals("entities"))
			for (Entity e : level.entities)
				System.out.println(id(e) + " at " + Level.xyz(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		else if (!a[0].isEmpty())
			System.out.println("cannot do: " + line.trim());
	}

	private static BlockHitResult aim(BlockPos pos, Direction face) {
		BlockPos o = pos.m_121945_(face);
		Vec3 v = new Vec3((pos.m_123341_() + o.m_123341_() + 1) / 2.0, (pos.m_123342_() + o.m_123342_() + 1) / 2.0, (pos.m_123343_() + o.m_123343_() + 1) / 2.0);
		double dx = v.f_82479_ - player.m_20185_(), dy = v.f_82480_ - player.m_20188_(), dz = v.f_82481_ - player.m_20189_();
		player.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		player.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		return new BlockHitResult(v, face, pos, false);
	}

	private static double dist(Entity e) {
		return Math.pow(e.m_20185_() - player.m_20185_(), 2) + Math.pow(e.m_20186_() - player.m_20186_(), 2) + Math.pow(e.m_20189_() - player.m_20189_(), 2);
	}

	@SuppressWarnings("unchecked")
	private static void feature(ResourceLocation id, BlockPos pos) {
		InputStream in = Main.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		Feature<NoneFeatureConfiguration> f = in == null ? null
				: (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("type").getAsString()));
		System.out.println(f == null ? "unknown feature " + id : "feature " + id + " placed: " + f.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, NoneFeatureConfiguration.f_67816_)));
	}
}
