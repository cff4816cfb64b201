/*
 * Drives a growing ring attack aimed where an entity was looking, advancing one step per call and
 * keeping its progress in the entity's persistent NBT data. The first call captures yaw, pitch and
 * position. Each call then pushes a ring centre further out, traces 24 points of a widening circle
 * around it with dust particles, and passes each point and the centre to DodamageProcedure after
 * writing the hit parameters. The Erase effect cancels the attack, and the attack resets itself
 * once its step counter passes 60.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NejiregringfrodProcedure {

	/**
	 * Expects entity, x, y, z and world. The incoming x, y and z are only checked for presence,
	 * because the loop overwrites them with ring points before reading them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a key present with a null value returns silently, and in
		// both cases nothing advances.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Nejiregringfrod!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Nejiregringfrod!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Nejiregringfrod!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Nejiregringfrod!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Nejiregringfrod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double dis2 = 0;
		double rad = 0;
		double rad2 = 0;
		{
			// Scans the living entity's active effects for the Erase effect; a non-living entity
			// is never treated as having it.
			class CheckPotion {
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ErasePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}
			// While the Erase effect is active the attack does not advance; the else branch clears
			// cnt1 and mode instead.
			if (!new CheckPotion().check(entity)) {
				{
					Entity _ent = entity;
					// cnt1 counts the steps of the current attack and drives both the travel
					// distance and the ring size.
					_ent.getPersistentData().func_74780_a("cnt1", _ent.getPersistentData().func_74769_h("cnt1") + 1);
				}
				// Aim and origin are captured only on the first step, so later steps keep
				// following the original direction even if the entity turns or moves. rad stores
				// the yaw plus 90 degrees.
				if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("rad", entity.field_70177_z + 90);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("pitch", entity.field_70125_A);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("x_pos", entity.func_226277_ct_());
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("y_pos", entity.func_226278_cu_());
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("z_pos", entity.func_226281_cx_());
					}
				}
				rad2 = Math.toRadians((entity.getPersistentData().func_74769_h("rad")));
				rad = Math.toRadians((entity.getPersistentData().func_74769_h("pitch")));
				// The forward distance grows by 0.6 blocks per step.
				dis2 = (entity.getPersistentData().func_74769_h("cnt1")) * 0.6;
				// Centre of the ring, moved forward along the stored look direction
				x2 = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad2) * (Math.cos(rad) + Math.abs(Math.sin(rad2) * Math.sin(rad))) * dis2;
				// Looking down (positive pitch) lowers the centre. With yaw 0, pitch 0 and cnt1 =
				// 10, dis2 is 6 and the centre lands 6 blocks along +z from the stored position,
				// at the same height.
				y2 = (entity.getPersistentData().func_74769_h("y_pos")) + Math.sin(rad) * (-1 * dis2);
				z2 = (entity.getPersistentData().func_74769_h("z_pos")) + Math.sin(rad2) * (Math.cos(rad) + Math.abs(Math.cos(rad2) * Math.sin(rad))) * dis2;
				// dis2 is reused as the ring radius, 1 plus 0.05 per step: 1.5 at cnt1 = 10 and 4
				// at cnt1 = 60.
				dis2 = 1 + (entity.getPersistentData().func_74769_h("cnt1")) * 0.05;
				for (int index0 = 0; index0 < (int) (24); index0++) {
					// The extra 90 degrees turns the ring's horizontal axis sideways to the aim,
					// and cnt2 gives the angle around the ring, so the circle stands upright
					// facing the aim. With yaw 0 the points spread over x and y only.
					rad2 = Math.toRadians((entity.getPersistentData().func_74769_h("rad")) + 90);
					rad = Math.toRadians((entity.getPersistentData().func_74769_h("cnt2")));
					x = x2 + Math.cos(rad) * Math.cos(rad2) * dis2;
					y = y2 + Math.sin(rad) * dis2;
					z = z2 + Math.cos(rad) * Math.sin(rad2) * dis2;
					// On a ServerWorld, a particle command runs at permission level 4 from the
					// ring point and spawns one yellow dust particle (0.95, 0.95, 0) of size 2
					// with a 0.2 spread.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.95 0.95 " + (1 - 1) + " 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force");
					{
						Entity _ent = entity;
						// Damage is 24 × (1 + strength amplifier / 3 + level / 3); amplifier 1 and
						// level 3 give 24 × 2.33 = 56. An entity without the player capability
						// uses the level of a newly built PlayerVariables.
						_ent.getPersistentData().func_74780_a("Damage", 24 * ((1)
								+ (((new Object() {
									int check(Entity entity) {
										if (entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity)) / 3.0) + (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3.0))));
					}
					{
						// Range, knockback, projectile_type and effect are written to persistent
						// data right before each DodamageProcedure call; the call itself passes
						// only the entity, the world and the coordinates.
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", 3);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", 1.5);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("effect", 3);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					{
						// A second hit at the ring centre uses range 4. It runs inside the loop,
						// so the centre is hit 24 times per step.
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", 4);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", 1.5);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("effect", 3);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x2);
						$_dependencies.put("y", y2);
						$_dependencies.put("z", z2);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					{
						Entity _ent = entity;
						// cnt2 advances 2 degrees per point, 48 degrees per step, and is never
						// reset here, so each step's arc continues where the previous one ended.
						_ent.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2")) + 2);
					}
				}
				// After step 61, mode and cnt1 return to 0, so a later call starts over by
				// capturing a fresh aim and origin.
				if ((entity.getPersistentData().func_74769_h("cnt1")) > 60) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("mode", 0);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt1", 0);
					}
				}
				// Every step reapplies a 5-tick slowness at amplifier 99 with no particles, which
				// effectively stops the entity's movement while the attack runs.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (boolean) false, (boolean) false));
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cnt1", 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("mode", 0);
				}
			}
		}
	}
}
