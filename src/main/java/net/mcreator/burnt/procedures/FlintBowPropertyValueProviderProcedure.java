/*
 * Returns 1 when the entity's persistent data entry FlintBowDrawn reads true through m_128471_,
 * and 0 otherwise or for a null entity.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.world.entity.Entity;

public class FlintBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getPersistentData().m_128471_("FlintBowDrawn"))) {
			return 1;
		}
		return 0;
	}
}
