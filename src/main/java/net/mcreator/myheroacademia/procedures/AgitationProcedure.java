/*
 * Applies a group buff: the caster's first set flag among hero, villan, hassaikai, rengou and
 * kaihou decides which nearby entities receive two potion effects. Only living entities other than
 * the caster that carry the same flag are affected. executeProcedure reads its inputs from a
 * dependency map. It searches a box around the given point, which grows with the caster's level
 * for players and is fixed for other casters, and raises each target's existing amplifiers instead
 * of resetting them. It then messages a player caster, adds 0.2 xp through the player-variables
 * capability, spawns one particle above the point and resets the caster's persistent mode value to
 * 0.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.particle.WarewareParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and keeps no state between calls, so every input comes from
 * the map or from entity data.
 */
public class AgitationProcedure {

	/**
	 * Expects the keys entity, x, y, z and world; the map is only read, never modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in this order, and the first null value ends the call
		// before any effect, message, xp change or particle happens.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns silently.
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Agitation!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Agitation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Agitation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Agitation!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Agitation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and any other value is cast straight to double, so only these two boxed types are
		// handled.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world serves both the entity search and, when it is a ServerWorld, the particle
		// spawn at the end.
		IWorld world = (IWorld) dependencies.get("world");
		// Player casters get a search box and buff values that scale with their level; any other
		// caster takes the else branch with fixed values.
		if (entity instanceof PlayerEntity) {
			{
				// The box reaches (level + 10) / 2 from the point on each axis, so level 10 gives
				// 10 blocks each way (a 20-block cube) and level 0 gives 5. Each corner re-reads
				// the capability and falls back to a fresh PlayerVariables when it is absent. The
				// matches are sorted by func_70092_e against the point, smallest first.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(
										x - (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level + 10) / 2d),
										y - (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level + 10) / 2d),
										z - (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level + 10) / 2d),
										x + (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level + 10) / 2d),
										y + (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level + 10) / 2d),
										z + (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level + 10) / 2d)),
								null)
						.stream().sorted(new Object() {
							// Builds the sort comparator inside an anonymous object so the point's
							// coordinates are captured as method parameters.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Each target is handled independently, so the sort only changes the order in
				// which effects are added, not which entities receive them.
				for (Entity entityiterator : _entfound) {
					// The caster's flags are tested in a fixed order and only the first true one
					// counts: a caster flagged both hero and villan buffs heroes only, and a
					// caster with none of the five flags buffs nobody.
					if (entity.getPersistentData().func_74767_n("hero")) {
						// The caster is excluded by reference, since it normally lies inside its
						// own search box; a target must carry the same flag as the caster.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("hero"))))) {
							// The EffectInstance arguments are effect, duration, amplifier and two
							// false flags. Duration is level * 4 + 300 ticks, so level 5 gives
							// 320. The amplifier is the target's current amplifier for this effect
							// plus 1, so a target without the effect gets 1 and every repeated
							// cast raises it again.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76424_c,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
													// Scans the target's active effects for this effect
													// and returns its amplifier, or 0 when the effect is
													// absent or the entity is not living.
													int check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_76424_c) {
																	return effect.func_76458_c();
																}
															}
														}
														return 0;
													}
												}.check(entityiterator)) + (1),
												false, false));
							}
							// Uses the same duration, but the amplifier adds round(level / 4) + 1
							// to the current one. Level 10 gives round(2.5) = 3, so a target at
							// amplifier 0 ends at 4; level 1 gives round(0.25) = 0 and adds just
							// 1. Math.round returns a long, so the sum is cast back to int.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76420_g,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
													// Same lookup as the check above, matching the
													// second effect instead.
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
												}.check(entityiterator) + (Math
														.round(((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 4d)) + 1)),
												false, false));
							}
						}
					} else if (entity.getPersistentData().func_74767_n("villan")) {
						// The villan branch mirrors the hero branch, with the villan flag required
						// on both the caster and the target.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("villan"))))) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76424_c,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
													int check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_76424_c) {
																	return effect.func_76458_c();
																}
															}
														}
														return 0;
													}
												}.check(entityiterator)) + (1),
												false, false));
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76420_g,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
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
												}.check(entityiterator) + (Math
														.round(((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 4d)) + 1)),
												false, false));
							}
						}
					} else if (entity.getPersistentData().func_74767_n("hassaikai")) {
						// The hassaikai branch uses the same formulas, requiring the hassaikai
						// flag on both sides.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("hassaikai"))))) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76424_c,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
													int check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_76424_c) {
																	return effect.func_76458_c();
																}
															}
														}
														return 0;
													}
												}.check(entityiterator)) + (1),
												false, false));
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76420_g,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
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
												}.check(entityiterator) + (Math
														.round(((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 4d)) + 1)),
												false, false));
							}
						}
					} else if (entity.getPersistentData().func_74767_n("rengou")) {
						// The rengou branch uses the same formulas, requiring the rengou flag on
						// both sides.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("rengou"))))) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76424_c,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
													int check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_76424_c) {
																	return effect.func_76458_c();
																}
															}
														}
														return 0;
													}
												}.check(entityiterator)) + (1),
												false, false));
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76420_g,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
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
												}.check(entityiterator) + (Math
														.round(((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 4d)) + 1)),
												false, false));
							}
						}
					} else if (entity.getPersistentData().func_74767_n("kaihou")) {
						// The kaihou branch is the last flag checked; a caster reaches it only
						// when the four earlier flags are all false.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("kaihou"))))) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76424_c,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
													int check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_76424_c) {
																	return effect.func_76458_c();
																}
															}
														}
														return 0;
													}
												}.check(entityiterator)) + (1),
												false, false));
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76420_g,
												(int) (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 4) + 300),
												(int) (new Object() {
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
												}.check(entityiterator) + (Math
														.round(((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 4d)) + 1)),
												false, false));
							}
						}
					}
				}
			}
		} else {
			{
				// Non-player casters search a fixed cube that reaches 15 blocks from the point on
				// each axis (30 wide), with the same smallest-distance-first sort.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 15, y - 15, z - 15, x + 15, y + 15, z + 15), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Same flag order, first-match rule and self-exclusion as in the player
					// branch.
					if (entity.getPersistentData().func_74767_n("hero")) {
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("hero"))))) {
							// Here the first effect always gets duration 300 and amplifier 0,
							// ignoring any amplifier the target already has.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (300), 0, false, false));
							}
							// The second effect lasts 300 ticks with the target's current
							// amplifier plus 2, so a target at amplifier 1 moves to 3 and one
							// without the effect gets 2.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (300),
										(int) (new Object() {
											// Returns the target's current amplifier for the
											// second effect, or 0 when it has none or is not
											// living.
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
										}.check(entityiterator)) + (2),
										false, false));
							}
						}
					} else if (entity.getPersistentData().func_74767_n("villan")) {
						// The villan branch for non-player casters, with the same fixed values as
						// the hero branch above.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("villan"))))) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (300), 0, false, false));
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (300),
										(int) (new Object() {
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
										}.check(entityiterator)) + (2),
										false, false));
							}
						}
					} else if (entity.getPersistentData().func_74767_n("hassaikai")) {
						// The hassaikai branch, with the same fixed duration and amplifier rules.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("hassaikai"))))) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (300), 0, false, false));
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (300),
										(int) (new Object() {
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
										}.check(entityiterator)) + (2),
										false, false));
							}
						}
					} else if (entity.getPersistentData().func_74767_n("rengou")) {
						// The rengou branch, with the same fixed duration and amplifier rules.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("rengou"))))) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (300), 0, false, false));
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (300),
										(int) (new Object() {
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
										}.check(entityiterator)) + (2),
										false, false));
							}
						}
					} else if (entity.getPersistentData().func_74767_n("kaihou")) {
						// The kaihou branch, checked last, with the same fixed values.
						if ((((entity != entityiterator) && (entityiterator.getPersistentData().func_74767_n("kaihou"))))) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (300), 0, false, false));
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (300),
										(int) (new Object() {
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
										}.check(entityiterator)) + (2),
										false, false));
							}
						}
					}
				}
			}
		}
		// Only a player caster gets the fixed message, and only when its world is not the client
		// side, so the message is sent from the server.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("皆さん！我々を脅かす敵に天誅を！！"), (true));
		{
			// The new xp is computed from the capability or from a default instance, but the write
			// below only happens when the capability actually exists.
			double _setval = ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp + 0.2);
			// Assigns xp and calls syncPlayerVariables inside ifPresent, so an entity without the
			// capability gets neither the 0.2 increase nor the sync.
			entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MyHeroAcademiaModVariables.PlayerVariables) capability).xp = _setval;
				((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Spawns one particle 3 blocks above the point with zero spread and speed; when the world
		// is not a ServerWorld, no particle is spawned.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(WarewareParticle.particle, x, y + 3, z, 1, 0, 0, 0, 0);
		// Resets the caster's persistent mode entry to 0 as the final step. This runs for every
		// caster that passed the dependency checks, whether or not any entity was buffed.
		entity.getPersistentData().func_74780_a("mode", 0);
	}
}
