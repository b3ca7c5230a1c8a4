/*
 * Holds a single static execute method that takes no arguments, returns nothing and has an empty
 * body.
 */
package net.mcreator.burnt.procedures;

public class FireParticlesProcedure {
	public static void execute() {
	}
}
