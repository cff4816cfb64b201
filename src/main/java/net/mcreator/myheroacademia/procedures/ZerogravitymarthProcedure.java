/*
 * Runs zero-gravity bookkeeping for each player on every tick. GlobalTrigger listens on the Forge
 * event bus for the end phase of each PlayerTickEvent, packs position, world, entity and event
 * into a map, and calls executeProcedure. While the persistent "zero gravity" flag is true, "zero
 * gravity_2" counts ticks, "zero gravity_3" counts completed 20-tick rounds, and "zero gravity_4"
 * counts ticks at or past a level-based limit. Past the limit the player gets two effects, and on
 * the 20th such tick the player's level rises by 0.5. Clearing the flag zeroes all three counters.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ZerogravitymarthProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per tick rather than
			// twice.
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
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Zerogravitymarth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("zero gravity")) {
			entity.getPersistentData().func_74780_a("zero gravity_2", ((entity.getPersistentData().func_74769_h("zero gravity_2")) + 1));
			// Every 20 ticks the tick counter wraps to 0 and one round is added.
			if ((entity.getPersistentData().func_74769_h("zero gravity_2")) == 20) {
				entity.getPersistentData().func_74780_a("zero gravity_2", (0));
				entity.getPersistentData().func_74780_a("zero gravity_3", ((entity.getPersistentData().func_74769_h("zero gravity_3")) + 1));
			}
			// The limit is 5 + 2 × level rounds. At level 1 it is 7, reached after 140 ticks.
			if ((entity.getPersistentData().func_74769_h("zero gravity_3")) >= 5
					+ ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 2)) {
				// The effects are applied only while field_76431_k is absent, so they are not
				// reapplied every tick. Both last Integer.MAX_VALUE ticks at amplifier 1 and have
				// both boolean flags false.
				if (!(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76431_k)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, Integer.MAX_VALUE, 1, false, false));
				}
				// Counts every tick spent at or past the limit.
				entity.getPersistentData().func_74780_a("zero gravity_4", ((entity.getPersistentData().func_74769_h("zero gravity_4")) + 1));
			}
			// An exact match makes the reward fire once. At level 1, counter 4 reaches 20 on the
			// 20th tick from round 7 and the level becomes 1.5. The limit then rises to 8, so
			// counter 4 stays at 20 until round 8 pushes it past.
			if ((entity.getPersistentData().func_74769_h("zero gravity_4")) == 20) {
				{
					// The new value is based on the level read with a fallback, but it is stored
					// and synced only when the capability is present.
					double _setval = ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level + 0.5);
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// With the flag off, all counters reset so that a later activation starts from zero.
			entity.getPersistentData().func_74780_a("zero gravity_2", (0));
			entity.getPersistentData().func_74780_a("zero gravity_3", (0));
			entity.getPersistentData().func_74780_a("zero gravity_4", (0));
		}
	}
}
