/*
 * Takes a dependency map and only declares a local speed of zero.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

public class Floating1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double speed = 0;
	}
}
