/*
 * When the effect is applied, stores the entity's speed, jump and power player variables in its
 * persistent data. It then gives a living entity 400 ticks of Speed and Strength scaled by its
 * oneforall value. A missing capability falls back to the values of a fresh PlayerVariables.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OneForAllEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure OneForAllEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Snapshots the capability's speed, jump and power into persistent-data keys of the same
		// names, all before any effect below changes.
		entity.getPersistentData()
				.func_74780_a("speed",
						(((MyHeroAcademiaModVariables.PlayerVariables) entity
								.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).speed));
		entity.getPersistentData()
				.func_74780_a("jump",
						(((MyHeroAcademiaModVariables.PlayerVariables) entity
								.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).jump));
		entity.getPersistentData()
				.func_74780_a("power",
						(((MyHeroAcademiaModVariables.PlayerVariables) entity
								.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).power));
		// Speed lasts 400 ticks (20 seconds) with the amplifier set to oneforall cast to int, so a
		// fractional value is dropped; for example, 2.7 gives amplifier 2 (Speed III). The two
		// false flags leave the effect non-ambient and without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 400,
					(int) (((MyHeroAcademiaModVariables.PlayerVariables) entity
							.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).oneforall),
					(false), (false)));
		// The existing Strength amplifier is read before the new effect is added, so the new
		// amplifier is the old one plus oneforall. For example, Strength II (amplifier 1) with
		// oneforall 2 becomes amplifier 3 (Strength IV); with no Strength present the base is 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 400,
							(int) (((new java.lang.Object() {
								public int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> _ancpotions = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : _ancpotions) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity))
									+ (((MyHeroAcademiaModVariables.PlayerVariables) entity
											.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).oneforall))),
							(false), (false)));
	}
}
