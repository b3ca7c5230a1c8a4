/*
 * Rolls a chance to turn the block at (x, y, z) into one of three small log variants and writes
 * the result in place. With CustomBurn off, the base temperature of the biome at that spot sets
 * the chance, in five tiers from 8% down to 1%. Below the lowest tier nothing happens. With
 * CustomBurn on, the chance is the world's burnSpeed value. On a successful roll the block above
 * is cleared if it is one particular vanilla block. Rain then selects the burnt log; without rain
 * a player must be nearby, and two coin flips pick smoldering stage 1, stage 2 or no change.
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

public class SmallLogStartTickProcedure {
	/**
	 * Returns nothing; its only effects are block changes at (x, y, z) and (x, y + 1, z). Each
	 * call rolls Math.random() afresh, so repeated calls on the same block give independent
	 * chances.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double marylin = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// CustomBurn from MapVariables chooses between temperature-driven odds and the single
		// configured burnSpeed odds. Both branches share the same outcome logic; they differ only
		// in how the chance is picked.
		if (!BurntModVariables.MapVariables.get(world).CustomBurn) {
			// The biome's base temperature is scaled by 100, so the thresholds 200, 95, 50, 15 and
			// -20 match temperatures 2.0, 0.95, 0.5, 0.15 and -0.2. The tiers are tested top-down
			// in an else-if chain, so the first threshold met decides the chance. A temperature of
			// 2.0 gets only the 8% roll, never a lower tier's roll as well.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 200) {
				// Hottest tier: Math.random() returns a value in [0, 1), so "<= 0.08" passes on
				// about 8 of every 100 calls.
				if (Math.random() <= 0.08) {
					// This runs only after the roll succeeds and before the log itself changes.
					// The block directly above is destroyed with false for drops, so nothing
					// drops; any other block above is left alone.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					// While it is raining in this world, the log goes straight to the burnt
					// variant and skips the player check and the smoldering stages.
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The replacement starts as the burnt log's default state. The loop
							// below then overwrites it with values from the current state at the
							// same position.
							BlockState _bs = BurntModBlocks.SMALL_BURNT_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name, not by Property object, so a
								// same-named property whose values differ can match. The setValue
								// in the try then throws, and the exception is swallowed, leaving
								// that property at the new block's default.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// setValue returns a new state instead of changing the old
										// one, so the result must be reassigned to _bs for each
										// copied property to stick.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 combines notifying neighbours of the change (1) with sending
							// the change to clients (2).
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Without rain, the block changes only when at least one player is inside
						// a 72-block box centred on the position, that is within 36 blocks on each
						// axis. With no player nearby, the successful roll is spent and only the
						// block above may have been removed.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							// First coin flip: a 50% chance of smoldering stage 1.
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_1.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// The same property copy as for the burnt log, so stage 1
									// keeps every same-named property the old state had.
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								// This is reached only when the first flip fails, so stage 2 gets
								// an overall 25% share, and the remaining 25% leaves the log
								// unchanged. Worked example: in the 8% tier with no rain and a
								// player nearby, stage 1 occurs on 4% of calls, stage 2 on 2%, and
								// nothing on the other 94%.
								if (Math.random() <= 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_2.get().m_49966_();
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
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 95) {
				// Second tier, base temperature from 0.95 up to below 2.0: 4% per call. The rest
				// of this branch mirrors the hottest tier step for step.
				if (Math.random() <= 0.04) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.SMALL_BURNT_LOG.get().m_49966_();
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
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_1.get().m_49966_();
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
								if (Math.random() <= 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_2.get().m_49966_();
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
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 50) {
				// Third tier, from 0.5 up to below 0.95: 3.5% per call. For example, a base
				// temperature of 0.8 scales to 80, fails the 200 and 95 tests, passes 50 and lands
				// here.
				if (Math.random() <= 0.035) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.SMALL_BURNT_LOG.get().m_49966_();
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
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_1.get().m_49966_();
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
								if (Math.random() <= 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_2.get().m_49966_();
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
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 15) {
				// Fourth tier, from 0.15 up to below 0.5: 3% per call.
				if (Math.random() <= 0.03) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.SMALL_BURNT_LOG.get().m_49966_();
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
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_1.get().m_49966_();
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
								if (Math.random() <= 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_2.get().m_49966_();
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
				// Coldest tier, from -0.2 up to below 0.15. Temperatures under -0.2 (a scaled
				// value below -20) fail this test and make no roll at all, so with CustomBurn off
				// the log never changes in such biomes.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= -20) {
					// A 1% chance per call; outcomes after a successful roll follow the same rain,
					// player and coin-flip rules as the warmer tiers.
					if (Math.random() <= 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						}
						if (world.m_6106_().m_6533_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMALL_BURNT_LOG.get().m_49966_();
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
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
								if (Math.random() <= 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_1.get().m_49966_();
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
									if (Math.random() <= 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_2.get().m_49966_();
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
				}
			}
		} else {
			if (BurntModVariables.MapVariables.get(world).CustomBurn) {
				// burnSpeed is used directly as the per-call probability, with no temperature
				// tier. A value of 0.02 gives about 2%, and any value of 1 or more passes on every
				// call. MapVariables is read again on each call, so a change to burnSpeed applies
				// from the next call.
				if (Math.random() <= BurntModVariables.MapVariables.get(world).burnSpeed) {
					// The same above-block clearing as in the temperature tiers, done before the
					// log is replaced.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					// The outcome split matches the tiers: rain gives the burnt log. Otherwise a
					// nearby player is required, and the stages split 50% and 25%, with 25%
					// unchanged.
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.SMALL_BURNT_LOG.get().m_49966_();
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
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
							if (Math.random() <= 0.5) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_1.get().m_49966_();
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
								// Second flip, as in the tiers; failing both flips leaves the
								// block as it was, even though the block above may already be
								// gone.
								if (Math.random() <= 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = BurntModBlocks.SMALL_SMOLDERING_LOG_2.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// As with every replacement here, the state is written
										// with flag 3, and the method gives its caller no sign of
										// which outcome, if any, took place.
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
}
