/*
 * Counts how many times it has run for a projectile and despawns that projectile on the server
 * once the count passes 20.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;

public class BlastWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure BlastWhileBulletFlyingTick!");
			return;
		}
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// The count is stored as a double in the projectile's persistent data. An absent key reads
		// as 0, so the first call stores 1.
		imediatesourceentity.getPersistentData().func_74780_a("cntblast", (imediatesourceentity.getPersistentData().func_74769_h("cntblast") + 1));
		// At a count of 21 the server removes the projectile. Clients keep counting but never
		// remove it.
		if (imediatesourceentity.getPersistentData().func_74769_h("cntblast") > 20 && !imediatesourceentity.field_70170_p.func_201670_d()) {
			imediatesourceentity.func_70106_y();
		}
	}
}
