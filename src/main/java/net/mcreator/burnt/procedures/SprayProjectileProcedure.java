/*
 * Spawns a SprayEntity projectile from an entity. It is spawned only in a ServerLevel and only for
 * a non-null entity. The entity's position and its m_20154_ vector set where the projectile starts
 * and which way it heads.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.entity.SprayEntity;
import net.mcreator.burnt.init.BurntModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SprayProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// An anonymous helper builds the projectile as an AbstractArrow, set here to damage 0
			// and knockback 2.
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SprayEntity(BurntModEntities.SPRAY.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 2);
			// The start is the entity's coordinates plus the m_20154_ vector, raised by an extra
			// 1.3 on the second component.
			entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_), (entity.m_20186_() + entity.m_20154_().f_82480_ + 1.3), (entity.m_20189_() + entity.m_20154_().f_82481_));
			// The shot reuses that vector with 0.2 added to its second component, then passes 1
			// and 0.
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.2), entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
	}
}
