/*
 * Starts or re-primes the night-eye state kept in an entity's persistent data, and on both paths
 * puts mode back to 0.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;

public class SirNight1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure SirNight1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("sir_now")) {
			entity.getPersistentData().func_74780_a("mode", 0);
			// While sir_now is still set, a cnt_target of 15 means the next call of
			// SirtickProcedure that sees a target goes to 16, which is above 15, so it rolls a new
			// mode at once.
			entity.getPersistentData().func_74780_a("cnt_target", (int) 15);
		} else {
			entity.getPersistentData().func_74757_a("SirNight", (true));
			entity.getPersistentData().func_74780_a("mode", 0);
			entity.getPersistentData().func_74757_a("sir_now", (true));
		}
	}
}
