/*
 * Maps the capability's choose value to a number written under the persistent "mode" key: 0 gives
 * 5, 1 gives 6, 2 gives 7, and 3 gives 8 or 9 depending on func_225608_bj_(). Any other choose
 * value leaves mode as it was.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;

public class StrongthFethermodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure StrongthFethermode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up again for each comparison. When it is absent, a fresh
		// PlayerVariables stands in, so choose takes that object's starting value.
		if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose) == 0) {
			entity.getPersistentData().func_74780_a("mode", 5);
		} else if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose) == 1) {
			entity.getPersistentData().func_74780_a("mode", 6);
		} else if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose) == 2) {
			entity.getPersistentData().func_74780_a("mode", 7);
		} else if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose) == 3) {
			// For choose 3, a true func_225608_bj_() selects mode 8 and a false one selects 9.
			if (entity.func_225608_bj_()) {
				entity.getPersistentData().func_74780_a("mode", 8);
			} else {
				entity.getPersistentData().func_74780_a("mode", 9);
			}
		}
	}
}
