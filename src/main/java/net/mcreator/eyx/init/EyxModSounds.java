/*
 * Registers six sound events in the "eyx" namespace. Each is built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats its registry name, such as "eyx:scream" for SCREAM. The
 * suppliers run only when the deferred register fires, so callers must read each RegistryObject
 * with get() after registration, not at class load.
 */
package net.mcreator.eyx.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eyx");
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyx", "ambient")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyx", "spawn")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyx", "step")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyx", "iseeyou")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyx", "scream")));
	public static final RegistryObject<SoundEvent> LAUGHTER = REGISTRY.register("laughter",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyx", "laughter")));
}
