/*
 * Runs one step of a timed ring attack on each call and keeps all its progress in the entity's
 * persistent data. cnt1 counts the calls. On call 15 the method records a start point and angles
 * and hands off to GetpowerProcedure or Getpowerforwerd3Procedure. From call 16 on, it moves the
 * point by x_power, y_power and z_power, then draws 24 ring points with particles, damage through
 * DodamageProcedure and optional block breaking. After call 55, or at once if the entity carries
 * ErasePotionEffect, mode and cnt1 go back to 0.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.mcreator.myheroacademia.world.MyHeroAcademiaBlockBreakGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AllForOnesyougekihabigProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, while a key that is
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure AllForOnesyougekihabig!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure AllForOnesyougekihabig!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure AllForOnesyougekihabig!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure AllForOnesyougekihabig!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure AllForOnesyougekihabig!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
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
		double x_pos3 = 0;
		double y_pos3 = 0;
		double z_pos3 = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		// The anonymous check returns true as soon as any active effect equals
		// ErasePotionEffect.potion. An entity that is not a LivingEntity counts as not having it.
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
			// The effect is reapplied on every call with a 5-tick duration and amplifier 99, so it
			// keeps being renewed for as long as the calls continue.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));
			{
				Entity _ent = entity;
				// cnt1 is read back straight after this, so the increment must come first for the
				// == 15 and > 15 tests to see the current call.
				_ent.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			}
			// This runs once per cycle, on the 15th call. The snapshot taken here is the origin
			// that every later call advances.
			if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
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
					// The stored start point is raised 1 above func_226278_cu_.
					_ent.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_() + 1));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("z_pos", entity.func_226281_cx_());
				}
				// A mob with a living target goes to GetpowerProcedure; any other entity goes to
				// Getpowerforwerd3Procedure. Later calls read x_power, y_power and z_power, which
				// this method never writes.
				if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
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
			// The ring is drawn from call 16 through call 56, which is 41 calls. The stored point
			// moves by one power step per call, so after n such calls it sits n × power from the
			// snapshot.
			if (entity.getPersistentData().func_74769_h("cnt1") > 15) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
				}
				rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
				pitch = Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
				dis = entity.getPersistentData().func_74769_h("cnt3") * 1;
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("x_pos",
							(entity.getPersistentData().func_74769_h("x_pos") + (entity.getPersistentData().func_74769_h("x_power") / 1)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("y_pos",
							(entity.getPersistentData().func_74769_h("y_pos") + (entity.getPersistentData().func_74769_h("y_power") / 1)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("z_pos",
							(entity.getPersistentData().func_74769_h("z_pos") + (entity.getPersistentData().func_74769_h("z_power") / 1)));
				}
				// The ring radius is fixed at 1 block.
				dis = 1;
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 0.5f, 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 0.5f, 1,
							false);
				}
				// Each call places 24 points. cnt2 advances 10 degrees per point and is not reset
				// in this method, so one call covers 240 degrees and the next call carries on
				// where it stopped.
				for (int index0 = 0; index0 < (int) (24); index0++) {
					rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90);
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					// Example: with cnt2 = 0, rad is 0 and the offset is (cos rad_now, 0, sin
					// rad_now), a horizontal step of 1. With cnt2 = 90 the offset is (0, 1, 0).
					// rad_now is the stored rad plus 90 degrees.
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * Math.cos(rad_now) * dis;
					y_pos = entity.getPersistentData().func_74769_h("y_pos") + Math.sin(rad) * dis;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.cos(rad) * Math.sin(rad_now) * dis;
					// Three dust particle commands run at each point. Each uses a CommandSource
					// placed at the point with permission level 4, so ~ ~ ~ resolves to the point.
					// They run only when the world is a ServerWorld.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust " + 0.2 + " " + 0 + " " + 0.2 + " " + 2 + " ~ ~ ~ 0.7 0.7 0.7 0 1 force"));
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
												x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
										("particle dust " + 0 + " " + 0 + " " + 0 + " " + 2 + " ~ ~ ~ 0.7 0.7 0.7 0 1 force"));
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
												x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
										("particle dust " + 3 + " " + 0 + " " + 0 + " " + 2 + " ~ ~ ~ 0.7 0.7 0.7 0 1 force"));
					{
						Entity _ent = entity;
						// Damage = 20 × (1 + a/3 + level/3). Here a is what check returns for
						// Effects.field_76420_g (0 when absent), and level comes from the player
						// variables capability or a fresh default. Example: a = 3 and level = 6
						// give 20 × (1 + 1 + 2) = 80.
						_ent.getPersistentData().func_74780_a("Damage", (20 * (1 + ((new Object() {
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
						}.check(entity)) / 3.0) + ((entity
								.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level) / 3.0)));
					}
					{
						// Damage, Range, knockback, projectile_type and effect are written before
						// each DodamageProcedure call, which itself receives only entity, world
						// and the point. They are rewritten with the same values for all 24
						// points.
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", 6);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", 1);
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
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					{
						Entity _ent = entity;
						// cnt2 is advanced only after the point has been placed, which spreads the
						// next point 10 degrees further round.
						_ent.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 10));
					}
					// Blocks are broken only while MyHeroAcademiaBlockBreakGameRule.gamerule is
					// on. Each point tries 6 random spots within ±3 of a spot shifted again by
					// dis, skipping Blocks.field_150357_h. The int casts truncate toward zero.
					if ((world.func_72912_H().func_82574_x()).func_223586_b(MyHeroAcademiaBlockBreakGameRule.gamerule)) {
						for (int index1 = 0; index1 < (int) (6); index1++) {
							x_pos3 = x_pos + Math.cos(rad) * dis + (Math.random() * 6 - 3);
							y_pos3 = y_pos + Math.sin(rad) * dis + (Math.random() * 6 - 3);
							z_pos3 = z_pos + Math.sin(rad) * dis + (Math.random() * 6 - 3);
							if (!(world.func_180495_p(new BlockPos((int) x_pos3, (int) y_pos3, (int) z_pos3)).func_177230_c() == Blocks.field_150357_h)) {
								world.func_175655_b(new BlockPos((int) x_pos3, (int) y_pos3, (int) z_pos3), false);
							}
						}
					}
				}
				// On call 56 the cycle ends. Resetting mode and cnt1 to 0 makes the next call
				// start a fresh count toward 15.
				if (entity.getPersistentData().func_74769_h("cnt1") > 55) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("mode", 0);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt1", 0);
					}
				}
			}
		} else {
			{
				// While ErasePotionEffect is active, the same reset cancels the attack, and
				// nothing is drawn on this call.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("mode", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt1", 0);
			}
		}
	}
}
