/*
 * Client-only entry point marked for the client environment: on client initialization it calls the
 * particle type, block and entity renderer loaders, strictly in that order.
 */
package net.mcreator.burnt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.init.BurntModEntityRenderers;
import net.mcreator.burnt.init.BurntModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BurntModParticleTypes.clientLoad();
		BurntModBlocks.clientLoad();
		BurntModEntityRenderers.load();
	}
}
