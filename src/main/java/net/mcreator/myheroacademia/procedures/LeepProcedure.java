/*
 * Launches an entity that is on the ground upward, with more force at higher levels, marks it with
 * "no fall", and awards one xp; it does nothing while func_233570_aj_ is false.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;

public class LeepProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Leep!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_233570_aj_()) {
			// The first and third components are copied from func_213322_ci, so only the vertical
			// one is replaced; at level 5 it becomes 1 + 5/5 = 2.0.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (double) (1 + (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level) / 5)), entity.func_213322_ci().func_82616_c());
			entity.getPersistentData().func_74757_a("no fall", (boolean) true);
			{
				// The read falls back to a fresh PlayerVariables, but the write goes through
				// ifPresent, so an entity without the capability gains no xp; syncPlayerVariables
				// follows the write.
				double _setval = (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp) + 1);
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							((MyHeroAcademiaModVariables.PlayerVariables) capability).xp = _setval;
							((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
	}
}
