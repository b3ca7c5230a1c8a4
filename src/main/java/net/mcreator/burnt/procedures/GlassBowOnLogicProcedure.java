package net.mcreator.burnt.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets GlassBowDrawn to true in the entity's persistent data and does nothing for a null entity.
 */
public class GlassBowOnLogicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("GlassBowDrawn", true);
	}
}
