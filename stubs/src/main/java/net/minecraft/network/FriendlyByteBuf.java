// Stand-in for the game: a packet buffer; values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.remove();
	}
}
