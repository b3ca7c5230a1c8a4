// Stand-in for the game: a key binding, pressed by the key it is bound to.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.m_84827_(keyCode, -1);
		ALL.put(name, this);
	}

	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	/**
	 * Does nothing in this stub, unlike the game, where it records whether the key is held down.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : ALL.values())
			if (keyCode != GLFW.GLFW_KEY_UNKNOWN && mapping.key.m_84873_() == keyCode)
				mapping.clickCount++;
	}

	static void m_90837_(int keyCode, boolean isDown) {
		for (KeyMapping mapping : ALL.values())
			if (keyCode != GLFW.GLFW_KEY_UNKNOWN && mapping.key.m_84873_() == keyCode)
				mapping.m_7249_(isDown);
	}

	static void m_90847_() {
		for (KeyMapping mapping : ALL.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}
}
