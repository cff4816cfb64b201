/*
 * Advances a 40-tick trance counter in persistent data while the entity is free of the Erase
 * effect: "trance" is set to true on the first call and cleared on the 40th, and "mode" goes back
 * to 0 at that point. If Erase is active, the trance and mode are cancelled at once.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Trance1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Trance1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Walks the active effects and compares each one by identity with the Erase effect; a
		// non-living entity always counts as not erased.
		if (!new Object() {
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
		}.check(entity)) {
			entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
			// These exact-equality tests fire only when cnt1 passes through 1 and 40, so they rely
			// on cnt1 starting at 0.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				entity.getPersistentData().func_74757_a("trance", (true));
			}
			if (entity.getPersistentData().func_74769_h("cnt1") == 40) {
				entity.getPersistentData().func_74757_a("trance", (false));
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		} else {
			entity.getPersistentData().func_74780_a("mode", 0);
			entity.getPersistentData().func_74757_a("trance", (false));
		}
	}
}
