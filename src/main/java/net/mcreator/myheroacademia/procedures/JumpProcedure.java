/*
 * Counts how many separate times a player starts sneaking and, every 200th time, advances a
 * two-step jump ability by granting the advancement my_hero_academia:jump_1 and later jump_2, and
 * briefly applying an effect. GlobalTrigger passes every player tick end into executeProcedure.
 * The count lives in the entity's persistent data under "sneak", and "sneaking" remembers the last
 * tick's state so a held sneak counts once. After the counting step, every call rewrites the jump
 * field of the player variables capability from which advancement is done (2, 1 or 0) and syncs
 * it, so that final block decides the stored value.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class JumpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call; the warning is logged only when the key is
		// missing entirely, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Jump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count rises only on the tick func_225608_bj_() turns true. Persistent-data reads of
		// missing keys give 0 and false, so a new entity starts at count 0 and not sneaking.
		if ((entity.func_225608_bj_()) && !entity.getPersistentData().func_74767_n("sneaking")) {
			entity.getPersistentData().func_74780_a("sneak", (entity.getPersistentData().func_74769_h("sneak") + 1));
			entity.getPersistentData().func_74757_a("sneaking", true);
		} else if (!entity.func_225608_bj_()) {
			entity.getPersistentData().func_74757_a("sneaking", false);
		}
		// Example: the count is 199 and the player starts sneaking again, so it becomes 200, is
		// reset to 0 and the reward below runs; the next reward needs another 200 presses.
		if (entity.getPersistentData().func_74769_h("sneak") >= 200) {
			entity.getPersistentData().func_74780_a("sneak", 0);
			// When jump_1 is already done this is the second or later reward, so jump_2 is
			// completed. Once jump_2 is also done, each further 200 presses still reapplies the
			// effect.
			if ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("my_hero_academia:jump_1")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("my_hero_academia:jump_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						// Awarding each remaining criterion completes the advancement; the loop is
						// skipped when it is already done, so nothing is awarded twice.
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					// This value is set and synced here, but the block at the end of the method
					// rewrites jump again in this same call.
					double _setval = (double) 2.0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((MyHeroAcademiaModVariables.PlayerVariables) capability).jump = _setval;
								((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// Applies Effects.field_76424_c for 10 ticks with an amplifier one above the
				// current Effects.field_76430_j amplifier. The anonymous check returns 0 when that
				// effect is absent, giving amplifier 1; an existing amplifier 2 gives 3.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c,
							(int) 10,
							(int) (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76430_j) {
												return effect.func_76458_c();
											}
										}
									}
									return 0;
								}
							}.check(entity) + 1),
							(boolean) false, (boolean) false));
			} else if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
					|| !((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("my_hero_academia:jump_1")))
							.func_192105_a()) {
				// Non-player entities skip the advancement but still reach the capability update
				// and the effect below.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("my_hero_academia:jump_1"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					double _setval = (double) 1.0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((MyHeroAcademiaModVariables.PlayerVariables) capability).jump = _setval;
								((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c,
							(int) 10,
							(int) (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76430_j) {
												return effect.func_76458_c();
											}
										}
									}
									return 0;
								}
							}.check(entity) + 1),
							(boolean) false, (boolean) false));
			}
		}
		// Runs on every call, not only on a reward: jump becomes 2 if jump_2 is done, else 1 if
		// jump_1 is done, else 0. Any entity that is not a ServerPlayerEntity in a ServerWorld,
		// including a client-side player, lands in the final 0 branch.
		if ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("my_hero_academia:jump_2")))
						.func_192105_a()) {
			{
				double _setval = (double) 2.0;
				// ifPresent makes this a no-op for entities without the capability;
				// syncPlayerVariables is called on every tick.
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MyHeroAcademiaModVariables.PlayerVariables) capability).jump = _setval;
					((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("my_hero_academia:jump_1")))
						.func_192105_a()) {
			{
				double _setval = (double) 1.0;
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MyHeroAcademiaModVariables.PlayerVariables) capability).jump = _setval;
					((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0.0;
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MyHeroAcademiaModVariables.PlayerVariables) capability).jump = _setval;
					((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick runs for every
	 * player tick without explicit wiring.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires at both START and END of a tick; filtering on END runs the
			// procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure reads only "entity"; the other keys are not used by it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
