// Stand-in for the game: a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
