/*
 * Boundary and rule checks that reuse JobsTest's harness helpers. They cover the detector's
 * distance bands and anger-level messages, stalking spawn conditions, and the poop block's
 * placement states, rotation, mirror and shape. They also cover delayed server work, flee guards,
 * early food release and the backpack's night-only ghost sound.
 */
package net.mcreator.sasquatch;

import static net.mcreator.sasquatch.JobsTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.function.Function;
import net.mcreator.sasquatch.block.SasquatchPoopBlock;
import net.mcreator.sasquatch.entity.*;
import net.mcreator.sasquatch.init.SasquatchModBlocks;
import net.mcreator.sasquatch.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

class RulesTest {
	@BeforeEach
	void boot() {
		Main.boot();
	}

	static String bar(String line) {
		String o = out(line);
		// Keeps only the newest action-bar message. 13 is the length of "[action bar] ", so the
		// substring starts right after the marker.
		return o.substring(o.lastIndexOf("[action bar] ") + 13).trim();
	}

	@Test
	void detectorBands() {
		String[] msg = { "CRYPTID DETECTED: DANGEROUSLY NEAR", "Cryptid detected: very near", "Cryptid detected: near", "Cryptid detected: medium", "Cryptid detected: far",
				"Cryptid detected: very far", "No cryptid detected" };
		// Each band edge is probed from both sides. Just past it along +x must still read band i,
		// and a little further along -z must read band i + 1. For edge 8, x 8.7 reads DANGEROUSLY
		// NEAR while z -8.8 reads very near.
		double[] half = { 8, 15, 25, 37.5, 50, 70 };
		vars().AngerLevel = 1;
		out("time night", "give sasquatch:sasquatch_detector", "summon sasquatch:sasquatch_1 0 64 0");
		Entity s = all(Sasquatch1Entity.class).get(0);
		for (int i = 0; i < 6; i++) {
			s.m_6034_(half[i] + 0.7, 64, 0);
			assertEquals(msg[i], bar("tick 1"));
			s.m_6034_(0, 64, -half[i] - 0.8);
			assertEquals(msg[i + 1], bar("tick 1"));
		}
	}

	@Test
	void detectorLevelsAndMalfunction() {
		out("time night", "give sasquatch:sasquatch_detector", "summon sasquatch:hallucination 30 64 0", "summon sasquatch:sasquatch_1 3 64 0");
		// With a hallucination present, level 1 still reports the close sasquatch, but levels 2
		// and 3 read MALFUNCTION.
		String[] lone = { "CRYPTID DETECTED: DANGEROUSLY NEAR", "MALFUNCTION", "MALFUNCTION" };
		for (int l = 1; l <= 3; l++) {
			vars().AngerLevel = l;
			assertEquals(lone[l - 1], bar("tick 1"));
		}
		// Removing the hallucination lets the level-3 messages through. The new Sasquatch3 is then
		// moved outward along x, from YOU'RE DEAD at 3 to no cryptid at 80.
		all(HallucinationEntity.class).get(0).m_146870_();
		out("summon sasquatch:sasquatch_3 0 64 0");
		Entity s = all(Sasquatch3Entity.class).get(0);
		String[] msg = { "YOU'RE DEAD", "RUN", "Something is very wrong", "Something is wrong", "Cryptid detected: far", "Cryptid detected: very far", "No cryptid detected" };
		int[] x = { 3, 12, 20, 30, 45, 60, 80 };
		for (int i = 0; i < x.length; i++) {
			s.m_6034_(x[i], 64, 0);
			assertEquals(msg[i], bar("tick 1"));
		}
	}

	@Test
	void stalkingNeedsNightAndDryGround() {
		// By day, 300000 calls of each stalk procedure must spawn nothing, leaving the level's
		// single starting entity.
		for (int i = 0; i < 300000; i++) {
			StalkSpawnProcedure.execute(Main.level, 0, 0);
			StalkSpawn2Procedure.execute(Main.level, 0, 0);
		}
		assertEquals(1, Main.level.entities.size());
		out("time night");
		// At night the first procedure must eventually spawn a SasquatchEntity within 60.5 blocks
		// of the origin at y 64.
		for (int i = 0; i < 1000000 && Main.level.entities.size() == 1; i++)
			StalkSpawnProcedure.execute(Main.level, 0, 0);
		SasquatchEntity s = all(SasquatchEntity.class).get(0);
		assertTrue(Math.abs(s.m_20185_()) <= 60.5 && Math.abs(s.m_20189_()) <= 60.5 && s.m_20186_() == 64);
		Main.boot();
		// A 189 by 189 area at y 63, from -94 to 94 on both axes, is filled with f_49990_. Neither
		// procedure may then spawn anything, even at night.
		for (int x = -94; x <= 94; x++)
			for (int z = -94; z <= 94; z++)
				Main.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_49990_.m_49966_(), 3);
		out("time night");
		for (int i = 0; i < 1000000; i++) {
			StalkSpawnProcedure.execute(Main.level, 0, 0);
			StalkSpawn2Procedure.execute(Main.level, 0, 0);
		}
		assertEquals(1, Main.level.entities.size());
	}

	@Test
	void poopBlockFaceFacingWaterRotationShape() {
		BlockState grass = Blocks.f_50440_.m_49966_();
		Main.level.m_7731_(new BlockPos(0, 65, -2), grass, 3);
		Main.level.m_7731_(new BlockPos(1, 68, 0), grass, 3);
		Main.level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		// Three placements: on the south side of a block, against the underside of a block, and at
		// a spot made to hold f_49990_. The state strings give the face, facing and waterlogged
		// values expected for each.
		String[] place = { "0 65 -2 south", "1 68 0 down", "-1 63 0 up" }, at = { "0 65 -1", "1 67 0", "-1 64 0" };
		String[] state = { "face=wall,facing=south,waterlogged=false", "face=ceiling,facing=west,waterlogged=false", "face=floor,facing=east,waterlogged=true" };
		for (int i = 0; i < 3; i++)
			assertTrue(out("give sasquatch:sasquatch_poop", "place " + place[i], "look " + at[i]).contains("sasquatch:sasquatch_poop[" + state[i] + "]"), place[i]);
		Block b = SasquatchModBlocks.SASQUATCH_POOP.get();
		BlockState north = b.m_49966_();
		// From the default north-facing state, clockwise 90 must give east, LEFT_RIGHT south, and
		// FRONT_BACK north.
		assertEquals(Direction.EAST, b.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(SasquatchPoopBlock.FACING));
		assertEquals(Direction.SOUTH, b.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(SasquatchPoopBlock.FACING));
		assertEquals(Direction.NORTH, b.m_6943_(north, Mirror.FRONT_BACK).m_61143_(SasquatchPoopBlock.FACING));
		// Compares the minimum corner of the first shape box, so the face property must change the
		// shape.
		Function<BlockState, String> box = st -> {
			AABB a = b.m_5940_(st, null, null, null).m_83299_().get(0);
			return a.f_82288_ + " " + a.f_82289_ + " " + a.f_82290_;
		};
		assertNotEquals(box.apply(north), box.apply(north.m_61124_(SasquatchPoopBlock.FACE, AttachFace.FLOOR)));
	}

	@Test
	void queueServerWorkRunsOnceOnTheNthTick() {
		// A one-element array lets the lambda increment a captured value.
		int[] n = { 0 };
		// With delay 3, nothing runs after 2 ticks and one run happens on the third. There is no
		// repeat over 5 further ticks.
		SasquatchMod.queueServerWork(3, () -> n[0]++);
		out("tick 2");
		assertEquals(0, n[0]);
		out("tick 1");
		assertEquals(1, n[0]);
		out("tick 5");
		assertEquals(1, n[0]);
	}

	@Test
	void fleeGuards() {
		// Four guard cases. Case 0 is level 1 already fleeing, case 1 level 2 already fleeing,
		// case 2 level 2 already triggered, and case 3 level 3. No case may play a sasquatch sound
		// on attack or change the level over 1300 ticks.
		for (int c = 0; c < 4; c++) {
			Main.boot();
			vars().AngerLevel = c < 2 ? c + 1 : c;
			vars().isSasquatchFleeing = c < 2;
			vars().isSasquatchTriggered = c == 2;
			assertFalse(out("time night", "summon sasquatch:sasquatch_2 5 64 0", "attack").contains("sound sasquatch:"), "case " + c);
			out("tick 1300");
			assertEquals(c < 2 ? c + 1 : c, vars().AngerLevel);
		}
	}

	@Test
	void bigfootPoopReleasedEarlyGivesNothing() {
		assertFalse(out("give sasquatch:bigfoot_poop", "use 5").contains("effect minecraft:"));
	}

	@Test
	void backpackGhostOnlyAtNight() {
		// 200 daytime clicks must never play the ghost sound. At night some clicks must play it,
		// but not all 200.
		String[] clicks = Collections.nCopies(200, "click 2 64 0").toArray(new String[0]);
		out("give sasquatch:hunter_backpack", "place 2 63 0 up");
		assertFalse(out(clicks).contains("sound sasquatch:ghost"));
		out("time night");
		// With limit -1, split keeps trailing empty pieces, so the piece count minus one equals
		// the number of matches even when the output ends with the marker.
		int ghosts = out(clicks).split("sound sasquatch:ghost", -1).length - 1;
		assertTrue(ghosts > 0 && ghosts < 200, "" + ghosts);
	}
}
