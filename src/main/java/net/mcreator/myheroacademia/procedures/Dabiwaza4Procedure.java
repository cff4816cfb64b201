/*
 * Runs one step of a flame-ring ability whose progress lives in the entity's persistent data, so
 * each call reads what earlier calls stored. On the first step it records the facing and a start
 * point just ahead of the eyes, then hands off to a power procedure. Every step moves that centre
 * by the stored x_power, y_power and z_power. Until cnt1 reaches 70, each step also walks 30
 * points around a ring of changing radius, calling DodamageProcedure twice at each open point. The
 * mode key is set to 0 once cnt1 passes 110, or at once if the entity carries the erase effect.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all state between calls is kept in the entity's persistent data compound.
 */
public class Dabiwaza4Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key that is
		// absent is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Dabiwaza4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Dabiwaza4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Dabiwaza4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Dabiwaza4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Dabiwaza4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double rad = 0;
		double yaw_now = 0;
		double rad_now = 0;
		double x_pos2 = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		double pitch = 0;
		// The ability runs only while the entity lacks the erase effect; a non-living entity
		// cannot carry effects, so it always passes this check.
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
			// cnt1 counts calls. A missing key reads as 0, so the first call stores 1.
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// The sound and main-hand swing happen only on the call where cnt1 is exactly 2.
			if ((entity.getPersistentData().func_74769_h("cnt1")) == 2) {
				// On the server the sound is sent to nearby players with no one excluded;
				// otherwise it is played locally at x, y, z.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:fire4")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:fire4")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// One-time setup on the call that takes cnt1 from 0 to 1.
			if ((entity.getPersistentData().func_74769_h("cnt1")) < 2) {
				// rad stores yaw + 90 and the ring adds another 90, so the ring's plane stays
				// perpendicular to the stored facing. For example, yaw 0 (facing +z) gives ring
				// offsets along x and y only.
				entity.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
				entity.getPersistentData().func_74780_a("pitch", (entity.field_70125_A));
				// The start point is the integer block position of a block ray trace cast 1.5
				// blocks along the look vector from the eyes, ignoring fluids. The same trace is
				// repeated for y and z.
				entity.getPersistentData().func_74780_a("x_pos",
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 1.5),
												(entity.func_70676_i(1f).field_72448_b * 1.5), (entity.func_70676_i(1f).field_72449_c * 1.5)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n());
				entity.getPersistentData().func_74780_a("y_pos",
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 1.5),
												(entity.func_70676_i(1f).field_72448_b * 1.5), (entity.func_70676_i(1f).field_72449_c * 1.5)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o());
				entity.getPersistentData().func_74780_a("z_pos",
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 1.5),
												(entity.func_70676_i(1f).field_72448_b * 1.5), (entity.func_70676_i(1f).field_72449_c * 1.5)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p());
				// Slowness at amplifier 99 for 10 ticks, with particles hidden.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 99, (false), (false)));
				entity.getPersistentData().func_74757_a("canFly", (true));
				// A mob whose attack target is a living entity takes GetpowerProcedure; anything
				// else takes Getpowerforwerd3Procedure. The power keys read below are not written
				// by this procedure.
				if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GetpowerProcedure.executeProcedure($_dependencies);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Getpowerforwerd3Procedure.executeProcedure($_dependencies);
					}
				}
			}
			rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
			pitch = Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
			// The ring centre drifts by the power values on every call, including the first.
			entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + (entity.getPersistentData().func_74769_h("x_power") / 1)));
			entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("y_pos") + (entity.getPersistentData().func_74769_h("y_power") / 1)));
			entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + (entity.getPersistentData().func_74769_h("z_power") / 1)));
			// The ring radius resumes from the value saved in cnt3 on the previous call.
			dis = (entity.getPersistentData().func_74769_h("cnt3"));
			if ((entity.getPersistentData().func_74769_h("cnt1")) < 70) {
				for (int index0 = 0; index0 < (int) (30); index0++) {
					// cnt2 is the angle around the ring in degrees. It rises 10 per point, or 300
					// per call, so each call starts where the last one stopped.
					rad_now = Math.toRadians((entity.getPersistentData().func_74769_h("rad") + 90));
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					x_pos = (entity.getPersistentData().func_74769_h("x_pos") + ((Math.cos(rad) * Math.cos(rad_now)) * dis));
					y_pos = (entity.getPersistentData().func_74769_h("y_pos") + (Math.sin(rad) * dis));
					z_pos = (entity.getPersistentData().func_74769_h("z_pos") + ((Math.cos(rad) * Math.sin(rad_now)) * dis));
					// Only points inside non-solid blocks spawn particles and deal damage. The int
					// casts truncate toward zero, so x = -0.5 checks block 0, not -1.
					if (!world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m()) {
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle dust 0.2 0.5 0.8 2 ~ ~ ~ 0.2 0.2 0.2 1 3 force"));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos, (int) 5, 0.6, 0.6, 0.6, 0.1);
						// Damage is 17 × (1 + strength amplifier / 3.0). With amplifier 2 this
						// gives 17 × 1.667 ≈ 28.3; with no strength effect it is 17.
						entity.getPersistentData().func_74780_a("Damage", 17 * (1 + new Object() {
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
						}.check(entity) / 3.0));
						entity.getPersistentData().func_74780_a("Range", 4);
						entity.getPersistentData().func_74780_a("knockback", 0.8);
						entity.getPersistentData().func_74780_a("fire", 6);
						entity.getPersistentData().func_74780_a("projectile_type", 1);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x_pos);
							$_dependencies.put("y", y_pos);
							$_dependencies.put("z", z_pos);
							DodamageProcedure.executeProcedure($_dependencies);
						}
						// Power is set only after the first call, so that call sees whatever Power
						// held before; once any point has been processed, that value is 2.
						entity.getPersistentData().func_74780_a("Power", 2);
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
					entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 10));
					// The radius grows 0.05 per point and wraps to 0 past 3 + cnt1/8. At cnt1 = 16
					// the limit is 5, reached after 100 points, or a little over three calls.
					dis = (dis + 0.05);
					if (dis > (3 + (entity.getPersistentData().func_74769_h("cnt1") / 8))) {
						dis = 0;
					}
				}
				// Saves the radius so the next call keeps growing from here.
				entity.getPersistentData().func_74780_a("cnt3", dis);
			}
			// Particles appear at the entity's x and z, 0.6 above its feet.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (entity.func_226278_cu_() + 0.6), z, (int) 20, 0.2, 0, 0.2, 0);
			// A weaker slowness is refreshed on every call while the ability runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 1, (false), (false)));
			// Only mode is cleared here; cnt1 and the other keys are left as they are.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 110) {
				entity.getPersistentData().func_74780_a("mode", 0);
			}
			if ((entity.getPersistentData().func_74769_h("cnt1")) < 25) {
				// For the first 24 steps, horizontal motion is zeroed and upward motion is cut to
				// 0, while falling speed is kept.
				entity.func_213293_j(0, Math.min((entity.func_213322_ci().func_82617_b()), 0), 0);
			}
		} else {
			// With the erase effect present the ability stops at once, and cnt1 does not advance.
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
