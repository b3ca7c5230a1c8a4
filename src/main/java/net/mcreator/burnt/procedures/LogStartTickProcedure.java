/*
 * Randomly swaps the log block at (x, y, z) for a burnt or smoldering variant, with a per-call
 * chance that depends on a world setting. When the map variable CustomBurn is off, the chance
 * comes from a tier table keyed on the number read through m_204166_(...).m_203334_().m_47554_()
 * at the position. When it is on, the stored burnSpeed is the chance. On a successful roll, a
 * block of type Blocks.f_50125_ directly above is destroyed first. Then the branch on
 * m_6106_().m_6533_() picks the replacement: BURNT_LOG directly, or a smoldering log only if a
 * player is nearby.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; each call to execute is independent and reads everything it needs from the world
 * and its map variables.
 */
public class LogStartTickProcedure {
	/**
	 * The coordinates are doubles and are turned into a block position by BlockPos.m_274561_ for
	 * each read and write; nothing is returned, the only effects are block changes in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean crash = false;
		double marylin = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Chooses between the built-in tier table and the user-set burnSpeed; exactly one of the
		// two outer branches runs per call.
		if (!BurntModVariables.MapVariables.get(world).CustomBurn) {
			// The number is scaled by 100 before comparing, so this top tier needs a raw value of
			// at least 2.0. The else-if chain below is ordered from highest to lowest threshold,
			// so only the first matching tier runs.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 200) {
				// In this tier 8% of calls go on to change anything. Math.random() returns a value
				// in [0, 1), so the comparison succeeds with roughly the stated probability.
				if (Math.random() <= 0.08) {
					// Any Blocks.f_50125_ block sitting on top is removed before the log changes.
					// The false argument to m_46961_ means it is destroyed without drops. This
					// happens even when the later branch ends up placing nothing.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					// When this flag is true the log becomes BURNT_LOG at once. Otherwise it can
					// only become a smoldering variant, and only with a player nearby.
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The new state starts from the target block's default state and is
							// then patched with matching properties from the current state.
							BlockState _bs = BurntModBlocks.BURNT_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Copies over every property of the existing block whose name also
							// exists on the new block. An orientation value on the old log would
							// therefore carry across, while properties the new block lacks are
							// skipped.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name through m_61708_, not by object
								// identity, because the old and new blocks have separate state
								// definitions.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// A value the new property does not accept throws and is
										// silently ignored, leaving that property at its default.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 writes the block with neighbour updates and client sync.
							// Writing the new state ends the effect of this call on the log.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Looks for any player inside a 72×72×72 box centred on the block, i.e.
						// within 36 blocks on each axis. With none present, nothing is placed,
						// though the block above may already have been removed.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							// The first roll picks SMOLDERING_LOG half the time. Otherwise a
							// second independent 50% roll picks SMOLDERING_LOG_2. In the remaining
							// 25% of cases nothing is placed.
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG.get().m_49966_();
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
							} else if (Math.random() <= 0.5) {
								{
									// Reached only when the first roll failed and the second
									// passed, so overall 25% of the time a player is near. In the
									// 8% tier that is 0.08 × 0.25 = 2% of calls.
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG_2.get().m_49966_();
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
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 95) {
				// Second tier, scaled value in [95, 200): 4% per call. Example: a raw value of 1.2
				// gives 120, which fails 200 and passes 95. The smoldering branch then yields
				// SMOLDERING_LOG at 0.04 × 0.5 = 2%.
				if (Math.random() <= 0.04) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Same replacement as the top tier; only the entry probability differs
							// between tiers.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// The player check uses the same 36-block half-size box as every other
						// tier.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG.get().m_49966_();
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
							} else if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG_2.get().m_49966_();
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
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 50) {
				// Third tier, scaled value in [50, 150)… more precisely [50, 95): 3.5% per call.
				// Example: a raw value of 0.8 gives 80 and lands here.
				if (Math.random() <= 0.035) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// As in the other tiers, BURNT_LOG replaces the log in a single step
							// with properties carried over.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// SMOLDERING_LOG here is placed on 0.035 × 0.5 = 1.75% of
									// calls while a player is near and the weather flag is false.
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG_2.get().m_49966_();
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
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 15) {
				// Fourth tier, scaled value in [15, 50): 3% per call.
				if (Math.random() <= 0.03) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_LOG.get().m_49966_();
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
					} else {
						// Without a nearby player, a successful roll only removes a
						// Blocks.f_50125_ block above and leaves the log unchanged.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG.get().m_49966_();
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
							} else if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG_2.get().m_49966_();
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
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= -20) {
				// Lowest tier, scaled value in [-20, 15): 1% per call. Any value below -0.2 raw
				// matches no tier, so nothing at all happens for those positions.
				if (Math.random() <= 0.01) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Same block write with flag 3 as above.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG.get().m_49966_();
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
							} else if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG_2.get().m_49966_();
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
		} else {
			// Always true inside this else-branch, since the outer test already found CustomBurn
			// set.
			if (BurntModVariables.MapVariables.get(world).CustomBurn) {
				// burnSpeed is used directly as the probability with no clamping. A value of 1 or
				// more passes on every call, because Math.random() is below 1. A value of 0 or
				// less passes essentially never.
				if (Math.random() <= BurntModVariables.MapVariables.get(world).burnSpeed) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					// From here the custom path repeats the fixed tiers' effects exactly, so only
					// the chance differs when CustomBurn is on.
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_LOG.get().m_49966_();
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
					} else {
						// The smoldering split stays at 50% and 25% regardless of burnSpeed. With
						// burnSpeed 0.2 and a player near, SMOLDERING_LOG_2 appears on 0.2 × 0.25
						// = 5% of calls.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG.get().m_49966_();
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
							} else if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMOLDERING_LOG_2.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// The last write in the method; every path that places a block
									// ends with one m_7731_ call on the original position.
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
