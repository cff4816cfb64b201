/*
 * Writes into entityiterator's persistent data, under x_power, y_power and z_power, a direction
 * from entityiterator toward entity, scaled so the absolute components add to 1. There is no mob
 * or target check: both entities come straight from the dependency map, and both must be non-null.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;

public class GetpowertestProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Getpowertest!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Getpowertest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double dis = 0;
		// The offset is entity minus entityiterator, so the stored direction points toward entity.
		entityiterator.getPersistentData().func_74780_a("x_power", entity.func_226277_ct_() - entityiterator.func_226277_ct_());
		entityiterator.getPersistentData().func_74780_a("y_power", entity.func_226278_cu_() - entityiterator.func_226278_cu_());
		entityiterator.getPersistentData().func_74780_a("z_power", entity.func_226281_cx_() - entityiterator.func_226281_cx_());
		// Normalize the direction so its components sum to 1 in absolute value
		dis = Math.abs(entityiterator.getPersistentData().func_74769_h("x_power")) + (Math.abs(entityiterator.getPersistentData().func_74769_h("y_power"))
				+ Math.abs(entityiterator.getPersistentData().func_74769_h("z_power")));
		// Example: offsets 2, 0, -2 give dis 4 and store 0.5, 0, -0.5. When the two entities share
		// a position, including when both are the same entity, all three keys are set to 0.
		if (dis != 0) {
			entityiterator.getPersistentData().func_74780_a("x_power", entityiterator.getPersistentData().func_74769_h("x_power") / dis);
			entityiterator.getPersistentData().func_74780_a("y_power", entityiterator.getPersistentData().func_74769_h("y_power") / dis);
			entityiterator.getPersistentData().func_74780_a("z_power", entityiterator.getPersistentData().func_74769_h("z_power") / dis);
		} else {
			entityiterator.getPersistentData().func_74780_a("x_power", 0);
			entityiterator.getPersistentData().func_74780_a("y_power", 0);
			entityiterator.getPersistentData().func_74780_a("z_power", 0);
		}
	}
}
