/*
 * Returns 1 if extinguisherOn is set and 0 if not; an entity without the capability is read from a
 * freshly built PlayerVariables.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.world.entity.Entity;

public class FireExtinguisherPropertyValueProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BurntModVariables.PlayerVariables())).extinguisherOn == true) {
			return 1;
		}
		return 0;
	}
}
