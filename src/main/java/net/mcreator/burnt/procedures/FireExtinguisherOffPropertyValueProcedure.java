/*
 * Gives 1 when the entity's extinguisherOn capability flag is true and 0 otherwise, and a null
 * entity also gives 0.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.world.entity.Entity;

public class FireExtinguisherOffPropertyValueProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BurntModVariables.PlayerVariables())).extinguisherOn == true) {
			return 1;
		}
		return 0;
	}
}
