/*
 * Registers three mob effects, one for each ambient sound timer class, in the mod's namespace
 * through a single deferred register. Each supplier creates its effect instance only when the
 * registry event runs.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.potion.AmbientSound1TimerMobEffect;
import net.mcreator.sasquatch.potion.AmbientSound2TimerMobEffect;
import net.mcreator.sasquatch.potion.AmbientSound3TimerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModMobEffects {
	/**
	 * The string ids here are the registry keys other code and assets use to find each effect, so
	 * renaming one changes how it is looked up.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sasquatch");
	public static final RegistryObject<MobEffect> AMBIENT_SOUND_1_TIMER = REGISTRY.register("ambient_sound_1_timer", () -> new AmbientSound1TimerMobEffect());
	public static final RegistryObject<MobEffect> AMBIENT_SOUND_2_TIMER = REGISTRY.register("ambient_sound_2_timer", () -> new AmbientSound2TimerMobEffect());
	public static final RegistryObject<MobEffect> AMBIENT_SOUND_3_TIMER = REGISTRY.register("ambient_sound_3_timer", () -> new AmbientSound3TimerMobEffect());
}
