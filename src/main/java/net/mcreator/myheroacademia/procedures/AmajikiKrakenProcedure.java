/*
 * Draws an area attack made of rings around a point and deals damage along them, keeping all state
 * between calls in the entity's persistent data: cnt2 counts calls, cnt3 advances the sweep angle,
 * start_r holds each ring's random start, and mode is set to 0 to end the attack. When the entity
 * lacks the erase effect, each call slows its sideways motion and traces two randomly tilted rings
 * of 24 points. At each point it shows dust, plays one of four random sounds and calls
 * DodamageProcedure with Damage, Range, knockback and projectile_type written just before.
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

public class AmajikiKrakenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; a missing key logs a warning, while a key present
		// with a null value returns without a warning, and in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure AmajikiKraken!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure AmajikiKraken!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure AmajikiKraken!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure AmajikiKraken!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure AmajikiKraken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scratch values for the current ring: its centre, the per-point angle, the tilt, the yaw
		// and the computed point.
		double x_center = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double z_center = 0;
		double y_center = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double random = 0;
		// The anonymous checker returns true only for a living entity with an effect instance
		// matching ErasePotionEffect.potion; with that effect the whole attack is skipped and mode
		// is set to 0 instead.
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
			// cnt2 grows by one per call and widens the scatter of ring centres below; it is never
			// reset in this procedure.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Keeps the vertical component and divides both horizontal components by three, so the
			// entity is slowed sideways while the attack runs.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a() / 3, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() / 3);
			// Two rings per call, each with its own random start angle, tilt and centre.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				// start_r is a start angle in degrees from 0 up to 300, stored in persistent data,
				// and the inner loop reads it back from there.
				entity.getPersistentData().func_74780_a("start_r", (Math.random() * 300));
				// rad_now is a tilt between -90 and 90 degrees and yaw_now a yaw from 0 to 300
				// degrees, both converted to radians.
				rad_now = Math.toRadians(((Math.random() - 0.5) * 180));
				yaw_now = Math.toRadians(((Math.random() * 300)));
				// The centre is scattered around x and z over a spread of 10 + cnt2/6 blocks: with
				// cnt2 = 12 the spread is 12, so the offset lies within ±6, and later calls spread
				// the rings wider.
				x_center = (x + (Math.random() - 0.5) * (10 + (entity.getPersistentData().func_74769_h("cnt2") / 6)));
				// The vertical offset is (r - 0.2) * 8, between -1.6 and +6.4 blocks, so rings sit
				// mostly above y.
				y_center = (y + (Math.random() - 0.2) * 8);
				z_center = (z + (Math.random() - 0.5) * (10 + (entity.getPersistentData().func_74769_h("cnt2") / 6)));
				// 24 points per ring; cnt3 gains 10 degrees after each point, so one ring sweeps
				// 240 degrees and the next ring continues from whatever cnt3 the previous one
				// left.
				for (int index1 = 0; index1 < (int) (24); index1++) {
					// The point's angle is start_r plus cnt3 degrees; because cnt3 carries over
					// between calls, the starting phase keeps moving.
					rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt3")));
					// x and z follow a circle of radius 6 scaled by cos(tilt) plus an absolute yaw
					// term, and y swings with sin(cnt3) times -sin(tilt); with tilt 0 the ring
					// lies flat at y_center with radius exactly 6.
					x_pos = (x_center + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(((Math.sin(yaw_now)) * (Math.sin(rad_now))))) * 6);
					y_pos = (y_center + Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"))) * (Math.sin(rad_now) * (-1)) * 6);
					z_pos = (z_center + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(((Math.cos(yaw_now)) * (Math.sin(rad_now))))) * 6);
					// The dust particle is run as a server command from a source placed at the
					// point with permission level 4, so ~ ~ ~ resolve to the point; it shows 5
					// particles with a spread of 0.4, using force.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								("particle dust 0.6 0 0 2 ~ ~ ~ " + 0.4 + " " + 0.4 + " " + 0.4 + " 0 5 force"));
					}
					// Rounding r*3 gives 0 to 3 with uneven odds: 0 and 3 each 1/6, 1 and 2 each
					// 1/3, choosing among the sounds wip1 to wip4.
					random = Math.round(Math.random() * 3);
					if (random == 0) {
						// On a World that is not client side the sound goes through the
						// block-position call with a null first argument; otherwise the
						// coordinate-based call is used.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:wip1")), SoundCategory.NEUTRAL, (float) 0.5,
									(float) 0.8);
						} else {
							((World) world).func_184134_a(x_pos, y_pos, z_pos,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:wip1")), SoundCategory.NEUTRAL, (float) 0.5,
									(float) 0.8, false);
						}
					} else if (random == 1) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:wip2")), SoundCategory.NEUTRAL, (float) 0.5,
									(float) 0.8);
						} else {
							((World) world).func_184134_a(x_pos, y_pos, z_pos,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:wip2")), SoundCategory.NEUTRAL, (float) 0.5,
									(float) 0.8, false);
						}
					} else if (random == 2) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:wip3")), SoundCategory.NEUTRAL, (float) 0.5,
									(float) 0.8);
						} else {
							((World) world).func_184134_a(x_pos, y_pos, z_pos,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:wip3")), SoundCategory.NEUTRAL, (float) 0.5,
									(float) 0.8, false);
						}
					} else if (random == 3) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:wip4")), SoundCategory.NEUTRAL, (float) 0.5,
									(float) 0.8);
						} else {
							((World) world).func_184134_a(x_pos, y_pos, z_pos,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:wip4")), SoundCategory.NEUTRAL, (float) 0.5,
									(float) 0.8, false);
						}
					}
					// Damage = 10 * (1 + a/3 + level/3), where a is the amplifier of the
					// Effects.field_76420_g instance (0 if absent) and level comes from the player
					// variables capability or a fresh PlayerVariables; with a = 0 and level 3 this
					// gives 10 * 2 = 20.
					entity.getPersistentData().func_74780_a("Damage", ((10)
							* (1 + (new Object() {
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
							}.check(entity)) / 3.0 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3.0)));
					// Range, knockback and projectile_type are rewritten at every point, together
					// with Damage, just before DodamageProcedure runs at that point.
					entity.getPersistentData().func_74780_a("Range", 6);
					entity.getPersistentData().func_74780_a("knockback", 1);
					entity.getPersistentData().func_74780_a("projectile_type", 2);
					{
						// The map carries the point's coordinates, not the call's x, y, z, so one
						// call of this procedure makes 48 damage calls, one per ring point.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 10));
				}
			}
			// Once cnt2 passes 80 (on the 81st call when it starts at 0), mode is set to 0; cnt2
			// and cnt3 keep their values.
			if ((entity.getPersistentData().func_74769_h("cnt2")) > 80) {
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		} else {
			// With the erase effect only mode is set to 0; the counters are left as they are.
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
