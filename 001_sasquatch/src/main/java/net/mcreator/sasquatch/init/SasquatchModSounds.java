package net.mcreator.sasquatch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sasquatch");
	public static final RegistryObject<SoundEvent> DISTANTSOUNDS = REGISTRY.register("distantsounds", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "distantsounds")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "ambient")));
	public static final RegistryObject<SoundEvent> STARTLED = REGISTRY.register("startled", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "startled")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "stomp")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("sasquatch", "flee")));
}
