/*
 * Stores in the entity's persistent data, under x_power, y_power and z_power, a direction from the
 * entity toward the LivingEntity from its func_70638_az. The direction is scaled so its absolute
 * components add to 1. Nothing is written when the entity is not a mob or has no such
 * LivingEntity, so any earlier values stay in place.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetpowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Getpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// The raw offsets are written first and then read back for scaling, so all three
			// writes must come before the sum below.
			entity.getPersistentData().func_74780_a("x_power",
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_());
			entity.getPersistentData().func_74780_a("y_power",
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_());
			entity.getPersistentData().func_74780_a("z_power",
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_());
			// Normalize the direction so its components sum to 1 in absolute value
			dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + (Math.abs(entity.getPersistentData().func_74769_h("y_power"))
					+ Math.abs(entity.getPersistentData().func_74769_h("z_power")));
			// Example: offsets 3, -1, 0 give dis 4 and store 0.75, -0.25, 0. A zero sum means both
			// positions coincide, and this branch avoids dividing by zero.
			if (dis != 0) {
				entity.getPersistentData().func_74780_a("x_power", entity.getPersistentData().func_74769_h("x_power") / dis);
				entity.getPersistentData().func_74780_a("y_power", entity.getPersistentData().func_74769_h("y_power") / dis);
				entity.getPersistentData().func_74780_a("z_power", entity.getPersistentData().func_74769_h("z_power") / dis);
			} else {
				entity.getPersistentData().func_74780_a("x_power", 0);
				entity.getPersistentData().func_74780_a("y_power", 0);
				entity.getPersistentData().func_74780_a("z_power", 0);
			}
		}
	}
}
