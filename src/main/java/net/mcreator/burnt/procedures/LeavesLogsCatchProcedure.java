/*
 * Spreads a smoldering fire from one block position to nearby grass, leaves and burnable logs
 * through a series of delayed world edits, or, when rain or nearby water stops it, finishes
 * burning the block at that position. A single static execute call first plays a crackle sound,
 * then takes one of two branches. The dry branch rewrites the block below at once and queues eight
 * tasks on BurntMod.queueServerWork, while the wet branch swaps a smoldering log or leaves block
 * at the position for its burnt form. Many replacements carry matching block-state properties over
 * from the old block through one repeated copy loop. Both branches end by destroying at most one
 * neighbouring block of the type Blocks.f_50191_.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works purely from
 * the world and coordinates it is handed.
 */
public class LeavesLogsCatchProcedure {
	/**
	 * Coordinates arrive as doubles, and each BlockPos.m_274561_ call floors them to whole block
	 * coordinates, so x = 10.7 and x = -0.5 address block columns 10 and -1. Every queued lambda
	 * captures world, x, y and z, so later tasks act on the same level and the same centre long
	 * after execute has returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double marylin = 0;
		double randomChance = 0;
		// The sound only plays when the accessor is a full Level; on the server it is sent with a
		// null player so nearby players hear it, and on the client it is played locally, both at
		// volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is looked up by name in the Forge sound registry on every call
				// rather than held in a field.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// The trailing false passed to the local play call turns off the distance-based
				// delay, so the crackle starts at once for the local player.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The dry branch runs only when the level data reports no rain and none of the five
		// checked neighbours (above, +x, -x, +z, -z) carries the burnt:is_water tag. The block
		// below is not part of this test, so water underneath does not stop the spread. Rain or
		// any one wet neighbour sends control to the else branch instead.
		if (!world.m_6106_().m_6533_() && !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("burnt:is_water")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("burnt:is_water")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("burnt:is_water")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("burnt:is_water")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("burnt:is_water"))))) {
			// When the block below is either of the two vanilla blocks tested here, it becomes
			// smoldering grass straight away. This is the only dry-branch change made within the
			// call itself; everything else waits on the queue.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					// The replacement starts from the new block's default state and is then
					// patched with whichever property values of the old state it can accept.
					BlockState _bs = BurntModBlocks.SMOLDERING_GRASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// For each property of the old state, a property with the same name is looked
					// up on the new block; if one exists, the old value is set on it, and any
					// exception from an unaccepted value is swallowed so that property keeps its
					// default. For example, an old state with axis=x copied into a block that also
					// has an axis property accepting x keeps axis=x, while properties the new
					// block lacks are simply dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The raw Property and Comparable types let values of unknown generic type
						// pass through without compile-time type checks.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update and client-notify bits, so adjacent
					// blocks react to the change and players see it.
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Each queued task reads the world again when it runs, not when it is queued, so it
			// converts only blocks that still carry the leaves or log tag at that moment; a block
			// changed or removed in between is skipped. The increasing delay values 20, 30, 40,
			// 50, 100, 125, 130 and 305 space out the stages, so changing one moves that stage
			// among the others.
			BurntMod.queueServerWork(20, () -> {
				// Leaves are recognised through the minecraft:leaves tag, so any block in that tag
				// is converted, not one fixed kind.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						// Here the leaves' properties are copied into the smoldering-leaves-start
						// state, unlike the +x, -x, -z and below conversions in later tasks, which
						// set the bare default state.
						BlockState _bs = BurntModBlocks.SMOLDERING_LEAVES_START.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Matching is by property name string, so a value carries over only if
							// the new block defines a property with exactly the same name.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			});
			// The second leaf stage covers +x and +z; +x receives the default state, while +z goes
			// through the property copy.
			BurntMod.queueServerWork(30, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), (BurntModBlocks.SMOLDERING_LEAVES_START.get()).m_49966_(), 3);
				}
				// The +z check is separate from the +x one, so both neighbours can convert within
				// the same run of this task.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = BurntModBlocks.SMOLDERING_LEAVES_START.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			});
			// The third leaf stage handles -x and -z, and both get the plain default state with no
			// property copy.
			BurntMod.queueServerWork(40, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), (BurntModBlocks.SMOLDERING_LEAVES_START.get()).m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), (BurntModBlocks.SMOLDERING_LEAVES_START.get()).m_49966_(), 3);
				}
			});
			// The last leaf stage looks below the centre, the same spot checked for the two
			// vanilla blocks at call time, and acts only if a leaves-tagged block is there when
			// the task runs.
			BurntMod.queueServerWork(50, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (BurntModBlocks.SMOLDERING_LEAVES_START.get()).m_49966_(), 3);
				}
			});
			// The first log stage checks nine spots: directly above, the four horizontal
			// neighbours one level up, and the four diagonal corners at the centre's own height.
			// Each spot is tested for minecraft:logs_that_burn first and then for forge:wood, so a
			// block in both tags becomes smoldering wood start and one in only the log tag becomes
			// smoldering log start.
			BurntMod.queueServerWork(100, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					// The forge:wood test is negated, so the first block below handles plain logs
					// and the else block handles wood-tagged ones.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							// Wood-tagged blocks take the smoldering-wood-start state, with the
							// same property copy as the log path.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// The neighbours one level up along +x, -x, +z and -z follow the same log-or-wood
				// choice as the block above.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Each spot's two tag tests read the world separately, and nothing in this stage
				// depends on an earlier spot's outcome.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// The next four spots are the diagonal corners at the centre's own height, in the
				// order (+x,-z), (-x,-z), (-x,+z) and (+x,+z).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// The (+x,+z) corner is the last spot of this stage; after it, the direct
				// horizontal neighbours at the centre's height are left for the following tasks.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			});
			// The direct horizontal neighbours at the centre's height are handled in two later
			// tasks: +x and -x here, +z and -z in the next.
			BurntMod.queueServerWork(125, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			});
			// The same log-or-wood conversion for the +z and -z neighbours, queued with the 130
			// delay value.
			BurntMod.queueServerWork(130, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			});
			// The block directly below is the last log spot and carries the largest delay value,
			// 305, of all the queued tasks.
			BurntMod.queueServerWork(305, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_LOG_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_START.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			});
		} else {
			// In the wet branch only the centre block itself is touched, and no tasks are queued,
			// so nothing spreads. The comparison is against the exact smoldering log and
			// smoldering leaves blocks, so any other block at the centre is left as it is.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BurntModBlocks.SMOLDERING_LOG.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// A smoldering log becomes a burnt log, keeping any same-named property values
					// the burnt log accepts.
					BlockState _bs = BurntModBlocks.BURNT_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BurntModBlocks.SMOLDERING_LEAVES.get()) {
				// Burnt leaves get the bare default state with no property copy, so state values
				// of the smoldering leaves are not kept.
				world.m_7731_(BlockPos.m_274561_(x, y, z), (BurntModBlocks.BURNT_LEAVES.get()).m_49966_(), 3);
			}
		}
		// This runs after either branch. The else-if chain destroys at most one neighbour of the
		// block type Blocks.f_50191_, checking +x, -x, -z and +z in that order, so with such
		// blocks on both +x and -z only the +x one is removed on this call.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50191_) {
			// The false argument destroys the block without dropping it as an item.
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50191_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50191_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50191_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		}
	}
}
