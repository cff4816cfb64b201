/*
 * Applies potion effects to a player at the end of every player tick, sized from
 * PLAYER_VARIABLES_CAPABILITY fields and gated by checks of the server player against
 * my_hero_academia resource locations. The nested handler passes the player to executeProcedure,
 * whose blocks run in order: one-tick Effects.field_76424_c pulses gated by the persisted speed
 * flag, long-running Effects.field_76420_g, field_76429_m and field_180152_w instances sized by
 * power, resistance and sutamina, a refresh of the speed and jump flags, and finally
 * Effects.field_76430_j driven by a stored jump_boost. Because the flags are written after the
 * speed blocks read them, those blocks see the previous tick's speed flag.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.potion.OneForAllPotionEffect;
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

public class RespawnProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so executeProcedure runs once per player tick.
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
		// A null entity ends the procedure, with a warning only when the entity key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Respawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double jump_boost = 0;
		// Covers entities that fail the speed_1 check, including those that are not server
		// players, when the speed flag from the previous tick and entity.func_70051_ag() are both
		// true.
		if (!(entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("my_hero_academia:speed_1"))).func_192105_a())
				&& entity.getPersistentData().func_74767_n("speed") && entity.func_70051_ag()) {
			// When the capability is missing, reads fall back to a new PlayerVariables, so its
			// default field values decide this and every later capability test.
			if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk) == 27) {
				// Applies Effects.field_76424_c for a duration of 1 with the current level plus 2;
				// e.g. no active instance gives amplifier 2, an active level-1 instance gives 3.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, new Object() {
						// Returns func_76458_c of the first active Effects.field_76424_c instance,
						// or 0 when there is none or the entity is not a LivingEntity; the same
						// helper shape recurs below for other effects.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) + 2, false, false));
			}
			// Cleared whether or not the Quirk branch ran, though the speed flag is rewritten
			// later in this call from func_70051_ag().
			entity.getPersistentData().func_74757_a("speed", false);
		}
		// Same one-tick pulse for entities that pass speed_1, with the capability field speed
		// added to the amplifier.
		if (entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("my_hero_academia:speed_1")))
				.func_192105_a()) {
			if (entity.getPersistentData().func_74767_n("speed") && entity.func_70051_ag()) {
				// With Quirk 27 the amplifier is current level + speed + 2, otherwise current
				// level + speed, each cast to int; e.g. level 1 and speed 3 give 6 with Quirk 27
				// and 4 without.
				if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk) == 27) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1,
								(int) (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76424_c)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity)
										+ ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).speed + 2)),
								false, false));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1,
								(int) (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76424_c)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) + ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).speed)),
								false, false));
				}
				// Clears the flag after either pulse, subject to the same rewrite further down.
				entity.getPersistentData().func_74757_a("speed", false);
			}
		}
		// Grants Effects.field_76420_g only while no instance of it is active, so a running
		// instance is not replaced when power changes.
		if (entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("my_hero_academia:power_1")))
				.func_192105_a() && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// The guard above leaves no active field_76420_g, so the level helper returns 0 and
			// the amplifier is power cast to int; a duration of Integer.MAX_VALUE keeps the
			// instance running.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (new Object() {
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
				}.check(entity)
						+ (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).power),
						false, false));
		}
		// Same pattern for Effects.field_76429_m sized by resistance, which Resistanceop2Procedure
		// sets to 0 through 3 each tick; e.g. resistance 2 gives amplifier 2, and a new tier only
		// applies once the current instance is gone.
		if (entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("my_hero_academia:resistance_1")))
				.func_192105_a() && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE,
								(int) (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76429_m)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).resistance),
								false, false));
		}
		// Same pattern for Effects.field_180152_w, gated by sutamina_1 and sized by the capability
		// field sutamina.
		if (entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("my_hero_academia:sutamina_1"))).func_192105_a()
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_180152_w)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_180152_w, (int) Integer.MAX_VALUE,
								(int) (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_180152_w)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).sutamina),
								false, false));
		}
		// Stores func_70051_ag() in the speed flag on every call; the speed blocks above read it
		// on the next tick, so their condition requires it to hold on two consecutive ticks.
		if (entity.func_70051_ag()) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("speed", _setval);
			}
		} else {
			{
				boolean _setval = false;
				entity.getPersistentData().func_74757_a("speed", _setval);
			}
		}
		// The jump flag is the inverse of func_233570_aj_() and gates the jump block below.
		if (entity.func_233570_aj_()) {
			{
				boolean _setval = false;
				entity.getPersistentData().func_74757_a("jump", _setval);
			}
		} else {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("jump", _setval);
			}
		}
		// Computes jump_boost from the current Effects.field_76430_j level, stores it in
		// persistent data, then picks a duration by comparing it against the capability values.
		if (entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("my_hero_academia:jump_1")))
				.func_192105_a() && entity.getPersistentData().func_74767_n("jump")) {
			// Quirk 27 is checked first and adds 4 on top of the level plus jump, so it takes
			// precedence over the OneForAll branch.
			if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk) == 27) {
				{
					double _setval = (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)
							+ ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).jump + 4));
					entity.getPersistentData().func_74780_a("jump_boost", _setval);
				}
			} else if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OneForAllPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				{
					// Without Quirk 27, an active OneForAllPotionEffect.potion adds oneforall to
					// the level plus jump.
					double _setval = (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)
							+ ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).jump
									+ (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).oneforall));
					entity.getPersistentData().func_74780_a("jump_boost", _setval);
				}
			} else {
				{
					// Otherwise jump_boost is just the current level plus jump.
					double _setval = (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).jump);
					entity.getPersistentData().func_74780_a("jump_boost", _setval);
				}
			}
			// Each comparison is against a formula's value at level 0, and the first match wins:
			// duration 30 for jump without Quirk 27, 50 for jump + 4 with Quirk 27, 60 for jump +
			// oneforall with a nonzero oneforall.
			if ((entity.getPersistentData().func_74769_h("jump_boost")) == (entity
					.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables()))
							.jump
					&& ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk) != 27) {
				// E.g. jump 2, oneforall 0, Quirk not 27, no active field_76430_j: jump_boost is
				// 2, giving amplifier 2 for 30 ticks; on the next tick level 2 makes jump_boost 4
				// and no branch matches until that instance ends.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 30,
							(int) (entity.getPersistentData().func_74769_h("jump_boost")), false, false));
			} else if ((entity.getPersistentData().func_74769_h("jump_boost")) == ((entity
					.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables()))
							.jump
					+ 4)
					&& ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk) == 27) {
				// Reached with Quirk 27 and no active level, so the amplifier is jump + 4 for 50
				// ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 50,
							(int) (entity.getPersistentData().func_74769_h("jump_boost")), false, false));
			} else if ((entity.getPersistentData().func_74769_h("jump_boost")) == ((entity
					.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables()))
							.jump
					+ (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).oneforall)
					&& !((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).oneforall == 0)) {
				// Needs a nonzero oneforall: with oneforall 0 the OneForAll formula equals plain
				// jump, which the first branch already grants for 30.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60,
							(int) (entity.getPersistentData().func_74769_h("jump_boost")), false, false));
			}
		}
	}
}
