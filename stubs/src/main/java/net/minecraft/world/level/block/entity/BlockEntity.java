// Stand-in for the game: a block entity (no block of the mod has one; the levels hold none).
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_187480_() {
		return new CompoundTag();
	}

	public void m_7651_() {
	}
}
