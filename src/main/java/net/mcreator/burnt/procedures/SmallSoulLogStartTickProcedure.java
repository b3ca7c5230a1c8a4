/*
 * Gives a small soul log a random chance each call to turn into one of two smoldering variants
 * while a player is nearby, keeping its block properties. On a 10% roll it first breaks a
 * Blocks.f_50125_ block sitting directly above without drops. It then makes up to two further 30%
 * rolls to pick the replacement state.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmallSoulLogStartTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double marylin = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The 10% gate covers both the above-block removal and the conversion, so most calls
		// return without touching the world.
		if (Math.random() <= 0.1) {
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50125_)
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			// AABB.m_165882_ builds a 72-block cube centred on the log, reaching 36 blocks each
			// way. The log converts only if at least one player is inside it.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
				if (Math.random() <= 0.3) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_SOUL_LOG_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the current state onto the new default state
						// when the new block has a property of the same name. Values the new block
						// rejects are skipped by the empty catch, so those properties keep their
						// defaults.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 updates neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (Math.random() <= 0.3) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// This branch runs only after the first roll failed, so with a player
						// nearby it fires on 0.7 × 0.3 = 21% of gated calls, or 2.1% overall. The
						// first variant fires on 3% overall.
						BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_SOUL_LOG_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
