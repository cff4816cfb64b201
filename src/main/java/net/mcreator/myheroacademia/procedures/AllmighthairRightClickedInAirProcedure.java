/*
 * Sets Quirk to 999 in the entity's player variables capability when it is currently 0, and leaves
 * any other value unchanged.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;

public class AllmighthairRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure AllmighthairRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The orElse default serves only this read. If the capability is absent, the ifPresent
		// below does nothing, so no value is written.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 0) {
			{
				double _setval = 999;
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
