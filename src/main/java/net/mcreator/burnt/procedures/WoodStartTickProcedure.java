/*
 * Decides whether the block at (x, y, z) turns into one of three burnt-wood blocks, and changes
 * nothing on most calls. When the shared map variable CustomBurn is false, a value read through
 * m_204166_ at the position is multiplied by 100 and picks one of five chance tiers. When
 * CustomBurn is true, burnSpeed is the chance instead. On a successful roll, any Blocks.f_50125_
 * block directly above is removed first. A world-level flag then picks BURNT_WOOD, or, when a
 * Player is nearby, one of two SMOLDERING_WOOD variants, and every swap copies over the old
 * state's properties that the new block shares.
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
 * Holds only the static execute entry point and keeps no fields, so every decision comes from the
 * world and the map variables read during the call.
 */
public class WoodStartTickProcedure {
	/**
	 * x, y and z are block coordinates passed as doubles and turned into a BlockPos by
	 * BlockPos.m_274561_ at each use; nothing is returned, and all effects are block changes made
	 * through world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double marylin = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// MapVariables are fetched from world at each check rather than cached, so the fixed tier
		// table applies only while CustomBurn is false.
		if (!(BurntModVariables.MapVariables.get(world).CustomBurn)) {
			// hotter biomes burn the wood out faster
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 200) {
				// Tiers are tried from the highest threshold down and only the first match runs: a
				// value of 2.0 scales to 200 and gets this 8% roll, while 0.8 scales to 80, fails
				// 200 and 95, and lands in the 50 tier with a 3.5% roll.
				if (Math.random() <= 0.08) {
					// The block above is cleared before the wood changes, and on every successful
					// roll, even when the Player check below leaves the wood itself unchanged.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					// This world-level flag is checked before any Player check: when it is true
					// the wood always becomes BURNT_WOOD, with no further roll.
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Starts from the default state of BURNT_WOOD; the loop below
							// overwrites it with values taken from the block being replaced.
							BlockState _bs = BurntModBlocks.BURNT_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Walks every property of the old state; properties the new block does
							// not have are skipped and keep nothing from the old block.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// The lookup uses the old key's m_61708_ value against the new
								// block's state definition, so a match depends on the target block
								// defining a property under that key.
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// A null lookup means no matching property; the extra m_61143_
								// check also requires the new state to report a value for it
								// before copying.
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// The raw casts let any property and value pair compile;
										// if the old value is not accepted by the new property,
										// the exception is swallowed and that property keeps its
										// default.
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The state is written once, only after every property has been
							// copied, and replaces the block at the same position.
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
						// Reached when the world flag is false and the 72 by 72 by 72 box built
						// around (x, y, z) holds at least one Player; with none, the roll leaves
						// the wood unchanged. The two 0.5 rolls split the outcome into
						// SMOLDERING_WOOD 50%, SMOLDERING_WOOD_2 25% and no change 25%.
						if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// Same property-copy pattern as the BURNT_WOOD branch, only with
								// SMOLDERING_WOOD as the target block.
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// This roll runs only after the first one failed, so this variant
								// has 0.5 × 0.5 = 0.25 overall, and the remaining quarter leaves
								// the block as it is.
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_2.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 95) {
				// Second tier: scaled values from 95 up to just under 200 get a 4% roll; the body
				// repeats the first tier's steps exactly.
				if (Math.random() <= 0.04) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
						if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_2.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 50) {
				// Third tier: scaled values from 50 up to just under 95 get a 3.5% roll with the
				// same steps.
				if (Math.random() <= 0.035) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
						if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_2.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 15) {
				// Fourth tier: scaled values from 15 up to just under 50 get a 3% roll with the
				// same steps.
				if (Math.random() <= 0.03) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
						if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_2.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= -20) {
				// Lowest tier: scaled values from -20 up to just under 15 get a 1% roll; a raw
				// value below -0.2 scales below -20, matches no tier, and the call does nothing at
				// all.
				if (Math.random() <= 0.01) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (world.m_6106_().m_6533_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
						if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() <= 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_2.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		} else if (BurntModVariables.MapVariables.get(world).CustomBurn) {
			// burnSpeed is used directly as the chance. Math.random returns values in [0, 1), so a
			// burnSpeed of 1 or more succeeds on every call and 0.25 about one call in four. A
			// value of 0 succeeds only when the random value is exactly 0, and a negative value
			// never does.
			if (Math.random() <= BurntModVariables.MapVariables.get(world).burnSpeed) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				// After a custom-chance hit the outcome rules match the tiers: a true world flag
				// gives BURNT_WOOD, and otherwise a Player inside the box is needed for a
				// smoldering variant.
				if (world.m_6106_().m_6533_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = BurntModBlocks.BURNT_WOOD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
					// Same 50/25/25 split between SMOLDERING_WOOD, SMOLDERING_WOOD_2 and no change
					// as in the fixed tiers.
					if (Math.random() <= 0.5) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (Math.random() <= 0.5) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.SMOLDERING_WOOD_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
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
