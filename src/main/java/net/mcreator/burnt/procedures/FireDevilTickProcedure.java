/*
 * Changes the ground under and at an entity's position and may pass the entity to m_146870_. If
 * the block below is burnt grass, a random block from the burnt:ground_burning tag is placed at
 * the entity's own position. If the block below is Blocks.f_50440_, that block first becomes burnt
 * grass and then the same kind of tag block is placed above it. Neither branch runs when the
 * position already holds a tagged block or an offering, and every replacement carries over
 * properties whose names match. On a ServerLevel the procedure also sends fire particles around
 * the spot.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FireDevilTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's own position is read again in each test, so a tag block placed there on an
		// earlier call stops any further replacement at that spot.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BurntModBlocks.BURNT_GRASS.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("burnt:ground_burning"))))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != BurntModBlocks.OFFERING.get())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// One member of the burnt:ground_burning tag is picked at random; if the tag is
				// empty, orElse falls back to Blocks.f_50016_, and that block's default state is
				// the starting point for the copy below.
				BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("burnt:ground_burning"))).getRandomElement(RandomSource.m_216327_())
						.orElse(Blocks.f_50016_)).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the old state onto the new state by name. A property the
				// new block lacks is skipped, and a value the new property rejects throws, is
				// ignored, and leaves the default. For example, a property named facing carries
				// over only if both blocks declare it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// This branch cannot run on the same call as the first one, because the first branch needs
		// burnt grass below and never changes that block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("burnt:ground_burning"))))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != BurntModBlocks.OFFERING.get())) {
			{
				// The block below is rewritten before the position above, so on a later call the
				// first branch sees burnt grass there and only places the tag block.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = BurntModBlocks.BURNT_GRASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("burnt:ground_burning"))).getRandomElement(RandomSource.m_216327_())
						.orElse(Blocks.f_50016_)).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Three independent checks can each pass the entity to m_146870_, and each one only does
		// so while entity.m_9236_().m_5776_() is false.
		if (entity.m_20072_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world.m_6106_().m_6533_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A LevelAccessor that is not a ServerLevel gets no particles from this call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BurntModParticleTypes.FIRE_PARTICLE.get(), x, y, z, 2, 2, 2, 2, 0.5);
		// The outer test passes only when the world is not a Level whose m_46461_() is true and
		// the entity's m_5776_() is false; a LevelAccessor that is not a Level fails the first
		// half.
		if (!((world instanceof Level _lvl0 && _lvl0.m_46461_()) || (entity.m_9236_().m_5776_()))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
