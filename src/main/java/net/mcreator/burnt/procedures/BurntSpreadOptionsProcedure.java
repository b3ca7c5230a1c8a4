/*
 * Copies the ticked checkboxes from a gui state map into the world's saved variables: the Speed
 * boxes set burnSpeed and the Grass boxes set grassFire, and each change is followed by syncData.
 * A null map does nothing, and a missing key counts as unticked.
 */
package net.mcreator.burnt.procedures;

import java.util.HashMap;

import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class BurntSpreadOptionsProcedure {
	/**
	 * The checks run in a fixed order and do not stop at the first match, so when several boxes in
	 * a row are ticked the last one wins. For example, with SpeedSlow and SpeedFast both ticked,
	 * burnSpeed becomes 0.01 and then 0.05, and syncData runs twice. With nothing ticked, neither
	 * value changes. A stored value that is not a Checkbox makes the cast throw
	 * ClassCastException.
	 */
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.containsKey("checkbox:SpeedOff") ? ((Checkbox) guistate.get("checkbox:SpeedOff")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).burnSpeed = 0.001;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:SpeedSlow") ? ((Checkbox) guistate.get("checkbox:SpeedSlow")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).burnSpeed = 0.01;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:SpeedDefault") ? ((Checkbox) guistate.get("checkbox:SpeedDefault")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).burnSpeed = 0.03;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:SpeedFast") ? ((Checkbox) guistate.get("checkbox:SpeedFast")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).burnSpeed = 0.05;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:SpeedMax") ? ((Checkbox) guistate.get("checkbox:SpeedMax")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).burnSpeed = 0.8;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		// The grass options follow the same last-one-wins rule, ranging from 0.001 for GrassOff up
		// to 0.9 for GrassMax.
		if (guistate.containsKey("checkbox:GrassOff") ? ((Checkbox) guistate.get("checkbox:GrassOff")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).grassFire = 0.001;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:GrassSlow") ? ((Checkbox) guistate.get("checkbox:GrassSlow")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).grassFire = 0.2;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:GrassDefault") ? ((Checkbox) guistate.get("checkbox:GrassDefault")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).grassFire = 0.4;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:GrassFast") ? ((Checkbox) guistate.get("checkbox:GrassFast")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).grassFire = 0.6;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:GrassMax") ? ((Checkbox) guistate.get("checkbox:GrassMax")).m_93840_() : false) {
			BurntModVariables.MapVariables.get(world).grassFire = 0.9;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
