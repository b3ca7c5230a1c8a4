/*
 * Declares five sound events in a Forge deferred register under the "burnt" namespace. Each field
 * is a lazy handle that has a value only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.burnt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntModSounds {
	/**
	 * All entries below are queued on this register, so its namespace matches the one in each
	 * ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "burnt");
	/**
	 * Each supplier runs only at registration time and reuses the registry name as the sound id,
	 * giving burnt:wisp_quick here.
	 */
	public static final RegistryObject<SoundEvent> WISP_QUICK = REGISTRY.register("wisp_quick", () -> SoundEvent.m_262824_(new ResourceLocation("burnt", "wisp_quick")));
	public static final RegistryObject<SoundEvent> WISP_SLOW = REGISTRY.register("wisp_slow", () -> SoundEvent.m_262824_(new ResourceLocation("burnt", "wisp_slow")));
	public static final RegistryObject<SoundEvent> WISP_TREASURE = REGISTRY.register("wisp_treasure", () -> SoundEvent.m_262824_(new ResourceLocation("burnt", "wisp_treasure")));
	public static final RegistryObject<SoundEvent> BURNT_AMBIENT = REGISTRY.register("burnt_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("burnt", "burnt_ambient")));
	public static final RegistryObject<SoundEvent> BURNT_EERIE = REGISTRY.register("burnt_eerie", () -> SoundEvent.m_262824_(new ResourceLocation("burnt", "burnt_eerie")));
}
