/*
 * Clears GlassBowDrawn and, only on a ServerLevel, spawns a SoulFireProjectileEntity owned by the
 * entity and sent along the vector from m_20154_.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.entity.SoulFireProjectileEntity;
import net.mcreator.burnt.init.BurntModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlassBowOffLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("GlassBowDrawn", false);
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				// The anonymous helper only gathers the setup calls; it is invoked at once, with 2
				// and 0 as its damage and knockback arguments.
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SoulFireProjectileEntity(BurntModEntities.SOUL_FIRE_PROJECTILE.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 2, 0);
			// The spawn point comes from x, y, z rather than from the entity, so callers must pass
			// the shooter's position; 1.5 is added to y.
			_entityToSpawn.m_6034_(x, (y + 1.5), z);
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
