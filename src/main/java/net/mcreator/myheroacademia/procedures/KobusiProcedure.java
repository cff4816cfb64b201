/*
 * Performs one punch for a mob and then returns it to mode 0. The punch fires only if the entity
 * lacks ErasePotionEffect and GetdistanceProcedure returns 5 or less. It then aims at the position
 * of the mob's func_70638_az result raised by 1, swings the main hand, plays the punch sound and
 * shows a PunchParticle there. Finally it calls DodamageProcedure with Damage, Range 3 and
 * knockback 1 placed in persistent data. mode is set to 0 on every path past the input checks, so
 * the move lasts a single call.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.particle.PunchParticle;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KobusiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a null value returns silently. In those cases mode is
		// left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Kobusi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Kobusi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Kobusi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Kobusi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Kobusi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The aim point stays at 0 unless the punch branch fills it in.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The check returns true on the first ErasePotionEffect.potion among the active effects.
		// When it is present, the punch is skipped but mode still resets at the end.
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
			// punch the target when it is within 5 blocks
			if (GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) <= 5) {
				// The aim point is the target's position, one block higher on y. Particle and
				// damage land there, not at the x, y, z passed in.
				x_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_();
				y_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 1;
				z_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_();
				// func_226292_a_ is called for the main hand only when the entity is a
				// LivingEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The sound plays at the passed x, y, z. When func_201670_d() is false it goes
				// through func_184133_a at the truncated block position, and otherwise through
				// func_184134_a at the exact point.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				// One PunchParticle with zero spread and speed is placed at the aim point, and
				// only on a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((IParticleData) PunchParticle.particle, x_pos, y_pos, z_pos, (int) 1, (double) 0, (double) 0,
							(double) 0, (double) 0);
				// Damage is 6 * (1 + amplifier / 3.0 + level / 3). The amplifier comes from
				// Effects.field_76420_g and counts as 0 when that effect is absent. For example,
				// amplifier 3 with a level term of 0 gives 6 * 2 = 12.
				entity.getPersistentData().func_74780_a("Damage", (6 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) / 3.0) + ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3))));
				// Range and knockback travel in persistent data alongside Damage. The map below
				// carries only the entity, the world and the aim point.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DodamageProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// This runs whether or not the punch fired, so a failed distance or Erase check still ends
		// the move.
		entity.getPersistentData().func_74780_a("mode", 0);
	}
}
