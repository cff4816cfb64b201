/*
 * Does nothing: the dependency map is accepted and never read.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

public class SesseitickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
