/*
 * Prepares a spawned entity. On the server it raises the entity's follow range to 64 through a
 * command, then marks it with the persistent "kaihou" flag that KaihouProcedure reads on a mob's
 * target. It then applies effects lasting Integer.MAX_VALUE ticks whose amplifiers depend on the
 * entity's class. The class checks run in order and the first match wins; Skeptic2 and Skeptic
 * entities also get a "skeptic" flag.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.entity.Redestro100Entity;
import net.mcreator.myheroacademia.entity.Skeptic2Entity;
import net.mcreator.myheroacademia.entity.SkepticEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KaihouspawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Kaihouspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and a server exists. It uses the
			// entity's own command source at permission level 4, so @s resolves to this entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		// The flag is set regardless of class or side, before the class branch.
		entity.getPersistentData().func_74757_a("kaihou", true);
		// Redestro100 gets Effects.field_76420_g at amplifier 16 and Effects.field_76429_m at
		// amplifier 3, both with the two boolean flags false.
		if (entity instanceof Redestro100Entity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) 16, (boolean) false, (boolean) false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (boolean) false, (boolean) false));
			}
		} else if (entity instanceof Skeptic2Entity.CustomEntity) {
			entity.getPersistentData().func_74757_a("skeptic", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) 5, (boolean) false, (boolean) false));
			}
		} else if (entity instanceof SkepticEntity.CustomEntity) {
			entity.getPersistentData().func_74757_a("skeptic", true);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) 10, (boolean) false, (boolean) false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (boolean) false, (boolean) false));
			}
		} else {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) 10, (boolean) false, (boolean) false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (boolean) false, (boolean) false));
			}
		}
	}
}
