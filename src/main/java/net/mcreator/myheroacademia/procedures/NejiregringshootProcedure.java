/*
 * Each call runs one tick of a ring-shaped shot for a caster that does not have the Erase effect.
 * It keeps counters and a fixed anchor in the entity's persistent data. It moves a centre point
 * forward from the anchor by 0.2 blocks per call and draws 24 yellow dust particles on a ring of
 * radius 1 around it. For each ring point it calls DodamageProcedure twice, once at the point and
 * once at the centre, passing the hit settings through persistent data. After 51 calls, or at once
 * if Erase is present, it resets 'cnt1' and 'mode' to 0.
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

public class NejiregringshootProcedure {
	/**
	 * Every dependency must be non-null; a key that is present but null returns silently, and only
	 * an absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Nejiregringshoot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Nejiregringshoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Nejiregringshoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Nejiregringshoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Nejiregringshoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0.0;
		double y_pos = 0.0;
		double z_pos = 0.0;
		double x_pos2 = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		double dis = 0;
		double pitch = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		// The check returns true as soon as any active effect on a living entity is the Erase
		// potion; a non-living entity never counts as erased, so it always takes the firing
		// branch.
		if (!((new Object() {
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
		}.check(entity)))) {
			// cnt1 rises by one per call, so the first call after a reset sees 1 and later calls
			// see 2, 3, and so on.
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// Only on the first call does it swing the main hand and snapshot yaw + 90, pitch and
			// position, so the shot keeps a fixed anchor and heading even if the caster moves or
			// turns.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				entity.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
				entity.getPersistentData().func_74780_a("pitch", entity.field_70125_A);
				entity.getPersistentData().func_74780_a("x_pos", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("y_pos", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("z_pos", entity.func_226281_cx_());
			}
			rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
			pitch = Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
			// The centre distance grows by 0.2 per call. With yaw 0 and pitch 0, rad is 90°, and
			// at cnt1 5 dis is 1, so x_pos2 stays at about x and z_pos2 is z + 1; a negative pitch
			// (looking up) raises y_pos2.
			dis = (entity.getPersistentData().func_74769_h("cnt1") * 0.2);
			x_pos2 = (entity.getPersistentData().func_74769_h("x_pos")
					+ Math.cos(rad_now) * (Math.cos(pitch) + Math.abs((Math.sin(rad_now) * Math.sin(pitch)))) * dis);
			y_pos2 = (entity.getPersistentData().func_74769_h("y_pos") + (Math.sin(pitch) * (-1) * dis));
			z_pos2 = (entity.getPersistentData().func_74769_h("z_pos")
					+ Math.sin(rad_now) * (Math.cos(pitch) + Math.abs((Math.cos(rad_now) * Math.sin(pitch)))) * dis);
			// The ring radius is a fixed 1 block for this attack.
			dis = 1;
			{
				for (int index0 = 0; index0 < (int) (24); index0++) {
					// Another 90° turns the heading into a sideways axis, and with the vertical
					// sine term this lays the ring in the plane across the line of travel.
					rad_now = Math.toRadians((entity.getPersistentData().func_74769_h("rad") + 90));
					// cnt2 is the ring angle in degrees and is never reset here. The 24 points of
					// one call cover 46° past its starting value, the next call continues from
					// there, and a full circle takes about 7.5 calls.
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					x_pos = (x_pos2 + Math.cos(rad) * Math.cos(rad_now) * dis);
					y_pos = (y_pos2 + Math.sin(rad) * dis);
					z_pos = (z_pos2 + Math.cos(rad) * Math.sin(rad_now) * dis);
					// The particle is spawned by a command run from a source at the ring point
					// with permission level 4 and feedback disabled, so "~ ~ ~" resolves to that
					// point; outside a server world nothing is drawn.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(
												ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"particle dust 0.95 0.95 0 2 ~ ~ ~ 0 0 0 0 1 force");
					entity.getPersistentData()
							.func_74780_a("Damage",
									(10 * (1 + (new Object() {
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
									}.check(entity) / 3.0) + (((MyHeroAcademiaModVariables.PlayerVariables) entity
											.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3.0))));
					// The hit settings travel to DodamageProcedure through persistent data, and
					// this call receives the ring point as the hit position.
					entity.getPersistentData().func_74780_a("Range", 2);
					entity.getPersistentData().func_74780_a("knockback", 0.7);
					entity.getPersistentData().func_74780_a("projectile_type", 2);
					entity.getPersistentData().func_74780_a("effect", 3);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					// The same settings are written again before the second hit at the ring
					// centre; because this is inside the loop, the centre is hit 24 times per
					// call.
					entity.getPersistentData().func_74780_a("Range", 2);
					entity.getPersistentData().func_74780_a("knockback", 0.7);
					entity.getPersistentData().func_74780_a("projectile_type", 2);
					entity.getPersistentData().func_74780_a("effect", 3);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos2);
						$_dependencies.put("y", y_pos2);
						$_dependencies.put("z", z_pos2);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 2));
				}
			}
			// Past cnt1 50, that is after 51 calls with the centre 10.2 blocks from the anchor,
			// the run ends; cnt1 back at 0 makes the next run take a new snapshot.
			if (entity.getPersistentData().func_74769_h("cnt1") > 50) {
				entity.getPersistentData().func_74780_a("mode", 0);
				entity.getPersistentData().func_74780_a("cnt1", 0);
			}
			// Slowness with amplifier 99 for 5 ticks, hidden and without particles, is reapplied
			// on every call and so holds the caster still while firing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, (false), (false)));
		} else {
			// Erase cancels the attack on the spot, so the next call without Erase starts over
			// from cnt1 1.
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
