/*
 * Applies to an entity touching the burnt leaves: it takes 1 damage when the block's "blockstate"
 * integer property is 2 or more, and any mob is sent pathing toward the diagonal neighbour.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BurntLeavesFireDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block without that integer property reads as -1, so it deals no damage, and stage 1
		// deals none either. The damage source comes from the level's damage-type registry.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10
				? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip10)
				: -1) >= 2) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)),
					1);
		}
		// Mobs are steered at every stage, toward (x+1, y, z+1) at speed 3. For example, leaves at
		// (10, 64, 10) send the mob toward (11, 64, 11).
		if (entity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(x + 1, y, z + 1, 3);
		}
	}
}
