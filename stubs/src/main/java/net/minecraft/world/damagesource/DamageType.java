// Stand-in for the game: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
