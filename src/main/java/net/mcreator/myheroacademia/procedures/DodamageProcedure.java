/*
 * Resolves one area attack by an attacker entity. It reads the attack's parameters from numeric
 * keys in the attacker's persistent data and builds a cube around the given point. It then walks
 * every other entity in that cube, nearest first, and hits each target that LOGICATTACKProcedure
 * accepts. A hit applies reduced damage, then knockback, then the status effects and marks
 * selected by the non-zero keys. Any moving projectile in the cube may also be removed or
 * deflected. Once the loop ends, the one-shot keys are reset to zero, so a later call only acts
 * again after something sets them anew.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.entity.AllmighttrueformEntity;
import net.mcreator.myheroacademia.entity.Shigaraki2Entity;
import net.mcreator.myheroacademia.particle.BigPunchParticle;
import net.mcreator.myheroacademia.particle.PunchParticle;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.mcreator.myheroacademia.potion.Houkai2PotionEffect;
import net.mcreator.myheroacademia.potion.HoukaiPotionEffect;
import net.mcreator.myheroacademia.potion.IronpotionPotionEffect;
import net.mcreator.myheroacademia.potion.QuirksPotionEffect;
import net.mcreator.myheroacademia.potion.StanPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DodamageProcedure {

	/**
	 * Expects the keys entity, x, y, z and world. A key that is missing logs a warning and
	 * returns. A key that is present but maps to null returns without any log. Nothing is
	 * returned; all effects happen on entities and the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Dodamage!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Dodamage!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Dodamage!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Dodamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Dodamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come in as a boxed Integer or Double; an Integer is unboxed and widened
		// to double. The same rule applies to y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals are declared once and shared across all loop iterations. guard is reset at
		// the start of each target. The others are overwritten before each use, so no value
		// carries over from one target to the next.
		boolean guard = false;
		double damage_sorce = 0;
		double old_health = 0;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double dis = 0;
		double stan = 0;
		double fire = 0;
		double TwinImpact = 0;
		double kondaku = 0;
		double houkai = 0;
		double mine = 0;
		double moumoku = 0;
		double fall = 0;
		double syoku = 0;
		double Foresight = 0;
		// The search box is a cube of side Range centred on (x,y,z), with half the attacker's
		// Range on each side. For example, Range 6 at x=10 spans x 7 to 13. Results are ordered by
		// distance from the centre, ascending, so nearer entities are processed first.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (entity.getPersistentData().func_74769_h("Range") / 2), y - (entity.getPersistentData().func_74769_h("Range") / 2),
								z - (entity.getPersistentData().func_74769_h("Range") / 2), x + (entity.getPersistentData().func_74769_h("Range") / 2),
								y + (entity.getPersistentData().func_74769_h("Range") / 2), z + (entity.getPersistentData().func_74769_h("Range") / 2)),
						null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
			// The attacker itself is skipped. Every other entity, including non-living ones, still
			// reaches the projectile check at the bottom of the loop.
			if (!(entity == entityiterator)) {
				guard = false;
				// Only pairs that LOGICATTACKProcedure accepts get damage and effects. Entities it
				// rejects can still be handled as projectiles below.
				if (LOGICATTACKProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))) {
					// Damage, knockback and every effect below need a LivingEntity target. Other
					// entities only take part in the projectile branch.
					if (entityiterator instanceof LivingEntity) {
						// The base damage is read fresh for each target, so a guard or armor
						// reduction on one target never lowers the damage dealt to the next.
						damage_sorce = entity.getPersistentData().func_74769_h("Damage");
						// A target with its own active technique blocks part of the damage
						if ((entityiterator.getPersistentData().func_74769_h("breathes") != 0
								|| entityiterator.getPersistentData().func_74769_h("demon_art") != 0
								|| entityiterator.getPersistentData().func_74769_h("mode") != 0)
								&& entityiterator.getPersistentData().func_74769_h("Damage") > 0) {
							guard = true;
							// The target's own Damage value is subtracted, with a floor of 1. For
							// example, attacker 10 and target 4 gives 6; attacker 10 and target 12
							// gives max(-2, 1) = 1.
							damage_sorce = Math.max(damage_sorce - entityiterator.getPersistentData().func_74769_h("Damage"), 1);
						}
						// Armor reduction
						damage_sorce = damage_sorce
								* (1 - Math.max((((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) - damage_sorce * 0.5) * 0.04),
										(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) * 0.008));
						// Health is sampled before the hit so that the comparison below can tell
						// whether the hit actually took health away.
						old_health = (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1);
						// The damage source's text is built from the target's display name
						// followed by the attacker's display name. The source is changed by the
						// chained call before the computed amount is applied as a float.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource(entityiterator.func_145748_c_().getString() + "" + "は" + ""
									+ entity.func_145748_c_().getString() + "" + "に殺害された").func_76348_h(), (float) damage_sorce);
						// The iron sound depends on the attacker having IronpotionPotionEffect,
						// not the target. It plays whether or not the hit removed any health.
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IronpotionPotionEffect.potion)
											return true;
									}
									return false;
								}
								return false;
							}
						}.check(entity)) {
							// On the logical server the sound is sent to nearby players at the
							// block position. In the other branch it is played locally at the
							// exact coordinates.
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:iron")), SoundCategory.NEUTRAL, (float) 0.5,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:iron")),
										SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
							}
						}
						// The guard feedback and knockback run only if health actually fell. The
						// status effects further down are applied even when it did not.
						if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
							if (guard) {
								// All three branches of this sword check play the same sound at
								// volume 1. The sound heard is therefore the same whichever side
								// holds a sword.
								if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
										|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)) {
									if (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
											|| ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)) {
										if (world instanceof World && !((World) world).func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									} else {
										if (world instanceof World && !((World) world).func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								} else {
									if (world instanceof World && !((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								// The guarding target swings its arm. It uses the main hand if a
								// sword is there, else the off hand if a sword is there, else the
								// main hand.
								if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
								} else if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b() instanceof SwordItem) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_226292_a_(Hand.OFF_HAND, true);
								} else {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
								}
							}
							// Knockback points from the attacker's own position, not from the box
							// centre. It is skipped entirely when the knockback key is 0.
							if (!(entity.getPersistentData().func_74769_h("knockback") == 0)) {
								x_knockback = entityiterator.func_226277_ct_() - entity.func_226277_ct_();
								y_knockback = entityiterator.func_226278_cu_() - entity.func_226278_cu_();
								z_knockback = entityiterator.func_226281_cx_() - entity.func_226281_cx_();
								// Uses the sum of the absolute axis differences rather than
								// Euclidean distance. For example, an offset of (3, 0, 4) gives
								// dis = 7.
								dis = Math.abs(x_knockback) + (Math.abs(y_knockback) + Math.abs(z_knockback));
								if (!(dis == 0)) {
									// Each axis is scaled to 3 * knockback per unit of dis. With
									// the offset (3, 0, 4) and knockback 1, x is about 1.29 and z
									// about 1.71. Vertical motion gets an extra 0.2 and is capped
									// at 2, so the y in that example is 0.2.
									x_knockback = x_knockback / dis * 3 * entity.getPersistentData().func_74769_h("knockback");
									y_knockback = Math.min(y_knockback / dis * 3 * entity.getPersistentData().func_74769_h("knockback") + (double) 0.2, (double) 2);
									z_knockback = z_knockback / dis * 3 * entity.getPersistentData().func_74769_h("knockback");
								} else {
									// When the target stands exactly at the attacker's position,
									// dis is 0 and the motion is zeroed. This avoids dividing by
									// zero.
									x_knockback = 0;
									y_knockback = 0;
									z_knockback = 0;
								}
								// The motion is set from the computed vector rather than added to
								// the target's current motion.
								entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
							}
						}
						// The stan value sets the effect durations in ticks. ErasePotionEffect
						// lasts stan*10 and the other two last stan*20, so stan 3 gives 30 and 60
						// ticks. The second effect uses amplifier 99.
						stan = entity.getPersistentData().func_74769_h("stan");
						if (!(stan == 0)) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(ErasePotionEffect.potion, (int) (stan * 10), (int) 0, (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (stan * 20), (int) 99, (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(StanPotionEffect.potion, (int) (stan * 20), (int) 0, (false), (false)));
						}
						fire = entity.getPersistentData().func_74769_h("fire");
						if (!(fire == 0)) {
							// The fire value is truncated to an int before it is passed on, so a
							// fractional value like 2.7 becomes 2.
							entityiterator.func_70015_d((int) fire);
						}
						TwinImpact = entity.getPersistentData().func_74769_h("Twin impact");
						if (!(TwinImpact == 0)) {
							// The target is marked with a boolean key that starts with the
							// attacker's UUID, so marks from different attackers stay apart. The
							// attacker then gains 1 xp.
							entityiterator.getPersistentData().func_74757_a(entity.func_110124_au().toString() + "" + "Twin impact entity", (true));
							{
								// The xp +1 pattern repeats for each ability below. The new value
								// is computed from a default PlayerVariables when the attacker
								// lacks the capability. In that case ifPresent does nothing and no
								// xp changes, so only entities with the capability gain xp.
								double _setval = 1 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables()).xp;
								entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xp = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// Both effects last 100 + level*20 ticks, using the attacker's capability
						// level. For example, level 5 gives 200 ticks, and an attacker without the
						// capability gets the default level. The second effect uses amplifier 1.
						kondaku = entity.getPersistentData().func_74769_h("kondaku");
						if (!(kondaku == 0)) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k,
										(int) ((100 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables()).level * 20)),
										(int) 0, (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d,
										(int) ((100 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables()).level * 20)),
										(int) 1, (false), (false)));
							{
								double _setval = 1 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables()).xp;
								entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xp = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// The effect chosen depends on the attacker's type.
						// Shigaraki2Entity.CustomEntity attackers apply Houkai2PotionEffect and
						// all others apply HoukaiPotionEffect, each for houkai*20 ticks.
						if (entity instanceof Shigaraki2Entity.CustomEntity) {
							houkai = entity.getPersistentData().func_74769_h("houkai");
							if (!(houkai == 0)) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(Houkai2PotionEffect.potion, (int) (houkai * 20), (int) 0, (false), (false)));
							}
						} else {
							houkai = entity.getPersistentData().func_74769_h("houkai");
							if (!(houkai == 0)) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(HoukaiPotionEffect.potion, (int) (houkai * 20), (int) 0, (false), (false)));
							}
						}
						mine = entity.getPersistentData().func_74769_h("mine");
						if (!(mine == 0)) {
							// Marks the target with a UUID-prefixed mine flag, the same way as the
							// Twin impact mark, and gives the attacker 1 xp.
							entityiterator.getPersistentData().func_74757_a(entity.func_110124_au().toString() + "" + "mine", (true));
							{
								double _setval = 1 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables()).xp;
								entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xp = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// The value comes from the key moku. Both effects last moku*20 ticks, and
						// the first uses amplifier 4.
						moumoku = entity.getPersistentData().func_74769_h("moku");
						if (!(moumoku == 0)) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (moumoku * 20), (int) 4, (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) (moumoku * 20), (int) 0, (false), (false)));
						}
						fall = entity.getPersistentData().func_74769_h("fall");
						if (!(fall == 0)) {
							// The sound and particle are placed at the target rather than at the
							// box centre, because each target is hit separately.
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world)
										.func_184133_a(null,
												new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS,
												(float) 0.5, (float) 1);
							} else {
								((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS,
										(float) 0.5, (float) 1, false);
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a((IParticleData) PunchParticle.particle, entityiterator.func_226277_ct_(),
										entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
							// Replaces the target's motion with a steep downward vector. Any
							// horizontal movement is dropped.
							entityiterator.func_213293_j((double) 0, (double) -10, (double) 0);
						}
						Foresight = entity.getPersistentData().func_74769_h("Foresight");
						if (!(Foresight == 0)) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:clock3")), SoundCategory.PLAYERS,
										(float) 0.5, (float) 1);
							} else {
								((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:clock3")), SoundCategory.PLAYERS,
										(float) 0.5, (float) 1, false);
							}
							// The SirNight flag and the 600-tick QuirksPotionEffect go on the
							// attacker, not the target. Because they are applied inside the loop,
							// they are applied again and xp is gained again for every target hit
							// during the same call.
							entity.getPersistentData().func_74757_a("SirNight", (true));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(QuirksPotionEffect.potion, (int) 600, (int) 0, (false), (false)));
							{
								double _setval = 1 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables()).xp;
								entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xp = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						syoku = entity.getPersistentData().func_74769_h("syoku");
						// Only the main hand is checked first. The off hand is examined only when
						// the main-hand item is not food.
						if (!(syoku == 0)) {
							// Eats the held food item of the target
							if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
									.func_219971_r()) {
								// The held item is replaced with a copy of an air stack. For a
								// server player, the inventory is then flagged as changed.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_150350_a, (int) (1)).func_77946_l());
								if (entityiterator instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
								// The main-hand path plays the punch sound, while the off-hand
								// path below plays the generic eat sound. Each path gives the
								// attacker 1 xp.
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null,
											new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS,
											(float) 0.5, (float) 1);
								} else {
									((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS,
											(float) 0.5, (float) 1, false);
								}
								{
									double _setval = 1 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables()).xp;
									entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.xp = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
										.func_219971_r()) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150350_a, (int) (1)).func_77946_l());
									if (entityiterator instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
									if (world instanceof World && !((World) world).func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.PLAYERS, (float) 0.5,
												(float) 1);
									} else {
										((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.PLAYERS,
												(float) 0.5, (float) 1, false);
									}
									{
										double _setval = 1 + (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables()).xp;
										entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.xp = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
						// Clears the attacker's mode, counters and the no fall and trance flags.
						// Because stop is only zeroed after the loop, this block runs again for
						// every target that gets this far.
						if (!(entity.getPersistentData().func_74769_h("stop") == 0)) {
							entity.getPersistentData().func_74780_a("mode", (double) 0);
							entity.getPersistentData().func_74780_a("cnt1", (double) 0);
							entity.getPersistentData().func_74780_a("cnt2", (double) 0);
							entity.getPersistentData().func_74780_a("cnt3", (double) 0);
							entity.getPersistentData().func_74757_a("no fall", (false));
							entity.getPersistentData().func_74757_a("trance", (false));
							if (entity instanceof AllmighttrueformEntity.CustomEntity) {
								{
									// The Allmight particle procedure receives the same entity,
									// point and world that this call received.
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									AllmightparticleProcedure.executeProcedure($_dependencies);
								}
								// Runs "weather clear" through a command source at the box centre
								// with permission level 4 and feedback disabled. This only happens
								// on a ServerWorld.
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											"weather clear");
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS,
											(float) 0.5, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS,
											(float) 0.5, (float) 1, false);
								}
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((IParticleData) BigPunchParticle.particle, x, y, z, (int) 1, (double) 0, (double) 0, (double) 0,
											(double) 0);
								// Leaves the true form by clearing truemode and removing two
								// effects from the attacker.
								entity.getPersistentData().func_74757_a("truemode", (false));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
							}
						}
					}
				}
				// Moving projectiles inside the range are removed or deflected
				if (((entityiterator.getEntity() instanceof ProjectileEntity ? entityiterator.func_213322_ci().func_72438_d(Vector3d.field_186680_a) : (double) 0) > 0)
						&& !(entity.getPersistentData().func_74769_h("projectile_type") == 0)) {
					// The flag is set on every moving projectile in range whenever projectile_type
					// is non-zero. This includes values other than 1 and 2, which neither branch
					// below handles.
					entityiterator.getPersistentData().func_74757_a("flag_projectile", (true));
					if (entity.getPersistentData().func_74769_h("projectile_type") == 1) {
						// Type 1 removes the projectile, but only on the logical server side of
						// the projectile's own world.
						if (!entityiterator.field_70170_p.func_201670_d())
							entityiterator.func_70106_y();
					} else if (entity.getPersistentData().func_74769_h("projectile_type") == 2) {
						// Type 2 sends the projectile away from the attacker at a fixed speed of
						// 1.5 per unit of dis. For example, an offset of (1, 1, 0) gives dis 2 and
						// the motion (0.75, 0.75, 0).
						x_knockback = entityiterator.func_226277_ct_() - entity.func_226277_ct_();
						y_knockback = entityiterator.func_226278_cu_() - entity.func_226278_cu_();
						z_knockback = entityiterator.func_226281_cx_() - entity.func_226281_cx_();
						dis = Math.abs(x_knockback) + (Math.abs(y_knockback) + Math.abs(z_knockback));
						if (!(dis == 0)) {
							x_knockback = x_knockback / dis * 1.5;
							y_knockback = y_knockback / dis * 1.5;
							z_knockback = z_knockback / dis * 1.5;
						} else {
							x_knockback = 0;
							y_knockback = 0;
							z_knockback = 0;
						}
						entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
					}
				}
			}
		}
		// Zeroes the one-shot keys, including effect and houkai_level, so the same attack cannot
		// fire twice. Damage and Range are not in this list, so they stay set for later calls.
		entity.getPersistentData().func_74780_a("effect", (double) 0);
		entity.getPersistentData().func_74780_a("knockback", (double) 0);
		entity.getPersistentData().func_74780_a("projectile_type", (double) 0);
		entity.getPersistentData().func_74780_a("Twin impact", (double) 0);
		entity.getPersistentData().func_74780_a("kondaku", (double) 0);
		entity.getPersistentData().func_74780_a("houkai", (double) 0);
		entity.getPersistentData().func_74780_a("houkai_level", (double) 0);
		entity.getPersistentData().func_74780_a("mine", (double) 0);
		entity.getPersistentData().func_74780_a("moku", (double) 0);
		entity.getPersistentData().func_74780_a("fire", (double) 0);
		entity.getPersistentData().func_74780_a("stop", (double) 0);
		entity.getPersistentData().func_74780_a("stan", (double) 0);
		entity.getPersistentData().func_74780_a("fall", (double) 0);
		entity.getPersistentData().func_74780_a("syoku", (double) 0);
		entity.getPersistentData().func_74780_a("Foresight", (double) 0);
	}
}
