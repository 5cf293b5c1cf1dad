/*
 * An empty hook that takes no arguments, so calling it does nothing.
 */
package net.mcreator.theunfaithfulone.procedures;

public class TheAbandonedOneOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
