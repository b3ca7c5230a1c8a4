// Stand-in for the game: the result of an interaction (SUCCESS, CONSUME, PASS, FAIL).
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19069_, f_19071_, f_19072_;
}
