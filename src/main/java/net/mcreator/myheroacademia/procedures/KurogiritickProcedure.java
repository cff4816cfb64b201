/*
 * Drives a per-mob state machine kept in the entity's persistent data under "mode". In mode 0 each
 * call counts while the mob has a living attack target. Once that count passes 15 it clears the
 * cnt counters and randomly picks mode 1 or 2. Mode 1 hands the entity and world to Warp1Procedure
 * and mode 2 hands them to Warp2Procedure. Any other mode value does nothing here.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;

public class KurogiritickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently;
		// in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Kurogiritick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Kurogiritick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only alive entities run the state machine, so the counters stay frozen otherwise.
		if (entity.func_70089_S()) {
			// A mob that never stored "mode" reads 0 here, so it starts in the targeting phase.
			if (entity.getPersistentData().func_74769_h("mode") == 0) {
				// Entities that are not mobs yield null here, so they always take the reset branch
				// below and never leave mode 0.
				if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
					// The check follows the increment, so the 16th consecutive call with a target
					// is the first to exceed 15 and switch modes.
					if (entity.getPersistentData().func_74769_h("cnt_target") > 15) {
						entity.getPersistentData().func_74780_a("cnt_target", 0);
						entity.getPersistentData().func_74780_a("cnt1", 0);
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("cnt3", 0);
						entity.getPersistentData().func_74780_a("cnt4", 0);
						// Math.random() lies in [0,1), so doubling and taking the ceiling gives 1
						// or 2: 0.3 gives 0.6 and then 1, and 0.7 gives 1.4 and then 2.
						entity.getPersistentData().func_74780_a("mode", Math.ceil(Math.random() * 2));
					}
				} else {
					// Losing the target restarts the count, so the more than 15 calls must come
					// without a break.
					entity.getPersistentData().func_74780_a("cnt_target", 0);
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 1) {
				{
					// Each warp call gets a fresh map holding only entity and world; "mode" is
					// left as is, so this branch repeats on every call until "mode" changes.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					Warp1Procedure.executeProcedure($_dependencies);
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 2) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					Warp2Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
