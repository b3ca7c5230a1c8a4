// Stand-in for the game: entity spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	f_21432_, f_21433_, f_21435_
}
