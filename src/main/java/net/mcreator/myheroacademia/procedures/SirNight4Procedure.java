/*
 * Fires three HankoItem projectiles in one call while turning the entity: one at the current yaw,
 * one at yaw plus 2 degrees and one at yaw minus 2. It then turns the entity back to its starting
 * yaw and returns mode to 0. Each shot comes before its following rotation step, so each rotation
 * takes effect for the shot after it, not for the one before it.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.HankoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SirNight4Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure SirNight4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double speed = 0;
		double yaw = 0;
		double pitch = 0;
		double motionX = 0;
		double motionY = 0;
		double motionZ = 0;
		// The starting yaw is kept so that both offsets are taken from it instead of adding up.
		yaw = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			Entity _entity = entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				HankoItem.shoot(_entity.field_70170_p, (LivingEntity) entity, new Random(), 2f, 5, 2);
			}
		}
		// 5 * 0.4 is 2 degrees; the new yaw is then copied into every other yaw field written
		// here, including the three on LivingEntity, so all of them agree.
		entity.field_70177_z = (float) ((yaw) + 5 * 0.4);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity) {
			Entity _entity = entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				HankoItem.shoot(_entity.field_70170_p, (LivingEntity) entity, new Random(), 2f, 5, 2);
			}
		}
		entity.field_70177_z = (float) ((yaw) + 5 * -0.4);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity) {
			Entity _entity = entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				HankoItem.shoot(_entity.field_70170_p, (LivingEntity) entity, new Random(), 2f, 5, 2);
			}
		}
		// 5 * 0.0 puts the yaw back to the value saved at the start.
		entity.field_70177_z = (float) ((yaw) + 5 * 0.0);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		entity.getPersistentData().func_74780_a("mode", 0);
	}
}
