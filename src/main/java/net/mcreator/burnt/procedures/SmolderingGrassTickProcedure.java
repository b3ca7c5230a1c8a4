/*
 * Runs one tick of a smoldering grass block at (x, y, z) and spreads burning to nearby blocks,
 * driven by flags and rates in BurntModVariables.MapVariables. When doBurntTick and doFireTick are
 * set and a Player is near, a burnSpeed roll may swap wooden pressure plates and buttons next to
 * it for burnt versions, and then neighbouring Blocks.f_50440_ blocks may become SMOLDERING_GRASS
 * or BURNT_GRASS. The smoldering chance comes from a value at the position split into tiers when
 * CustomBurn is false, or from grassFire when it is true. Every call, gated or not, also has a 1%
 * chance to turn the block itself into BURNT_GRASS.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmolderingGrassTickProcedure {
	/**
	 * All effects are block writes into world, and nothing is returned. The double coordinates go
	 * straight into BlockPos.m_274561_ for each offset, so callers may pass the block's integer
	 * position as doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the non-custom branch sets this. If no tier below matches, it stays 0, so every
		// neighbour that passes the 0.7 roll becomes BURNT_GRASS and almost never
		// SMOLDERING_GRASS.
		double GrassSpeed = 0;
		// Turning doBurntTick or doFireTick off skips all spreading below, but not the 1%
		// self-conversion at the end of the method, which sits outside both checks.
		if (BurntModVariables.MapVariables.get(world).doBurntTick == true) {
			if (BurntModVariables.MapVariables.get(world).doFireTick == true) {
				// Spreading only happens when the entity query for Player inside the AABB built
				// around (x, y, z) with the three 100 arguments returns at least one player; with
				// nobody in range the method goes straight to the final roll.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					// This burnSpeed roll gates only the pressure plate and button conversions.
					// The grass spreading after the closing brace runs whether it passes or not. A
					// burnSpeed of 0 almost never passes, and 1 or more always passes.
					if (Math.random() <= BurntModVariables.MapVariables.get(world).burnSpeed) {
						// Only the block directly above is checked for the wooden pressure plate
						// tag, because a plate can only rest on top of this block.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = BurntModBlocks.BURNT_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies matching properties from the old block into the new one.
								// Each property of the old state is looked up by name in the new
								// block's state definition, and its value is applied only when the
								// new block has a property with that name. Properties that the new
								// block lacks are dropped, and those the old block lacks keep
								// their defaults from m_49966_.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// If the old value can't be applied to the new
											// property, the exception is ignored. The loop goes
											// on, and that property keeps its default.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes the converted state back at the same position with flag
								// 3. Each write replaces whatever the earlier m_8055_ read
								// returned.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The button conversions check six positions one after another: above,
						// below, x-1, x+1, z+1 and z-1. Each check reads the world again, so a
						// position converted by an earlier block is seen in its new state.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = BurntModBlocks.BURNT_BUTTON.get().m_49966_();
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
						// This block repeats the property-copying conversion for the position
						// below.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = BurntModBlocks.BURNT_BUTTON.get().m_49966_();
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = BurntModBlocks.BURNT_BUTTON.get().m_49966_();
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = BurntModBlocks.BURNT_BUTTON.get().m_49966_();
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
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = BurntModBlocks.BURNT_BUTTON.get().m_49966_();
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
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = BurntModBlocks.BURNT_BUTTON.get().m_49966_();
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
					// Without CustomBurn, the chance of leaving a neighbour smoldering depends on
					// a value read for this position, which sets the tier for GrassSpeed.
					if (BurntModVariables.MapVariables.get(world).CustomBurn == false) {
						// The tiers are checked from highest to lowest, and the first match wins.
						// For example, a value of 0.5 gives 50, which fails the 200 and 95 tests
						// and passes the 50 test, so GrassSpeed becomes 0.40. A value of 2.0 gives
						// 200, so GrassSpeed becomes 0.51.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 200) {
							GrassSpeed = 0.51;
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 95) {
							GrassSpeed = 0.45;
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 50) {
							GrassSpeed = 0.40;
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 15) {
							GrassSpeed = 0.10;
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 0) {
							GrassSpeed = 0.001;
						}
						// Spreading in either branch only happens when m_6106_().m_6533_() returns
						// false. Otherwise neighbours are left as they are on this tick.
						if (world.m_6106_().m_6533_() == false) {
							// Each neighbour rolls on its own: 0.7 to be considered, then
							// GrassSpeed to become SMOLDERING_GRASS rather than BURNT_GRASS. Only
							// neighbours whose block is exactly Blocks.f_50440_ are replaced.
							if (Math.random() <= 0.7) {
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
									// Worked example with GrassSpeed 0.45: a matching neighbour
									// becomes SMOLDERING_GRASS with chance 0.7 × 0.45 = 0.315 and
									// BURNT_GRASS with chance 0.7 × 0.55 = 0.385, and stays
									// unchanged with chance 0.3.
									if (Math.random() <= GrassSpeed) {
										world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
									}
								}
							}
							if (Math.random() <= 0.7) {
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
									if (Math.random() <= GrassSpeed) {
										world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
									}
								}
							}
							if (Math.random() <= 0.7) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
									if (Math.random() <= GrassSpeed) {
										world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
									}
								}
							}
							if (Math.random() <= 0.7) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
									if (Math.random() <= GrassSpeed) {
										world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
									}
								}
								// The eight diagonal-height neighbours, at y+1 and y-1, sit inside
								// the z-1 roll's block. So they are only tried on ticks where that
								// 0.7 roll passed, and their own 0.7 rolls come on top of it.
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= GrassSpeed) {
											world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= GrassSpeed) {
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= GrassSpeed) {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= GrassSpeed) {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								// The lower ring mirrors the upper one at y-1. This covers
								// matching blocks one step down on each horizontal side.
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= GrassSpeed) {
											world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= GrassSpeed) {
											world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= GrassSpeed) {
											world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= GrassSpeed) {
											world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					} else if (BurntModVariables.MapVariables.get(world).CustomBurn == true) {
						// With CustomBurn on, the layout, neighbour order and 0.7 rolls match the
						// other branch. The only change is that MapVariables grassFire sets the
						// chance, in place of the tiered GrassSpeed.
						if (world.m_6106_().m_6533_() == false) {
							if (Math.random() <= 0.7) {
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
									// grassFire is read again from MapVariables for every
									// neighbour, so all rolls on one tick use the value stored
									// then. At 0 or below, neighbours almost always become
									// BURNT_GRASS, and at 1 or above they always become
									// SMOLDERING_GRASS.
									if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
										world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
									}
								}
							}
							if (Math.random() <= 0.7) {
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
									if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
										world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
									}
								}
							}
							if (Math.random() <= 0.7) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
									if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
										world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
									}
								}
							}
							if (Math.random() <= 0.7) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
									if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
										world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
									}
								}
								// As in the other branch, the y+1 and y-1 neighbours are nested
								// under the z-1 roll and are only reached when it passes.
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
											world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
											world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
											world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
											world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
								if (Math.random() <= 0.7) {
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_) {
										if (Math.random() <= BurntModVariables.MapVariables.get(world).grassFire) {
											world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), BurntModBlocks.SMOLDERING_GRASS.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), BurntModBlocks.BURNT_GRASS.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This 1% roll happens on every call, whatever the flags, players or earlier rolls. At one
		// call per tick, the block itself becomes BURNT_GRASS after about 100 calls on average.
		if (Math.random() <= 0.01) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BurntModBlocks.BURNT_GRASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The same property-copying loop as above maps the current block's properties onto
				// BURNT_GRASS by name, keeping any that the new block also defines.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write replaces the block this method is ticking for. Later ticks at (x, y,
				// z) then go to whatever logic BURNT_GRASS uses, not to this method.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
