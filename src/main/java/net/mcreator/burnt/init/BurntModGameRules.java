/*
 * Creates the boolean game rule doBurntTick in the PLAYER category, built through
 * BooleanValue.m_46250_ with true. Other code reads it through the DO_BURNT_TICK key.
 */
package net.mcreator.burnt.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurntModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_BURNT_TICK = GameRules.m_46189_("doBurntTick", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
