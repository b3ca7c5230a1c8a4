/*
 * On a 5% chance, and only on the server, sends fire particles from every block carrying the
 * burnt:smoldering tag in a 13×13×13 cube centred on the position.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SmolderingParticleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double randomChance = 0;
		// On the client randomChance stays 0, so the 0.95 threshold below is never reached there.
		// The server passes it on 5% of calls.
		if (!world.m_5776_())
			randomChance = Math.random();
		// Scanning starts 6 blocks below on each axis and steps 13 times per axis, so it covers −6
		// to +6 and 2197 positions.
		if (randomChance >= 0.95) {
			posX = x - 6;
			posY = y - 6;
			posZ = z - 6;
			for (int index0 = 0; index0 < 13; index0++) {
				for (int index1 = 0; index1 < 13; index1++) {
					for (int index2 = 0; index2 < 13; index2++) {
						// Each matching block sends 2 particles at its integer coordinates, with a
						// spread of 0.5 on each axis and a speed of 0.1.
						if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_204336_(BlockTags.create(new ResourceLocation("burnt:smoldering")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(BurntModParticleTypes.FIRE_PARTICLE.get(), posX, posY, posZ, 2, 0.5, 0.5, 0.5, 0.1);
						}
						posX = posX + 1;
					}
					// The innermost loop advances X and this loop advances Z, so X must be reset
					// here or the next row would start 13 blocks too far along.
					posX = x - 6;
					posZ = posZ + 1;
				}
				// Resetting Z as well as X before raising Y starts each new layer at the same
				// corner.
				posX = x - 6;
				posZ = z - 6;
				posY = posY + 1;
			}
		}
	}
}
