/*
 * A PressurePlateBlock with sensitivity f_55256_, sound f_56736_, 0.5f via m_60978_ and block set
 * f_271198_; all pressing logic comes from the parent.
 */
package net.mcreator.burnt.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurntPressurePlateBlock extends PressurePlateBlock {
	public BurntPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.f_55256_, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
