/*
 * Queues one delayed job that replaces whatever block is at the given position with BLAST_1,
 * keeping the properties the two blocks share.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FireBarrelCountdownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 5*20, that is 100; the block is not tested when the job runs, so anything
		// there by then is replaced, and a property value BLAST_1 rejects is skipped.
		BurntMod.queueServerWork(5*20,()->{
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BurntModBlocks.BLAST_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
