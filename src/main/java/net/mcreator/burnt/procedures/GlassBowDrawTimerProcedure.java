/*
 * Sets GlassBowDrawn to false unless the entity is a LivingEntity for which m_6117_ is true; a
 * null entity returns at once.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlassBowDrawTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6117_())) {
			entity.getPersistentData().m_128379_("GlassBowDrawn", false);
		}
	}
}
