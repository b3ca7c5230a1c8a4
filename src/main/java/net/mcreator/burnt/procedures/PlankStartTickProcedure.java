/*
 * Advances a burning plank block each time it is called. First it must pass a random roll against
 * the shared burnSpeed map variable. It then swaps the block either for
 * BurntModBlocks.BURNT_PLANKS or, when a player is nearby, for a random member of the
 * burnt:planks_burning tag. Both branches copy the old state's matching properties onto the new
 * state before writing it.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlankStartTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double marylin = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// burnSpeed works as a probability: with the 0.04 default set by SetSpeedProcedure,
		// Math.random() passes this check in about 4 of every 100 calls.
		if (Math.random() <= BurntModVariables.MapVariables.get(world).burnSpeed) {
			// The position above is handled first: when it holds Blocks.f_50125_, it is cleared
			// through m_46961_ with false.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
			// When the level data's m_6533_ flag is set, the plank finishes as burnt planks;
			// otherwise it can only move to another burning stage.
			if ((world.m_6106_().m_6533_())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.BURNT_PLANKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over every matching property of the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, so a property the new block lacks gives
						// null and is skipped. A value the new property rejects throws, the
						// exception is swallowed, and that property keeps its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// With no player inside the 72-sized box around the block, nothing is written on
				// this call, so this stage only advances near players.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// If the tag has no members, orElseGet falls back to Blocks.f_50016_.
						BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("burnt:planks_burning"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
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
