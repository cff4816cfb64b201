/*
 * Declares local numeric and boolean values, then returns without reading the dependency map or
 * changing any state.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

public class Dabiwaza6Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double zRadius = 0;
		double kakudo = 0;
		double kyori = 0;
		double kakudo2 = 0;
		double loop = 0;
		double xRadius = 0;
		boolean z_pos = false;
		double particleAmount = 0;
		double y_pos = 0;
	}
}
