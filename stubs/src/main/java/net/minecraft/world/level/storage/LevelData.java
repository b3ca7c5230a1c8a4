// Stand-in for the game: world-wide data: weather, time, game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A class with plain fields here, where the game's LevelData is an interface.
 */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining;
	private long gameTime;
	private long dayTime;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public void m_6253_(long time) {
		gameTime = time;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void m_7113_(long time) {
		dayTime = time;
	}
}
