package net.mcreator.rivergentles.procedures;

public class AncientWorldPlayerEntersDimensionProcedure {
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void execute() {
	}
}
