/*
 * Runs one tick of a ring-shaped area attack, driven by counters in the entity's persistent data.
 * Each call bumps cnt1. On the first tick (cnt1 == 1) it records the facing and a start point one
 * block above the entity, plays an explosion sound and runs one of two power helpers. Every tick
 * it then moves the stored center by x_power/y_power/z_power and walks 24 points of a circle of
 * radius cnt3, spawning dust and calling DodamageProcedure at each point with Damage, Range,
 * knockback, projectile_type and effect staged in that same data. Writing mode and cnt1 back to 0
 * ends the cycle, and all state lives in persistent data, so each call continues where the
 * previous one stopped.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SyougekitestProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// An absent key is logged, while a key present with a null value returns silently; either
		// way nothing runs. The same pattern guards x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Syougekitest!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Syougekitest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Syougekitest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Syougekitest!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Syougekitest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; the ternary unboxes either, and any
		// other boxed type would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rad = 0;
		double rad_now = 0;
		double pitch = 0;
		double yaw_now = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_pos2 = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		// Scans the entity's effect collection for ErasePotionEffect.potion; a non-living entity
		// counts as not having it, so the attack proceeds.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasePotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Applies a 5-tick effect at amplifier 99 with the ambient and particle flags off; it
			// is renewed on every call, so it lasts while the attack runs.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));
			}
			{
				// cnt1 counts calls since the last reset, so the value 1 marks the first tick of a
				// cycle.
				double _setval = (double) (entity.getPersistentData().func_74769_h("cnt1") + 1);
				entity.getPersistentData().func_74780_a("cnt1", _setval);
			}
			if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
				{
					// The stored rad is the yaw plus 90 degrees, fixed on the first tick so the
					// ring keeps its orientation even if the entity turns afterwards.
					double _setval = (double) (entity.field_70177_z + 90);
					entity.getPersistentData().func_74780_a("rad", _setval);
				}
				{
					double _setval = (double) (entity.field_70125_A);
					entity.getPersistentData().func_74780_a("pitch", _setval);
				}
				{
					double _setval = (double) (entity.func_226277_ct_());
					entity.getPersistentData().func_74780_a("x_pos", _setval);
				}
				{
					double _setval = (double) (entity.func_226278_cu_() + 1);
					entity.getPersistentData().func_74780_a("y_pos", _setval);
				}
				{
					double _setval = (double) (entity.func_226281_cx_());
					entity.getPersistentData().func_74780_a("z_pos", _setval);
				}
				// The sound plays at the x, y, z dependencies, not at the stored start point.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
				}
				// Which helper runs depends on whether the entity is a MobEntity whose
				// func_70638_az result is a LivingEntity; both helpers receive only the entity.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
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
			{
				// Advances the ring center by the stored power on each call; the division by 1
				// leaves the value unchanged. For example, x_power 0.5 moves the center 0.5 blocks
				// along X per tick.
				double _setval = (double) (entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("x_power") / 1);
				entity.getPersistentData().func_74780_a("x_pos", _setval);
			}
			{
				double _setval = (double) (entity.getPersistentData().func_74769_h("y_pos") + entity.getPersistentData().func_74769_h("y_power") / 1);
				entity.getPersistentData().func_74780_a("y_pos", _setval);
			}
			{
				double _setval = (double) (entity.getPersistentData().func_74769_h("z_pos") + entity.getPersistentData().func_74769_h("z_power") / 1);
				entity.getPersistentData().func_74780_a("z_pos", _setval);
			}
			// cnt3 is the ring radius; at 0, all 24 points coincide with the center.
			dis = entity.getPersistentData().func_74769_h("cnt3");
			{
				int _index = -1;
				// Starting at -1 and incrementing before the body, the loop covers indexes 0
				// through 23, which gives 24 points per call.
				while (_index < (int) (24 - 1)) {
					_index++;
					// rad_now is the stored angle plus 90, meaning yaw plus 180 degrees, and it
					// sets the horizontal direction of the ring's plane; cnt2 gives the angle
					// around the ring.
					rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90);
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					// The points lie on a vertical circle. With cnt2 at 0 the offset is dis along
					// (cos rad_now, 0, sin rad_now), and with cnt2 at 90 it is dis straight up.
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + (Math.cos(rad) * Math.cos(rad_now)) * dis;
					y_pos = entity.getPersistentData().func_74769_h("y_pos") + (Math.sin(rad)) * dis;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + (Math.cos(rad) * Math.sin(rad_now)) * dis;
					// Two dust commands run at each point from a command source placed there, so
					// the ~ ~ ~ offsets resolve to the point itself; a non-server world spawns
					// nothing.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x_pos), (y_pos), (z_pos)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 0.2 0 0.2 2 ~ ~ ~ 0.5 0.5 0.5 0 1 force"));
					}
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x_pos), (y_pos), (z_pos)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 0 0 0 2 ~ ~ ~ 0.5 0.5 0.5 0 1 force"));
					}
					{
						// Damage is 12 × (1 + amplifier/3 + level/3), where the amplifier comes
						// from one vanilla effect and is 0 when that effect is absent. For
						// amplifier 0 and level 3 this gives 12 × 2 = 24; for amplifier 2 and
						// level 0 it gives 20.
						double _setval = (double) (12 * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity) / 3.0) + (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3.0))));
						entity.getPersistentData().func_74780_a("Damage", _setval);
					}
					{
						// The damage settings travel through the entity's persistent data rather
						// than through the map handed to DodamageProcedure, and they are rewritten
						// before each of the 24 calls.
						double _setval = (double) (5);
						entity.getPersistentData().func_74780_a("Range", _setval);
					}
					{
						double _setval = (double) (1);
						entity.getPersistentData().func_74780_a("knockback", _setval);
					}
					{
						double _setval = (double) (2);
						entity.getPersistentData().func_74780_a("projectile_type", _setval);
					}
					{
						double _setval = (double) (3);
						entity.getPersistentData().func_74780_a("effect", _setval);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					{
						// cnt2 grows by 10 degrees per point and is not reset here, so each call
						// advances the ring by 240 degrees and the next call starts where this one
						// ended.
						double _setval = (double) (entity.getPersistentData().func_74769_h("cnt2") + 10);
						entity.getPersistentData().func_74780_a("cnt2", _setval);
					}
				}
			}
			// Only the last point computed in the loop is tested. If its block passes
			// func_200132_m the cycle ends, though this tick's damage has already been dealt.
			if ((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m()) {
				{
					double _setval = (double) (0);
					entity.getPersistentData().func_74780_a("mode", _setval);
				}
				{
					double _setval = (double) (0);
					entity.getPersistentData().func_74780_a("cnt1", _setval);
				}
			}
			// Caps the cycle length: the reset happens on the call that raises cnt1 to 41.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 40) {
				{
					double _setval = (double) (0);
					entity.getPersistentData().func_74780_a("mode", _setval);
				}
				{
					double _setval = (double) (0);
					entity.getPersistentData().func_74780_a("cnt1", _setval);
				}
			}
		} else {
			{
				// With the effect active, nothing is drawn or damaged, and the counters reset so
				// that a later call begins a fresh cycle at cnt1 = 1.
				double _setval = (double) (0);
				entity.getPersistentData().func_74780_a("mode", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getPersistentData().func_74780_a("cnt1", _setval);
			}
		}
	}
}
