/*
 * Aims imediatesourceentity at the LivingEntity from entity's func_70638_az and stores the
 * direction in imediatesourceentity's persistent data under x_power, y_power and z_power. The aim
 * point is the target's position shifted by the x_fix, y_fix and z_fix values already stored on
 * imediatesourceentity, so those keys must hold the wanted shift before this runs. The direction
 * is scaled so its absolute components total 1. Nothing is written unless entity is a mob whose
 * func_70638_az is a LivingEntity.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetpowerflyingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Getpowerflying!");
			return;
		}
		// Both dependencies must be non-null. A missing key logs a warning, while a key mapped to
		// null returns silently.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure Getpowerflying!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		double dis = 0;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// Offset = target coordinate + fix value - source coordinate. For example, target x
			// 10, x_fix 0.5 and source x 6 give x_power 4.5.
			imediatesourceentity.getPersistentData().func_74780_a("x_power", (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
					.func_226277_ct_()
					+ imediatesourceentity.getPersistentData().func_74769_h("x_fix") - imediatesourceentity.func_226277_ct_());
			imediatesourceentity.getPersistentData().func_74780_a("y_power", (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
					.func_226278_cu_()
					+ imediatesourceentity.getPersistentData().func_74769_h("y_fix") - imediatesourceentity.func_226278_cu_());
			imediatesourceentity.getPersistentData().func_74780_a("z_power", (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
					.func_226281_cx_()
					+ imediatesourceentity.getPersistentData().func_74769_h("z_fix") - imediatesourceentity.func_226281_cx_());
			// Normalize the direction so its components sum to 1 in absolute value
			dis = Math.abs(imediatesourceentity.getPersistentData().func_74769_h("x_power")) + (Math
					.abs(imediatesourceentity.getPersistentData().func_74769_h("y_power")) + Math.abs(imediatesourceentity.getPersistentData().func_74769_h("z_power")));
			// Example: 4.5, 1.5, -3 sum to 9 in absolute value and become 0.5, 0.1667, -0.3333.
			// When the shifted aim point equals the source position, all three keys are zeroed
			// instead of dividing by zero.
			if (dis != 0) {
				imediatesourceentity.getPersistentData().func_74780_a("x_power", imediatesourceentity.getPersistentData().func_74769_h("x_power") / dis);
				imediatesourceentity.getPersistentData().func_74780_a("y_power", imediatesourceentity.getPersistentData().func_74769_h("y_power") / dis);
				imediatesourceentity.getPersistentData().func_74780_a("z_power", imediatesourceentity.getPersistentData().func_74769_h("z_power") / dis);
			} else {
				imediatesourceentity.getPersistentData().func_74780_a("x_power", 0);
				imediatesourceentity.getPersistentData().func_74780_a("y_power", 0);
				imediatesourceentity.getPersistentData().func_74780_a("z_power", 0);
			}
		}
	}
}
