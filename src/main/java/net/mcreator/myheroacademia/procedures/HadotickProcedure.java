/*
 * Drives a small state machine stored in an entity's persistent data, run at the end of every
 * player tick by GlobalTrigger. In state 0, a mob with a living attack target counts cnt_target
 * up; after 16 such ticks in a row it clears its counters and picks mode 2, 3 or 4. Each of those
 * modes calls one move procedure every tick with the entity, its position and its world. Nothing
 * here sets mode back to 0, so a chosen move repeats until another procedure writes the key.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HadotickProcedure {
	// also runs the Gring moves (mode 2, 3, 4) that GringProcedure selects for a player
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs, so the procedure runs once per tick on the player's updated
			// state rather than once per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A key that is missing logs a warning, while a key present with a null value returns
	 * silently. Either way nothing else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Hadotick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Hadotick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Hadotick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Hadotick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Hadotick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and any other number type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Dead entities are skipped entirely, so their mode and counters stay frozen.
		if ((entity.func_70089_S())) {
			if (entity.getPersistentData().func_74769_h("mode") == 0) {
				// Players from the tick handler are never MobEntity, so for them this test is
				// false and state 0 only resets cnt_target. The targeting path needs a mob caller.
				if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					entity.getPersistentData()
							.func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
					// The counter must exceed 15, so the sixteenth consecutive tick with a target
					// triggers; any tick without a target resets it to 0.
					if (entity.getPersistentData().func_74769_h("cnt_target") > 15) {
						entity.getPersistentData().func_74780_a("cnt_target", 0);
						entity.getPersistentData().func_74780_a("cnt1", 0);
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("cnt3", 0);
						entity.getPersistentData().func_74780_a("cnt4", 0);
						// random() lies in [0,1), so ceil(random*3) is 1, 2 or 3 and mode becomes
						// 2, 3 or 4. For example, 0.5 gives ceil(1.5) + 1 = 3. Only an exact 0.0
						// would give 1, which no branch handles.
						entity.getPersistentData().func_74780_a("mode", (Math.ceil(Math.random() * 3) + 1));
					}
				} else {
					entity.getPersistentData().func_74780_a("cnt_target", 0);
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 2) {
				{
					// Each move receives a fresh map carrying the entity's own coordinates, not
					// those of its target.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NejiregringshootProcedure.executeProcedure($_dependencies);
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 3) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NejiregringwaveProcedure.executeProcedure($_dependencies);
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 4) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NejiregringfrodProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
