/*
 * Fires one HankoItem projectile from a living entity, passing 4f, 8 and 2 to HankoItem.shoot with
 * a fresh Random, and then returns mode to 0.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.HankoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SirNight3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure SirNight3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double speed = 0;
		double yaw = 0;
		double pitch = 0;
		double motionX = 0;
		double motionY = 0;
		double motionZ = 0;
		if (entity instanceof LivingEntity) {
			Entity _entity = entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				HankoItem.shoot(_entity.field_70170_p, (LivingEntity) entity, new Random(), 4f, 8, 2);
			}
		}
		// The reset also runs for a non-living entity, so mode 2 in SirtickProcedure lasts a
		// single call and the next call is back in the mode 0 branch.
		entity.getPersistentData().func_74780_a("mode", 0);
	}
}
