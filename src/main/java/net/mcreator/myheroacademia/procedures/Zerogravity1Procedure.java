/*
 * Starts zero gravity on an entity. Living entities get ZerogravityPotionEffect.potion for 99999
 * ticks at amplifier 0 with both flags false, and persistent data gets the flags that
 * ZerogravitymarthProcedure reads on each player tick.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.potion.ZerogravityPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Zerogravity1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Zerogravity1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean zero_gravity = false;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZerogravityPotionEffect.potion, 99999, 0, false, false));
		// Stores a true boolean keyed by the string form of func_110124_au().
		entity.getPersistentData().func_74757_a((entity.func_110124_au()).toString(), (true));
		entity.getPersistentData().func_74757_a("zero gravity", true);
		// Counters 3 and 4 restart at 0, so the level gain in ZerogravitymarthProcedure can fire
		// again. Counter 2 is left as it was.
		entity.getPersistentData().func_74780_a("zero gravity_3", (0));
		entity.getPersistentData().func_74780_a("zero gravity_4", (0));
	}
}
