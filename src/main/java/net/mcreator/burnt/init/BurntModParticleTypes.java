/*
 * Registers twelve simple particle types under the "burnt" namespace through one deferred
 * register. None of them carries extra parameters, so spawning one needs only the type itself.
 */
package net.mcreator.burnt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntModParticleTypes {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus. Every later field calls
	 * register on it, so it must remain declared first.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "burnt");
	public static final RegistryObject<SimpleParticleType> DUST_PARTICLES = REGISTRY.register("dust_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_PARTICLE = REGISTRY.register("fire_particle", () -> new SimpleParticleType(false));
	/**
	 * This constructor flag is true for ARROW_FIRE, BLAST_WAVE_PARTICLE and SOUL_ARROW_FIRE, and
	 * false for the rest. In vanilla it lets a particle bypass the client's particle-setting and
	 * distance cut-offs, so these three keep showing where the others may be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> ARROW_FIRE = REGISTRY.register("arrow_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPRAY_PARTICLE = REGISTRY.register("spray_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STEAM_LARGE = REGISTRY.register("steam_large", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STEAM_MEDIUM = REGISTRY.register("steam_medium", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOLCANO_STEAM_LARGE = REGISTRY.register("volcano_steam_large", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLAST_WAVE_PARTICLE = REGISTRY.register("blast_wave_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAMES = REGISTRY.register("flames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_FLAMES = REGISTRY.register("soul_flames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_ARROW_FIRE = REGISTRY.register("soul_arrow_fire", () -> new SimpleParticleType(true));
}
