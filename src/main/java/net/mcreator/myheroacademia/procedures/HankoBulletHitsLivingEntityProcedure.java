/*
 * Removes the projectile after it hits a living entity. Removal happens only on the server, and
 * nothing is done to the entity that was hit.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;

public class HankoBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value under a present key returns silently.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure HankoBulletHitsLivingEntity!");
			return;
		}
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		if (!imediatesourceentity.field_70170_p.func_201670_d()) {
			imediatesourceentity.func_70106_y();
		}
	}
}
