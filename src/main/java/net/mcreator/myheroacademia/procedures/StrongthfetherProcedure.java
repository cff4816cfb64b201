/*
 * Acts on the imediatesourceentity on each call, unless entity carries ErasePotionEffect.potion.
 * Without that effect, it sets mode to 5, runs GetpowerflyingProcedure with both entities, and
 * counts calls under "cntfether". It draws random offsets on the first counted call, passes the
 * stored x_power, y_power and z_power to func_213293_j, and after 80 counted calls invokes
 * func_70106_y() where func_201670_d() is false. With the effect present, mode and the count
 * return to 0, so the next call without it starts again as call 1.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class StrongthfetherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Strongthfether!");
			return;
		}
		// Both entries must be present and non-null; a missing key warns, while a null value
		// returns without a warning.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure Strongthfether!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double dis = 0;
		// check is true only for a living entity with an active effect equal to
		// ErasePotionEffect.potion. A non-living entity yields false, so it takes the main branch.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			imediatesourceentity.getPersistentData().func_74780_a("mode", 5);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("imediatesourceentity", imediatesourceentity);
				// Runs after mode is set to 5 and before the power keys are read below.
				GetpowerflyingProcedure.executeProcedure($_dependencies);
			}
			imediatesourceentity.getPersistentData().func_74780_a("cntfether", (imediatesourceentity.getPersistentData().func_74769_h("cntfether") + 1));
			// Offsets are drawn only when the count is exactly 1, that is, on first use or right
			// after a reset. Math.random() * 4 - 2 lies in [-2, 2), and the 0.99 factor scales
			// this to [-1.98, 1.98); for example, a random value of 0.75 gives (3 - 2) * 0.99 =
			// 0.99.
			if (imediatesourceentity.getPersistentData().func_74769_h("cntfether") == 1) {
				imediatesourceentity.getPersistentData().func_74780_a("x_fix", (((Math.random() * 4) - 2) * 0.99));
				imediatesourceentity.getPersistentData().func_74780_a("y_fix", (((Math.random() * 4) - 2) * 0.99));
				imediatesourceentity.getPersistentData().func_74780_a("z_fix", (((Math.random() * 4) - 2) * 0.99));
			}
			imediatesourceentity.func_213293_j(imediatesourceentity.getPersistentData().func_74769_h("x_power"),
					imediatesourceentity.getPersistentData().func_74769_h("y_power"),
					imediatesourceentity.getPersistentData().func_74769_h("z_power"));
			// The count first passes the > 80 test on the 81st counted call since the last reset;
			// on the side where func_201670_d() is true, the entity is never passed to
			// func_70106_y() here.
			if (imediatesourceentity.getPersistentData().func_74769_h("cntfether") > 80 && !imediatesourceentity.field_70170_p.func_201670_d()) {
				imediatesourceentity.func_70106_y();
			}
		} else {
			imediatesourceentity.getPersistentData().func_74780_a("mode", 0);
			imediatesourceentity.getPersistentData().func_74780_a("cntfether", 0);
		}
	}
}
