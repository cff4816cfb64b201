/*
 * Takes a dependency map and returns at once, reading and changing nothing.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

public class NebilleProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
