/*
 * Declares an execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.burnt.procedures;

public class RainStickProcedureProcedure {
	public static void execute() {
	}
}
