// Stand-in for the game: a mob's navigation; there is no path finding, so no move is ever started.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public boolean m_26519_(double x, double y, double z, double speed) {
		return false;
	}
}
