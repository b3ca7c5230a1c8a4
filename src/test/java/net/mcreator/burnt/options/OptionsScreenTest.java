/*
 * Drives the mod's options screen through the client: once the options key is bound to O, pressing
 * and releasing O and then ticking the client opens the options screen on the client and the
 * options menu on the server player. click finds a checkbox through the menu's static guistate map
 * and presses mouse button 0 five pixels inside its corner. Escape (GLFW code 256) closes both
 * screen and menu and writes the checked speeds into the level's map variables, leaving them as
 * they were when nothing is checked.
 */
package net.mcreator.burnt.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.client.gui.BurntOptionsScreen;
import net.mcreator.burnt.init.BurntModKeyMappings;
import net.mcreator.burnt.network.BurntModVariables;
import net.mcreator.burnt.world.inventory.BurntOptionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraftforge.api.distmarker.Dist;

public class OptionsScreenTest {
	/**
	 * Five burn speeds and five grass-fire levels, each stored in guistate under "checkbox:" plus
	 * the name.
	 */
	private static final String[] BOXES = {"SpeedOff", "SpeedSlow", "SpeedDefault", "SpeedFast", "SpeedMax", "GrassOff", "GrassSlow", "GrassDefault", "GrassFast", "GrassMax"};

	private static void pressKey(Minecraft mc) {
		mc.keyPress(GLFW.GLFW_KEY_O);
		mc.keyRelease(GLFW.GLFW_KEY_O);
		// The press only adds a click to the bound mapping; the screen opens during the tick.
		mc.tick();
	}

	private static void click(Minecraft mc, String box) {
		Checkbox checkbox = (Checkbox) BurntOptionsMenu.guistate.get("checkbox:" + box);
		// The click counts only with button 0 and a point inside the widget's bounds, so +5 needs
		// a box at least 6 pixels wide and high.
		assertTrue(mc.f_91080_.m_6375_(checkbox.m_252754_() + 5, checkbox.m_252907_() + 5, 0));
		// Each click toggles, so clicking the same box twice would leave it unchecked.
		assertTrue(checkbox.m_93840_());
	}

	@Test
	public void theKeyOpensTheOptionsAndEscapeAppliesTheCheckedOnes() {
		Host host = new Host(Dist.CLIENT);
		Minecraft mc = Minecraft.m_91087_();
		BurntModKeyMappings.OPEN_BURNT_OPTIONS.m_90848_(InputConstants.m_84827_(GLFW.GLFW_KEY_O, 0));
		BurntModVariables.MapVariables vars = BurntModVariables.MapVariables.get(host.world);

		pressKey(mc);
		BurntOptionsScreen screen = assertInstanceOf(BurntOptionsScreen.class, mc.f_91080_);
		assertInstanceOf(BurntOptionsMenu.class, host.player.f_36096_);
		for (String box : BOXES)
			assertTrue(screen.m_6702_().contains(BurntOptionsMenu.guistate.get("checkbox:" + box)), box);
		// Exactly ten, so the screen shows the boxes and nothing else.
		assertEquals(10, screen.m_6702_().size());

		// Closing with nothing checked keeps what the level load set.
		mc.keyPress(256);
		assertNull(mc.f_91080_);
		assertNull(host.player.f_36096_);
		assertEquals(0.04, vars.burnSpeed);
		assertEquals(0.35, vars.grassFire);

		// A new screen starts unchecked; the checked boxes apply on Escape.
		pressKey(mc);
		assertInstanceOf(BurntOptionsScreen.class, mc.f_91080_);
		click(mc, "SpeedFast");
		click(mc, "GrassMax");
		mc.keyPress(256);
		assertNull(mc.f_91080_);
		// SpeedFast gives 0.05 and GrassMax 0.9; SpeedFast and GrassMax each replace the values
		// the level load set.
		assertEquals(0.05, vars.burnSpeed);
		assertEquals(0.9, vars.grassFire);
	}
}
