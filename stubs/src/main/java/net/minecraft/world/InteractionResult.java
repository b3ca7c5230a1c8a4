// Stand-in for the game: the result of an interaction (CONSUME, PASS, FAIL).
package net.minecraft.world;

public enum InteractionResult {
	f_19069_, f_19070_, f_19071_;
}
