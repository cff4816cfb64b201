/*
 * Throws a knife from a living entity on right-click by calling KnifeitemItem.shoot with fixed
 * arguments. Non-living entities do nothing.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.KnifeitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class KnifeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure KnifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// Shooting happens on the server only, and a new Random is built for every call.
			if (!_ent.field_70170_p.func_201670_d()) {
				KnifeitemItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (double) 10, (int) 2);
			}
		}
	}
}
