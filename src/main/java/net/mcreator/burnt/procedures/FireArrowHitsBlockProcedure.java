/*
 * Swaps the block at a given position for a replacement block, chosen by testing what is there
 * against fixed blocks and block tags. Most matches queue a delayed job through
 * BurntMod.queueServerWork, while the FIREBARREL and leaves matches swap at once. Every swap
 * starts from the replacement's default state, copies over each property the old and new blocks
 * share, and writes the result back. The trapdoor, f_50078_ and f_50335_ jobs also move the old
 * block entity's tag onto the new one.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FireArrowHitsBlockProcedure {
	/**
	 * Each test builds the position from the double coordinates anew and reads the world again, so
	 * every check sees any swap already made earlier in this same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BLACK_ICE has its own if, outside the else-if chain below, and its swap is only queued,
		// so the later checks still see the black ice during this call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BurntModBlocks.BLACK_ICE.get()) {
			// The job reads the position when it runs, not when it is queued, and does not test
			// the block again, so whatever stands there after the delay of 40 is replaced.
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.BLACK_ICE_BREAK.get().m_49966_();
					// Reading the state inside the job means the properties copied are those of
					// the block present when the job runs, not at hit time.
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						// For each property of the old state, a counterpart is looked up in the
						// new block's definition from the old property; a property the new block
						// lacks gives null and is skipped, so it keeps its default value.
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								// Setting a value the counterpart does not accept throws; the
								// empty catch drops just that property and the loop goes on, so
								// the copy can be partial.
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					// The state is written once, after every property has been copied, so the
					// world never holds a half-built state.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// FIREBARREL also has its own if and is swapped to FIRE_BARREL_START at once, with no
		// delay; the tag chain below reads the position again and so tests FIRE_BARREL_START, not
		// the barrel.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BurntModBlocks.FIREBARREL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BurntModBlocks.FIRE_BARREL_START.get().m_49966_();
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
		}
		// From here the tests form one else-if chain, so only the first match acts; a block
		// carrying both the planks and the forge:wood tags, for example, gets only the planks
		// swap.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
			// Like every queued branch, the job captures only the world and the coordinates; the
			// target block is fixed here, while the source state is read when the job runs.
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_PLANKS_START.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			{
				// Leaves, like FIREBARREL, are swapped at once with no queued job, so the change
				// is visible to any code that runs after this call.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BurntModBlocks.SMOLDERING_LEAVES_START.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_STAIRS_START.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_SLAB_START.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_FENCE.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_FENCE_GATE.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50440_) {
			// The f_50440_ branch uses a delay of 30 instead of 40; the f_50335_ branch below does
			// the same.
			BurntMod.queueServerWork(30,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_GRASS.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
			// forge:wood is tested after the minecraft tags, so it only applies to blocks that
			// none of the earlier tests matched.
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_TRAPDOOR.get().m_49966_();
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
					// This job also carries block entity data: the tag is taken from the old block
					// entity before the write, and stays null when there is no block entity.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// m_7651_ is called on the old block entity only after its tag has been
						// taken, and before the new state is written.
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// The block entity is fetched again after the write, since the new block
						// may have one of its own or none; with none, the saved tag is dropped.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// A tag the new block entity cannot take throws and is ignored,
								// leaving the new block placed with its own data.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50078_) {
			BurntMod.queueServerWork(40,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same delayed swap with block entity transfer as the trapdoor branch, here
					// targeting SMOLDERING_BOOKS_START for f_50078_.
					BlockState _bs = BurntModBlocks.SMOLDERING_BOOKS_START.get().m_49966_();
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
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50335_) {
			// f_50335_ gets the block entity transfer together with the shorter delay of 30.
			BurntMod.queueServerWork(30,()->{
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.SMOLDERING_HAY_START.get().m_49966_();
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
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			});
		}
	}
}
