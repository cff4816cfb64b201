/*
 * Takes a dependencies map and ignores it, so a call has no effect.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

public class MoonfishtickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
