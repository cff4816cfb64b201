/*
 * Runs one AI tick for a knife-throwing mob, using the entity's persistent data as a small state
 * machine keyed by "mode". In mode 0 it counts the ticks it has held a living attack target and,
 * once that count passes 20, resets its counters and picks attack mode 1, 2 or 3 according to the
 * distance. Modes 1 and 2 throw one or five knives, and mode 3 dashes forward when the mob is on
 * the ground. Each of these returns "mode" to 0 after one tick. Afterwards, on every tick, the mob
 * leaps backwards if it is on the ground and its target's persistent data shows a non-zero "mode",
 * "breathes" or "demon_art".
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.KnifeitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class TogatickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key present with a null
		// value returns silently; the same pattern guards x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Togatick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Togatick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Togatick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Togatick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Togatick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive boxed as Integer or Double; an Integer is widened to double,
		// and any other type fails on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double motionX = 0;
		double motionY = 0;
		double motionZ = 0;
		double speed = 0;
		double Yaw = 0;
		double pitch = 0;
		// The entire tick, including the backward leap at the end, is skipped once the entity is
		// no longer alive.
		if (entity.func_70089_S() == true) {
			if (entity.getPersistentData().func_74769_h("mode") == 0) {
				// A non-mob entity yields null here, and null fails the instanceof test, so only a
				// mob with a living target counts up.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					// The counter grows by 1 on each tick with a target, so from 0 it reaches 21
					// on the 21st consecutive tick, and only then is a new mode picked.
					entity.getPersistentData().func_74780_a("cnt_target", ((entity.getPersistentData().func_74769_h("cnt_target")) + 1));
					if (entity.getPersistentData().func_74769_h("cnt_target") > 20) {
						// Clearing cnt_target restarts the 21-tick wait, and cnt1 to cnt4 are
						// zeroed so that state from an earlier attack does not carry into the next
						// one.
						entity.getPersistentData().func_74780_a("cnt_target", 0);
						entity.getPersistentData().func_74780_a("cnt1", 0);
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("cnt3", 0);
						entity.getPersistentData().func_74780_a("cnt4", 0);
						// roll a new attack mode until it suits the distance to the target
						do {
							// Math.ceil of a random value in [0,1) times 3 gives 1, 2 or 3. Beyond
							// 12 the roll repeats until it lands on 1 or 2; under 5 it repeats
							// while it lands on 1 or 2, so only 3 passes; from 5 to 12 the first
							// roll is kept. Example: at distance 15 a roll of 3 loops again and a
							// roll of 2 stops the loop.
							entity.getPersistentData().func_74780_a("mode", Math.ceil(Math.random() * 3));
						} while (GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) > 12
								? entity.getPersistentData().func_74769_h("mode") != 1 && entity.getPersistentData().func_74769_h("mode") != 2
								: GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 5
										&& (entity.getPersistentData().func_74769_h("mode") == 1 || entity.getPersistentData().func_74769_h("mode") == 2));
					}
				} else {
					// Losing the target restarts the count, so the 21 ticks must be consecutive.
					entity.getPersistentData().func_74780_a("cnt_target", 0);
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 1) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// The knife is spawned only on the logical server. Because mode returns to
						// 0 right after, one knife is thrown for each pick of mode 1.
						KnifeitemItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (double) 10, (int) 2);
					}
				}
				entity.getPersistentData().func_74780_a("mode", 0);
			} else if (entity.getPersistentData().func_74769_h("mode") == 2) {
				// throw a fan of knives by turning the yaw between shots
				Yaw = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						KnifeitemItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (double) 5, (int) 2);
					}
				}
				{
					// In order, the five shots go out at yaw offsets 0, +5, +10, -5 and -10
					// degrees from the saved yaw.
					double _setval = (float) (Yaw + 5);
					entity.field_70177_z = (float) _setval;
					entity.func_181013_g((float) _setval);
					entity.field_70126_B = (float) _setval;
				}
				{
					double _setval = entity.field_70125_A;
					entity.field_70125_A = (float) _setval;
					// Pitch is written back unchanged; the new yaw is also copied into the living
					// entity's head and body yaw fields so that they match the rotation just set.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						KnifeitemItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (double) 5, (int) 2);
					}
				}
				{
					double _setval = (float) (Yaw + 10);
					entity.field_70177_z = (float) _setval;
					entity.func_181013_g((float) _setval);
					entity.field_70126_B = (float) _setval;
				}
				{
					double _setval = entity.field_70125_A;
					entity.field_70125_A = (float) _setval;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						KnifeitemItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (double) 5, (int) 2);
					}
				}
				{
					double _setval = (float) (Yaw - 5);
					entity.field_70177_z = (float) _setval;
					entity.func_181013_g((float) _setval);
					entity.field_70126_B = (float) _setval;
				}
				{
					double _setval = entity.field_70125_A;
					entity.field_70125_A = (float) _setval;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						KnifeitemItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (double) 5, (int) 2);
					}
				}
				{
					double _setval = (float) (Yaw - 10);
					entity.field_70177_z = (float) _setval;
					entity.func_181013_g((float) _setval);
					entity.field_70126_B = (float) _setval;
				}
				{
					double _setval = entity.field_70125_A;
					entity.field_70125_A = (float) _setval;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						KnifeitemItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, (double) 5, (int) 2);
					}
				}
				{
					// Resetting to the saved yaw leaves the mob facing where it started once the
					// burst is over.
					double _setval = (float) (Yaw);
					entity.field_70177_z = (float) _setval;
					entity.func_181013_g((float) _setval);
					entity.field_70126_B = (float) _setval;
				}
				{
					double _setval = entity.field_70125_A;
					entity.field_70125_A = (float) _setval;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
				}
				entity.getPersistentData().func_74780_a("mode", 0);
			} else if (entity.getPersistentData().func_74769_h("mode") == 3) {
				// The dash needs the mob to be on the ground; both branches clear mode, so a mob
				// in the air simply loses its dash.
				if (entity.func_233570_aj_()) {
					// On the server the sound is played for everyone at the block position;
					// otherwise it is played locally at the exact coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("my_hero_academia:syu")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world)
								.func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("my_hero_academia:syu")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					speed = 3;
					Yaw = entity.field_70177_z;
					pitch = entity.field_70125_A;
					// The motion follows the look direction scaled by speed. Example: yaw 0 and
					// pitch 0 give (0, 0, 3); yaw 90 gives an X of -3; pitch -30 gives a Y of
					// -sin(-30°)·3 = 1.5.
					motionX = (double) (-1 * (Math.sin(Yaw / 180 * (Math.PI)) * Math.cos(pitch / 180 * (Math.PI)) * speed));
					motionZ = (double) (1 * (Math.cos(Yaw / 180 * (Math.PI)) * Math.cos(pitch / 180 * (Math.PI)) * speed));
					motionY = (double) (-1 * (Math.sin(pitch / 180 * (Math.PI)) * speed));
					// The call replaces the velocity rather than adding to it, so if the backward
					// leap below also fires on this tick, its motion wins.
					entity.func_213293_j(motionX, motionY, motionZ);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x, y, z, 10, 0.0, 0.0, 0.0, 0.5);
					entity.getPersistentData().func_74780_a("mode", 0);
				} else {
					entity.getPersistentData().func_74780_a("mode", 0);
				}
			}
			// leap backwards while the target is using an ability
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity && entity.func_233570_aj_()
					&& (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("mode") != 0)
							|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("breathes") != 0)
							|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("demon_art") != 0))) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("my_hero_academia:syu")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:syu")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				// A negative speed turns the same look-direction formula around. Example: with yaw
				// 0 this gives a Z of -2, away from where the mob faces.
				speed = -2;
				Yaw = entity.field_70177_z;
				pitch = entity.field_70125_A;
				motionX = (double) (-1 * (Math.sin(Yaw / 180 * (Math.PI)) * Math.cos(pitch / 180 * (Math.PI)) * speed));
				motionZ = (double) (1 * (Math.cos(Yaw / 180 * (Math.PI)) * Math.cos(pitch / 180 * (Math.PI)) * speed));
				// The vertical push is a fixed 1, whatever the pitch, so the leap always rises.
				motionY = 1;
				entity.func_213293_j(motionX, motionY, motionZ);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x, y, z, 10, 0.0, 0.0, 0.0, 0.5);
			}
		}
	}
}
