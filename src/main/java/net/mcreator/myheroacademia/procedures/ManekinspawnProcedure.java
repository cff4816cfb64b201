/*
 * Sets up an entity as a manekin. A command raises its follow range to 64, the "manekin" flag lets
 * ManekinProcedure recognise it as a target, and two effects are added that last Integer.MAX_VALUE
 * ticks and show no particles.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ManekinspawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Manekinspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only on the server side and only while a server is present; the command source
			// is built from the entity itself, so @s resolves to it.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		entity.getPersistentData().func_74757_a("manekin", (boolean) true);
		// Amplifiers count from zero, so 10 and 3 mean levels 11 and 4 of effects field_76420_g
		// and field_76429_m.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 10, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 3, (false), (false)));
		}
	}
}
