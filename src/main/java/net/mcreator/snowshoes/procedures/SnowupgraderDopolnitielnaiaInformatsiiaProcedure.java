/*
 * Holds a static execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.snowshoes.procedures;

public class SnowupgraderDopolnitielnaiaInformatsiiaProcedure {
	public static void execute() {
	}
}
