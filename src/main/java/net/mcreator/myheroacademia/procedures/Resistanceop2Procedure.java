/*
 * Recomputes a player's resistance tier at the end of every player tick. The nested Forge handler
 * packs the player into a dependency map and calls executeProcedure, which tests a server player
 * against my_hero_academia:resistance_3, resistance_2 and resistance_1 in that order. The first
 * check that passes writes 3, 2 or 1 to the capability field resistance; otherwise it becomes 0.
 * Every write is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Resistanceop2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure; the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Resistanceop2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tiers are tested highest first, so a player passing resistance_1 and resistance_2 but
		// not resistance_3 gets 2; an entity that is not a ServerPlayerEntity in a ServerWorld
		// fails all three checks and gets 0.
		if (entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("my_hero_academia:resistance_3")))
						.func_192105_a()) {
			{
				double _setval = 3;
				// ifPresent skips both the write and the sync when the entity has no
				// PLAYER_VARIABLES_CAPABILITY, leaving its stored value unchanged.
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MyHeroAcademiaModVariables.PlayerVariables) capability).resistance = _setval;
					((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("my_hero_academia:resistance_2"))).func_192105_a()) {
				{
					double _setval = 2;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MyHeroAcademiaModVariables.PlayerVariables) capability).resistance = _setval;
						((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("my_hero_academia:resistance_1"))).func_192105_a()) {
					{
						double _setval = 1;
						entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MyHeroAcademiaModVariables.PlayerVariables) capability).resistance = _setval;
							((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Also reached once a tier check stops passing, so the tier is cleared
						// rather than kept from an earlier tick.
						double _setval = 0;
						entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MyHeroAcademiaModVariables.PlayerVariables) capability).resistance = _setval;
							((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}

	/**
	 * The annotation registers onPlayerTick on the Forge event bus, so it is called for every
	 * player tick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in a START and an END phase; handling only END runs the procedure
			// once per tick.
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
}
