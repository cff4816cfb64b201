/*
 * Runs a timed feather barrage for a player whose persistent mode is 5, driven by the end phase of
 * every player tick. cnt1 counts calls since the barrage started. The first call applies the quirk
 * effect. Early calls each turn the player 150 degrees to a random side, shoot a feather, and turn
 * back. Once cnt1 passes a level-based limit, cnt1 and mode are reset to 0. The duration, the
 * shooting window and the shot value all scale with the level stored in the player variables
 * capability.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.item.FetherStrongItem;
import net.mcreator.myheroacademia.potion.QuirksPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class InfinityFether2Procedure {
	/**
	 * Subscribed on the Forge event bus, so the end of every player's tick runs the procedure with
	 * that player as the entity; only the entity key is read.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityFether2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double dis = 0;
		double yaw = 0;
		double random = 0;
		if (entity.getPersistentData().func_74769_h("mode") == 5) {
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// On the first call the quirk effect is applied for level*4 + 10 ticks at amplifier 0,
			// with ambient and particles off. A missing capability falls back to a new
			// PlayerVariables.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1 && entity instanceof LivingEntity) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).func_195064_c(
						new EffectInstance(QuirksPotionEffect.potion, (int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4 + 10)), 0, false, false));
			}
			// Shots are fired while cnt1 < level*4 + 5. For example, level 3 fires on calls 1 to
			// 16, idles on calls 17 to 22, and resets on call 23.
			if (entity.getPersistentData().func_74769_h("cnt1") < (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 5)) {
				yaw = entity.field_70177_z;
				// Math.round of a value in [0, 1) gives 0 or 1, so exactly one of the two branches
				// runs on each call.
				random = Math.round(Math.random());
				if (random == 0) {
					// The yaw and its related rotation fields are set to yaw + 150, so the shot is
					// made while the entity faces that way.
					entity.field_70177_z = (float) (yaw + 150);
					entity.func_181013_g((float) (entity.field_70177_z));
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) entity.field_70125_A;
					if (entity instanceof LivingEntity) {
						Entity entity2 = (Entity) entity;
						if (!entity2.field_70170_p.func_201670_d()) {
							// Shoots only away from the client, passing 0.2, level / 2 + 5 and 1.
							// For example, level 4 gives 7.
							FetherStrongItem.shoot(entity2.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2,
									(float) ((((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 2.0) + 5)),
									(int) 1);
						}
					}
					// Putting back the saved yaw leaves the player's heading unchanged after the
					// shot.
					entity.field_70177_z = (float) yaw;
					entity.func_181013_g((float) (entity.field_70177_z));
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) entity.field_70125_A;
				} else if (random == 1) {
					// The same turn, shot and restore, mirrored to yaw - 150.
					entity.field_70177_z = (float) (yaw - 150);
					entity.func_181013_g((float) (entity.field_70177_z));
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) entity.field_70125_A;
					if (entity instanceof LivingEntity) {
						Entity entity2 = (Entity) entity;
						if (!entity2.field_70170_p.func_201670_d()) {
							FetherStrongItem.shoot(entity2.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2,
									(float) ((((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 2.0) + 5)),
									(int) 1);
						}
					}
					entity.field_70177_z = (float) yaw;
					entity.func_181013_g((float) (entity.field_70177_z));
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) entity.field_70125_A;
				}
			}
			// The reset comes on call level*4 + 11, which matches the length of the effect applied
			// on call 1.
			if (entity.getPersistentData().func_74769_h("cnt1") > ((entity
					.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 10) {
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		}
	}
}
