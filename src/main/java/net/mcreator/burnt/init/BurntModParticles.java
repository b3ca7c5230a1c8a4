/*
 * Registers a client-side provider for each of twelve custom particle types when
 * RegisterParticleProvidersEvent fires on the mod bus, pairing each type held in
 * BurntModParticleTypes with the provider factory of its own particle class. The types are read
 * with get() inside the handler, so they must already be registered when the event runs. A
 * particle type with no line here gets no provider from this class.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.client.particle.ArrowFireParticle;
import net.mcreator.burnt.client.particle.BlastWaveParticleParticle;
import net.mcreator.burnt.client.particle.DustParticlesParticle;
import net.mcreator.burnt.client.particle.FireParticleParticle;
import net.mcreator.burnt.client.particle.FlamesParticle;
import net.mcreator.burnt.client.particle.SoulArrowFireParticle;
import net.mcreator.burnt.client.particle.SoulFlamesParticle;
import net.mcreator.burnt.client.particle.SoulParticleParticle;
import net.mcreator.burnt.client.particle.SprayParticleParticle;
import net.mcreator.burnt.client.particle.SteamLargeParticle;
import net.mcreator.burnt.client.particle.SteamMediumParticle;
import net.mcreator.burnt.client.particle.VolcanoSteamLargeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so this handler is not
 * registered on a dedicated server and the client particle classes are not referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntModParticles {
	/**
	 * Each registerSpriteSet call passes a method reference rather than an instance, and the event
	 * supplies that type's sprite set to it, so each particle class receives its sprites through
	 * its provider method.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Call order here has no effect; the soul variants below are separate types with their own
		// classes, not options on the plain ones.
		event.registerSpriteSet(BurntModParticleTypes.DUST_PARTICLES.get(), DustParticlesParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.FIRE_PARTICLE.get(), FireParticleParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.ARROW_FIRE.get(), ArrowFireParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.SPRAY_PARTICLE.get(), SprayParticleParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.STEAM_LARGE.get(), SteamLargeParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.STEAM_MEDIUM.get(), SteamMediumParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.VOLCANO_STEAM_LARGE.get(), VolcanoSteamLargeParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.BLAST_WAVE_PARTICLE.get(), BlastWaveParticleParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.FLAMES.get(), FlamesParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.SOUL_FLAMES.get(), SoulFlamesParticle::provider);
		event.registerSpriteSet(BurntModParticleTypes.SOUL_ARROW_FIRE.get(), SoulArrowFireParticle::provider);
	}
}
