/*
 * Declares a procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.burnt.procedures;

public class FirebarrelOnBlockHitByProjectileProcedure {
	public static void execute() {
	}
}
