// Stand-in for the game: a block set type (sounds of doors, buttons, plates).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
