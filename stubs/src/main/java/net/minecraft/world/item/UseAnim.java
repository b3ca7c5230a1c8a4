// Stand-in for the game: the pose while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
