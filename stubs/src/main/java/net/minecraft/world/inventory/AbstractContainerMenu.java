// Stand-in for the game: a menu open for a player, one on each side.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
