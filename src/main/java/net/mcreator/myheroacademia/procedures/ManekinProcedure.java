/*
 * Reports whether a mob may keep its current target. It returns false only when that target is a
 * living entity flagged "manekin" in its persistent data, and true otherwise, including for
 * entities that are not mobs and for mobs with no target.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class ManekinProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Manekin!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		logic = (boolean) true;
		// The instanceof LivingEntity test also rejects a null target, so the dereference on the
		// next line only happens when a target exists.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("manekin")) {
				logic = (boolean) false;
			} else {
				logic = (boolean) true;
			}
		}
		return logic;
	}
}
