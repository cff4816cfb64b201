/*
 * Calls func_189654_d(true) on the entity and sets its vertical motion to 0.1, keeping both
 * horizontal parts of func_213322_ci().
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;

public class ZerogravitypotionstartProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Zerogravitypotionstart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_189654_d((true));
		// The fixed 0.1 replaces the vertical speed rather than adding to it, so any current
		// rising or falling speed is discarded.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.1, entity.func_213322_ci().func_82616_c());
	}
}
