/*
 * Client screen for the options menu. It takes the world, block position and player from its menu,
 * draws a stretched background texture with two text labels, and lays out two rows of five
 * checkboxes. Each checkbox is also put into the static guistate map shared with BurntOptionsMenu
 * under a "checkbox:" key. Those keys are the same ones BurntSpreadOptionsProcedure looks up to
 * see which boxes are ticked. The boxes are rebuilt and stored again each time m_7856_ runs, so
 * the map holds the latest instances.
 */
package net.mcreator.burnt.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.burnt.world.inventory.BurntOptionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurntOptionsScreen extends AbstractContainerScreen<BurntOptionsMenu> {
	/**
	 * Holds the map object that BurntOptionsMenu.guistate referred to when this class was
	 * initialised, so entries put here are seen through that same map.
	 */
	private final static HashMap<String, Object> guistate = BurntOptionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per option. The five Speed boxes share a row at y offset 61 and the five
	 * Grass boxes a row at 97, each row stepping 27 pixels right from x offset 130 (130, 157, 184,
	 * 211, 238).
	 */
	Checkbox SpeedOff;
	Checkbox SpeedSlow;
	Checkbox SpeedDefault;
	Checkbox SpeedFast;
	Checkbox SpeedMax;
	Checkbox GrassOff;
	Checkbox GrassSlow;
	Checkbox GrassDefault;
	Checkbox GrassFast;
	Checkbox GrassMax;

	public BurntOptionsScreen(BurntOptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size used by the background draw below, 280 by 166; the
		// checkbox offsets are laid out to fit inside it.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("burnt:textures/screens/burnt_options.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending with the default function so the
		// texture's alpha is used, then turns blending off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its 0,0 corner at the panel's f_97735_, f_97736_ position.
		// Passing the panel size as the texture size too maps the image one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player; every other key falls through to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_/f_97736_ offset that the checkboxes add,
		// and text shadow is off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.burnt.burnt_options.label_fire_spread_speed"), 58, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.burnt.burnt_options.label_grass_fire_spread"), 22, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, and the checkboxes are then positioned relative to f_97735_
		// and f_97736_.
		super.m_7856_();
		// Every box starts unticked and is 20 by 20. Each is stored in guistate under "checkbox:"
		// plus its name, replacing any box stored by an earlier call, and then added to the
		// screen. Nothing here keeps the boxes in a row exclusive, so several can be ticked at
		// once.
		this.SpeedOff = new Checkbox(this.f_97735_ + 130, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.burnt.burnt_options.SpeedOff"), false);
		guistate.put("checkbox:SpeedOff", this.SpeedOff);
		this.m_142416_(this.SpeedOff);
		this.SpeedSlow = new Checkbox(this.f_97735_ + 157, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.burnt.burnt_options.SpeedSlow"), false);
		guistate.put("checkbox:SpeedSlow", this.SpeedSlow);
		this.m_142416_(this.SpeedSlow);
		this.SpeedDefault = new Checkbox(this.f_97735_ + 184, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.burnt.burnt_options.SpeedDefault"), false);
		guistate.put("checkbox:SpeedDefault", this.SpeedDefault);
		this.m_142416_(this.SpeedDefault);
		this.SpeedFast = new Checkbox(this.f_97735_ + 211, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.burnt.burnt_options.SpeedFast"), false);
		guistate.put("checkbox:SpeedFast", this.SpeedFast);
		this.m_142416_(this.SpeedFast);
		this.SpeedMax = new Checkbox(this.f_97735_ + 238, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.burnt.burnt_options.SpeedMax"), false);
		guistate.put("checkbox:SpeedMax", this.SpeedMax);
		this.m_142416_(this.SpeedMax);
		this.GrassOff = new Checkbox(this.f_97735_ + 130, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.burnt.burnt_options.GrassOff"), false);
		guistate.put("checkbox:GrassOff", this.GrassOff);
		this.m_142416_(this.GrassOff);
		this.GrassSlow = new Checkbox(this.f_97735_ + 157, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.burnt.burnt_options.GrassSlow"), false);
		guistate.put("checkbox:GrassSlow", this.GrassSlow);
		this.m_142416_(this.GrassSlow);
		this.GrassDefault = new Checkbox(this.f_97735_ + 184, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.burnt.burnt_options.GrassDefault"), false);
		guistate.put("checkbox:GrassDefault", this.GrassDefault);
		this.m_142416_(this.GrassDefault);
		this.GrassFast = new Checkbox(this.f_97735_ + 211, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.burnt.burnt_options.GrassFast"), false);
		guistate.put("checkbox:GrassFast", this.GrassFast);
		this.m_142416_(this.GrassFast);
		this.GrassMax = new Checkbox(this.f_97735_ + 238, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.burnt.burnt_options.GrassMax"), false);
		guistate.put("checkbox:GrassMax", this.GrassMax);
		this.m_142416_(this.GrassMax);
	}
}
