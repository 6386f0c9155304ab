/*
 * Registers the mod's sound events through one deferred register in the "sasquatch" namespace.
 * Each entry's name matches the path of the ResourceLocation its supplier builds the event from. A
 * field here only declares the key, and the audio for it is resolved by that key from the mod's
 * sound assets. Other code plays a sound by calling get() on the field once registration has run.
 */
package net.mcreator.sasquatch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModSounds {
	/**
	 * In every entry the register name and the ResourceLocation path are written twice and must
	 * stay equal. If they differ, the registered key and the event's own location disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sasquatch");
	public static final RegistryObject<SoundEvent> ANGER_LEVEL_INCREASED = REGISTRY.register("anger_level_increased",
			() -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "anger_level_increased")));
	/**
	 * SASQUATCH_FLEES and FLEE further down are separate keys. Each one needs its own sound
	 * definition entry, even if both play the same audio.
	 */
	public static final RegistryObject<SoundEvent> SASQUATCH_FLEES = REGISTRY.register("sasquatch_flees", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "sasquatch_flees")));
	public static final RegistryObject<SoundEvent> SASQUATCH2_ANGRY = REGISTRY.register("sasquatch2_angry", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "sasquatch2_angry")));
	public static final RegistryObject<SoundEvent> SASQUATCH_CHASE = REGISTRY.register("sasquatch_chase", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "sasquatch_chase")));
	public static final RegistryObject<SoundEvent> SASQUATCH3_ANGRY = REGISTRY.register("sasquatch3_angry", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "sasquatch3_angry")));
	public static final RegistryObject<SoundEvent> PANIC = REGISTRY.register("panic", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "panic")));
	public static final RegistryObject<SoundEvent> ANGER1_SOUNDS = REGISTRY.register("anger1_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "anger1_sounds")));
	public static final RegistryObject<SoundEvent> ANGER2_SOUNDS = REGISTRY.register("anger2_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "anger2_sounds")));
	public static final RegistryObject<SoundEvent> ANGER3_SOUNDS = REGISTRY.register("anger3_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "anger3_sounds")));
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "ghost")));
	public static final RegistryObject<SoundEvent> DISTANTSOUNDS = REGISTRY.register("distantsounds", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "distantsounds")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "ambient")));
	public static final RegistryObject<SoundEvent> STARTLED = REGISTRY.register("startled", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "startled")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "stomp")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "flee")));
}
