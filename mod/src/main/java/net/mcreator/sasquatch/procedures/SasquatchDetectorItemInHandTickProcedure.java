/*
 * Sends a player a text reading on how close the sasquatch class matching the current AngerLevel
 * is, using boxes of growing size around x, y, z. Each anger level block tries sizes 16, 30, 50,
 * 75, 100 and 140 in that order and stops at the first query that finds a matching entity, so the
 * reading names the tightest band. Levels 2 and 3 fall back to a MALFUNCTION reading when only a
 * HallucinationEntity lies within the 140 box. Any AngerLevel other than 1, 2 or 3 sends nothing.
 */
package net.mcreator.sasquatch.procedures;

import net.mcreator.sasquatch.entity.HallucinationEntity;
import net.mcreator.sasquatch.entity.Sasquatch1Entity;
import net.mcreator.sasquatch.entity.Sasquatch2Entity;
import net.mcreator.sasquatch.entity.Sasquatch3Entity;
import net.mcreator.sasquatch.network.SasquatchModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SasquatchDetectorItemInHandTickProcedure {
	/**
	 * Readings go only to a Player whose level reports m_5776_ false; any other entity still runs
	 * the entity queries but receives nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block re-reads AngerLevel, and nothing here changes it, so at most one of the three
		// blocks runs per call.
		if (SasquatchModVariables.MapVariables.get(world).AngerLevel == 1) {
			// Boxes are centred on x, y, z and built by m_165882_ with the same size on all three
			// axes; the filter accepts every Sasquatch1Entity found.
			if (!world.m_6443_(Sasquatch1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CRYPTID DETECTED: DANGEROUSLY NEAR"), true);
			} else if (!world.m_6443_(Sasquatch1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
				// Reached only when no Sasquatch1Entity is in the 16 box but one is in the 30 box.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: very near"), true);
			} else if (!world.m_6443_(Sasquatch1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				// Example: an entity found in the 50 box but not the 30 box lands here and reads
				// near.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: near"), true);
			} else if (!world.m_6443_(Sasquatch1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: medium"), true);
			} else if (!world.m_6443_(Sasquatch1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: far"), true);
			} else if (!world.m_6443_(Sasquatch1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()) {
				// The 140 box is the widest searched; a sasquatch beyond it counts as not
				// detected.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: very far"), true);
			} else {
				// Level 1 has no HallucinationEntity check, so this also covers areas holding only
				// hallucinations.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No cryptid detected"), true);
			}
		}
		// Same six bands as level 1 but querying Sasquatch2Entity, with an extra hallucination
		// step before the not-detected reading.
		if (SasquatchModVariables.MapVariables.get(world).AngerLevel == 2) {
			if (!world.m_6443_(Sasquatch2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CRYPTID DETECTED: DANGEROUSLY NEAR"), true);
			} else if (!world.m_6443_(Sasquatch2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: very near"), true);
			} else if (!world.m_6443_(Sasquatch2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: near"), true);
			} else if (!world.m_6443_(Sasquatch2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: medium"), true);
			} else if (!world.m_6443_(Sasquatch2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: far"), true);
			} else if (!world.m_6443_(Sasquatch2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: very far"), true);
			} else if (!world.m_6443_(HallucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()) {
				// Reached only when no Sasquatch2Entity lies in any band, so a real sasquatch
				// always outranks a hallucination in the reading.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("MALFUNCTION"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No cryptid detected"), true);
			}
		}
		// Queries Sasquatch3Entity with the same sizes, but the four closest bands send warnings
		// instead of distance readings.
		if (SasquatchModVariables.MapVariables.get(world).AngerLevel == 3) {
			if (!world.m_6443_(Sasquatch3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("YOU'RE DEAD"), true);
			} else if (!world.m_6443_(Sasquatch3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("RUN"), true);
			} else if (!world.m_6443_(Sasquatch3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Something is very wrong"), true);
			} else if (!world.m_6443_(Sasquatch3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Something is wrong"), true);
			} else if (!world.m_6443_(Sasquatch3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: far"), true);
			} else if (!world.m_6443_(Sasquatch3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryptid detected: very far"), true);
			} else if (!world.m_6443_(HallucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()) {
				// As at level 2, a HallucinationEntity is checked in the 140 box only after every
				// Sasquatch3Entity band comes up empty.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("MALFUNCTION"), true);
			} else {
				// Also sent when the only nearby sasquatch is of another class, since each level
				// queries just its own.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No cryptid detected"), true);
			}
		}
	}
}
