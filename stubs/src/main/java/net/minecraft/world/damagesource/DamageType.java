// Stand-in for the game: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
