/*
 * Returns the straight-line distance between an entity and the LivingEntity returned by its
 * func_70638_az. A missing entity dependency gives 0.0.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetdistanceProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs the warning. A key that is present but mapped to null returns
		// 0.0 without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Getdistance!");
			return 0.0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		// Distance to the attack target, or 999 when there is none
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// This branch runs only for a MobEntity whose func_70638_az is a LivingEntity, because
			// instanceof also rejects null. The result is the Euclidean length of the coordinate
			// differences: offsets 3, 0, 4 give sqrt(9 + 0 + 16) = 5.
			dis = Math.sqrt((double) (Math.pow((double) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()
					- entity.func_226277_ct_()), 2) + (Math.pow((double) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()
							- entity.func_226278_cu_()), 2) + Math.pow((double) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
									.func_226281_cx_() - entity.func_226281_cx_()), 2))));
		} else {
			dis = 999;
		}
		return dis;
	}
}
