/*
 * End-to-end checks of the mod against a scripted game harness. Each test runs text commands
 * through Main.run and inspects the captured console output, the world's map variables and the
 * live entities. The helpers are static so that RulesTest can import and reuse them; out is the
 * main path, capturing everything printed during a batch of commands. Coverage spans registration
 * counts, anger timers, the detector, food, blocks, the backpack, projectiles, fleeing and
 * chasing, worldgen features and natural spawning.
 */
package net.mcreator.sasquatch;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.sasquatch.client.model.ModelThrowableStoneUsable;
import net.mcreator.sasquatch.client.renderer.ThrowStoneRenderer;
import net.mcreator.sasquatch.entity.*;
import net.mcreator.sasquatch.init.*;
import net.mcreator.sasquatch.network.SasquatchModVariables.MapVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * Boots before every test so that variables and entities from one test do not carry into the
	 * next. Tests that loop over cases call Main.boot again per case.
	 */
	@BeforeEach
	void boot() {
		Main.boot();
	}

	/**
	 * Swaps System.out for an in-memory stream while each line runs in order, then restores it in
	 * finally. A throwing command therefore cannot leave output redirected. The result holds
	 * everything printed, in order.
	 */
	static String out(String... lines) {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try {
			for (String l : lines)
				Main.run(l);
		} finally {
			System.setOut(old);
		}
		return b.toString();
	}

	static MapVariables vars() {
		return MapVariables.get(Main.level);
	}

	/**
	 * Returns entities of class c still in the level, skipping those whose m_213877_ is true.
	 * Order follows the level's entity list, so get(0) is the first match found.
	 */
	static <T> List<T> all(Class<T> c) {
		return Main.level.entities.stream().filter(e -> c.isInstance(e) && !e.m_213877_()).map(c::cast).toList();
	}

	@Test
	void start() {
		IForgeRegistry<?>[] r = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, IForgeRegistry.of(Registries.f_279569_) };
		// Expected counts of sasquatch-namespaced keys, paired by index with r. For example, n[4]
		// = 3 mob effects matches the three ambient-sound timers.
		int[] n = { 5, 12, 12, 15, 3, 1, 9, 1 };
		for (int i = 0; i < n.length; i++)
			assertEquals(n[i], r[i].getKeys().stream().filter(k -> k.m_135827_().equals("sasquatch")).count());
		assertEquals(9, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(12, RegisterRenderers.RENDERERS.size());
		assertEquals(2, RegisterLayerDefinitions.LAYERS.size());
		assertEquals(1, MenuScreens.SCREENS.size());
	}

	@Test
	void angerLevelCommands() {
		for (int i = 1; i <= 3; i++) {
			// One world for all three commands, so the level moves 1, 2, 3 in turn. Each command
			// must report its 4500-tick timer and leave AngerLevel equal to i.
			assertTrue(out("/angerlevel" + i).contains("effect sasquatch:ambient_sound_" + i + "_timer gained (4500 ticks)"));
			assertEquals(i, vars().AngerLevel);
		}
	}

	@Test
	void angerTimers() {
		Class<?>[] mob = { Sasquatch1Entity.class, Sasquatch2Entity.class, Sasquatch3Entity.class };
		for (int i = 1; i <= 3; i++) {
			// A fresh boot per tier removes the mobs and variables left by the previous tier.
			Main.boot();
			// Once the 4500-tick timer ends, the tier's anger sound must play at the player's
			// block centre, 0.5 64.5 0.5.
			assertTrue(out("time night", "/angerlevel" + i, "tick 4500").contains("sound sasquatch:anger" + i + "_sounds at 0.5 64.5 0.5"));
			// After 2001 more ticks the tier's mob must be 15 to 30 blocks out on both x and z. A
			// hallucination must exist only for tiers 2 and 3.
			out("tick 2001");
			Entity s = (Entity) all(mob[i - 1]).get(0);
			assertTrue(s.m_20185_() >= 15 && s.m_20185_() <= 30 && s.m_20189_() >= 15 && s.m_20189_() <= 30, s.m_20185_() + " " + s.m_20189_());
			assertEquals(i > 1, !all(HallucinationEntity.class).isEmpty());
		}
	}

	@Test
	void detectorInMainHand() {
		// With nothing nearby the detector reports none. A Sasquatch1 summoned 20 blocks away then
		// falls in the near band.
		assertTrue(out("/angerlevel1", "time night", "give sasquatch:sasquatch_detector", "tick 1").contains("[action bar] No cryptid detected"));
		assertTrue(out("summon sasquatch:sasquatch_1 20 64 0", "tick 1").contains("[action bar] Cryptid detected: near"));
	}

	@Test
	void bigfootPoopEaten() {
		String o = out("give sasquatch:bigfoot_poop", "use");
		// The three effects and their durations must all appear after a full use, which runs the
		// finish-use procedure.
		for (String e : new String[] { "nausea gained (200", "absorption gained (10000", "haste gained (6000" })
			assertTrue(o.contains("effect minecraft:" + e + " ticks)"), e);
	}

	@Test
	void blocksPlaceAndDrop() {
		for (String b : new String[] { "sasquatch_poop", "broken_crossbow", "dead_hunter", "footprint_on_podzol" }) {
			String o = out("give sasquatch:" + b, "place 1 63 0 up", "look 1 64 0", "break 1 64 0");
			// Only the poop block has a property list to print. The other ids must be followed
			// directly by a newline. Poop drops bigfoot_poop rather than itself.
			assertTrue(o.contains("1 64 0: sasquatch:" + b + (b.equals("sasquatch_poop") ? "[face=floor,facing=west,waterlogged=false]" : "\n")), o);
			assertTrue(o.contains("drop sasquatch:" + (b.equals("sasquatch_poop") ? "bigfoot_poop" : b) + " x1"), o);
		}
	}

	@Test
	void hunterBackpack() {
		String o = out("give sasquatch:hunter_backpack", "place 2 63 0 up", "click 2 64 0");
		// Clicking the placed backpack must play the leather equip sound and open the screen with
		// its texture, two labels and 36 slots.
		for (String s : new String[] { "sound minecraft:item.armor.equip_leather at 2.5 64.5 0.5", "screen Hunter Backpack",
				"texture sasquatch:textures/screens/hunter_backpack_gui.png exists", "label Hunter Backpack", "label Inventory", "slots 36" })
			assertTrue(o.contains(s), s);
	}

	@Test
	void reinforcedCrossbow() {
		vars().Sasquatch1IsSpawnedSound = true;
		// Firing must spawn a projectile that reports the sleep-inducing arrow, and
		// ReinforcedCrossbowFired must be set for one tick only.
		assertTrue(out("give sasquatch:reinforced_crossbow", "use 5").contains("spawned sasquatch:projectile_reinforced_crossbow"));
		assertEquals(SasquatchModItems.SLEEP_INDUCING_ARROW.get(), all(ReinforcedCrossbowEntity.class).get(0).m_7846_().m_41720_());
		assertTrue(vars().ReinforcedCrossbowFired);
		out("tick 1");
		assertFalse(vars().ReinforcedCrossbowFired);
	}

	@Test
	void sasquatch1Leaves() {
		// Three ways the lone Sasquatch1 must leave. Case 0 sets isSasquatchFleeing, case 1
		// switches to day, and case 2 fires the reinforced crossbow. Each case must remove it and
		// clear Sasquatch1IsSpawnedSound.
		for (int c = 0; c < 3; c++) {
			Main.boot();
			out("time night", "summon sasquatch:sasquatch_1 20 64 0", "tick 1");
			vars().Sasquatch1IsSpawnedSound = true;
			assertEquals(1, all(Sasquatch1Entity.class).size());
			if (c == 0)
				vars().isSasquatchFleeing = true;
			out(c == 1 ? "time day" : "", c == 2 ? "give sasquatch:reinforced_crossbow" : "", c == 2 ? "use 1" : "", "tick 1");
			assertTrue(all(Sasquatch1Entity.class).isEmpty(), "case " + c);
			assertFalse(vars().Sasquatch1IsSpawnedSound);
		}
	}

	@Test
	void fleeAndRisingAnger() {
		// Attacking at level 1 must trigger the flee sound, and 600 ticks later anger must have
		// risen to 2.
		assertTrue(out("/angerlevel1", "time night", "summon sasquatch:sasquatch_1 5 64 0", "attack").contains("sound sasquatch:sasquatch_flees at 5.5 64.5 0.5"));
		out("tick 600");
		assertEquals(2, vars().AngerLevel);
		// At level 2 an attack starts a chase that ends after 600 ticks with isNoLongerChasing set
		// and the trigger cleared. Another 600 ticks must raise anger to 3.
		String o = out("summon sasquatch:sasquatch_2 5 64 0", "attack");
		assertTrue(o.contains("sound sasquatch:sasquatch2_angry at 5.5 64.5 0.5") && o.contains("sound sasquatch:sasquatch_chase at 5.5 64.5 0.5"));
		assertTrue(vars().isSasquatchTriggered);
		out("tick 600");
		assertTrue(vars().isNoLongerChasing && !vars().isSasquatchTriggered);
		out("tick 600");
		assertEquals(3, vars().AngerLevel);
	}

	@Test
	void throwStone() {
		// Checks the server spawn and both client registrations for the stone: its renderer and
		// its model layer.
		assertTrue(out("give sasquatch:throw_stone", "use 5").contains("spawned sasquatch:projectile_throw_stone"));
		assertInstanceOf(ThrowStoneRenderer.class, RegisterRenderers.RENDERERS.get(SasquatchModEntities.THROW_STONE.get()));
		assertTrue(RegisterLayerDefinitions.LAYERS.containsKey(ModelThrowableStoneUsable.LAYER_LOCATION));
	}

	@Test
	void features() {
		// Paired arrays, where feature f[i] must place block b[i]. The podzol footprint is looked
		// up at 63, one below the others, because of its -1 offset.
		String[] f = { "lone_poop", "podzol_footprint", "dead_hunter_remains" }, b = { "sasquatch_poop", "footprint_on_podzol", "dead_hunter" };
		for (int i = 0; i < 3; i++) {
			String o = out("feature sasquatch:" + f[i] + " " + i + " 64 5", "look " + i + " " + (i == 1 ? 63 : 64) + " 5");
			assertTrue(o.contains("placed: true") && o.contains(": sasquatch:" + b[i]), o);
		}
		// With no template files available, every template feature must report an empty template.
		for (String t : new String[] { "camp", "camp_1", "hunting_tower", "railway", "big_hunting_tower", "railway_with_wagon" })
			assertTrue(out("feature sasquatch:" + t + " 9 64 9").contains("template sasquatch:" + t + ": empty"), t);
	}

	@Test
	void creativeTab() {
		assertEquals(9, SasquatchModTabs.HORROR_CRYPTID_SASQUATCH.get().m_260957_().size());
		assertEquals("horror_cryptid_sasquatch", IForgeRegistry.of(Registries.f_279569_).getKey(SasquatchModTabs.HORROR_CRYPTID_SASQUATCH.get()).m_135815_());
	}

	@Test
	void stalking() {
		// Allows up to 60 rounds of 5000 night ticks for natural stalking to produce a sasquatch.
		// A roaming one may be up to 94.5 blocks out and the other kind up to 60.5, always at y
		// 64.
		for (int i = 0; i < 60 && all(SasquatchGeoEntity.class).isEmpty(); i++)
			out("time night", "tick 5000");
		SasquatchGeoEntity s = all(SasquatchGeoEntity.class).get(0);
		double r = s instanceof SasquatchRoamingEntity ? 94.5 : 60.5;
		assertTrue(s instanceof SasquatchRoamingEntity || s instanceof SasquatchEntity);
		assertTrue(Math.abs(s.m_20185_()) <= r && Math.abs(s.m_20189_()) <= r && s.m_20186_() == 64);
	}

	@Test
	void geckoLibSasquatches() {
		out("time night");
		for (String id : new String[] { "sasquatch", "sasquatch_roaming", "sasquatch_smash", "sasquatch_melee", "sasquatch_throwing" })
			assertTrue(out("summon sasquatch:" + id + " 5 64 5").contains("spawned sasquatch:" + id));
		List<SasquatchGeoEntity> mobs = all(SasquatchGeoEntity.class);
		assertEquals(5, mobs.size());
		for (SasquatchGeoEntity m : mobs) {
			// Every SasquatchGeoEntity must have the attribute value 40, and a setAnimation call
			// must show up in animationprocedure after one tick.
			assertEquals(40, m.m_21133_(Attributes.f_22276_));
			m.setAnimation("x");
		}
		out("tick 1");
		for (SasquatchGeoEntity m : mobs)
			assertEquals("x", m.animationprocedure);
		// Allows up to 40 single ticks for one of the summoned mobs to throw a ThrowRockEntity,
		// which must report the throw rock item.
		for (int i = 0; i < 40 && all(ThrowRockEntity.class).isEmpty(); i++)
			out("tick 1");
		assertEquals(SasquatchModItems.THROW_ROCK.get(), all(ThrowRockEntity.class).get(0).m_7846_().m_41720_());
	}
}
