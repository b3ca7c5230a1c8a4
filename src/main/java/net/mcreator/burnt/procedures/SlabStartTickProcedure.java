/*
 * Advances a burning slab on each call, gated by the shared burnSpeed probability. When the level
 * data's m_6533_ flag is set, the slab becomes BurntModBlocks.BURNT_SLAB. Otherwise, if a player
 * is inside the 72-sized box, it becomes a random member of the burnt:slabs_burning tag. Unlike
 * the plank variant, nothing above the slab is touched. Both branches copy the old state's
 * properties onto the new one by name before the write.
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

public class SlabStartTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double marylin = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// With burnSpeed at its 0.04 default, a call passes this check only when Math.random()
		// returns at most 0.04.
		if (Math.random() <= BurntModVariables.MapVariables.get(world).burnSpeed) {
			if ((world.m_6106_().m_6533_())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.BURNT_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over every matching property of the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A name the new block does not define gives null and is skipped. A value
						// it rejects throws, is ignored, and leaves the new block's default.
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
				// Without a player in range nothing is written, so a slab far from players keeps
				// its current stage.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// An empty tag yields Blocks.f_50016_ through orElseGet.
						BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("burnt:slabs_burning"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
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
