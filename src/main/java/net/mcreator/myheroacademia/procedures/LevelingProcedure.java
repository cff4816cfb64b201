/*
 * Advances a player's level from xp on every tick. GlobalTrigger listens for player ticks, packs
 * the player, world and position into a dependencies map, and calls executeProcedure. That method
 * converts 600 xp into one level, and when the level reaches 10 it sets max_level, which blocks
 * any further levelling. Every capability change is written through ifPresent and followed by
 * syncPlayerVariables.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LevelingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Leveling!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At most one level is gained per call, and the reset to 0 discards any xp above 600;
		// example: level 3 with 650 xp becomes level 4 with 0 xp.
		if (!((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).max_level)
				&& ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp) >= 600) {
			{
				double _setval = 0;
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							((MyHeroAcademiaModVariables.PlayerVariables) capability).xp = _setval;
							((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level) + 1);
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							((MyHeroAcademiaModVariables.PlayerVariables) capability).level = _setval;
							((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// Entities that are not players level up silently; players also get a chat message
			// when the world's func_201670_d returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("個性が伸びた"), false);
			}
		}
		// Runs after the level-up block and reads the capability again, so reaching 10 and gaining
		// max_level happen in the same call: level 9 with 600 xp ends at level 10, 0 xp, max_level
		// true. The test is equality, so only exactly 10 sets the flag.
		if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level) == 10
				&& !((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).max_level)) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							((MyHeroAcademiaModVariables.PlayerVariables) capability).max_level = _setval;
							((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("個性が伸びきった"), false);
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires at both START and END of each player tick; keeping only END
			// runs the procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
