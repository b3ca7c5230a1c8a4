/*
 * Returns 1 when the entity's persistent GlassBowDrawn value reads true through m_128471_;
 * otherwise, and for a null entity, it returns 0.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.world.entity.Entity;

public class GlassBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getPersistentData().m_128471_("GlassBowDrawn"))) {
			return 1;
		}
		return 0;
	}
}
