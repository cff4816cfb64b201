/*
 * Deals an area attack from one entity to every other entity inside a cube centred on (x, y, z),
 * where the cube's side is the attacker's "Range" value. All tuning comes from doubles in the
 * attacker's persistent data ("Damage", "knockback", "stan", "fire", "projectile_type"), and
 * LOGICATTACKProcedure decides for each target whether it may be hurt. Living targets that pass
 * take damage reduced by a guard rule and by armor, then get knockback, effects and fire. Moving
 * projectiles may be flagged, removed or pushed away. At the end "effect", "knockback" and
 * "projectile_type" are reset to zero, so callers must set them again before every call.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.mcreator.myheroacademia.potion.StanPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DodamagegroundProcedure {
	/**
	 * Each of entity, x, y, z and world must be present and non-null. A missing key logs a
	 * warning, while a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Dodamageground!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Dodamageground!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Dodamageground!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Dodamageground!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Dodamageground!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive boxed as Integer or Double, because any other Number type fails
		// the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// These working values are declared once and overwritten for each target, so every branch
		// that uses them assigns them first.
		boolean guard = false;
		double damage_sorce = 0;
		double old_health = 0;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double dis = 0;
		double stan = 0;
		double fire = 0;
		{
			// The box spans Range/2 on each side of the centre, so Range 5 covers x-2.5 to x+2.5
			// and the same on y and z. The list is sorted nearest first.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (entity.getPersistentData().func_74769_h("Range") / 2), y - (entity.getPersistentData().func_74769_h("Range") / 2),
									z - (entity.getPersistentData().func_74769_h("Range") / 2), x + (entity.getPersistentData().func_74769_h("Range") / 2),
									y + (entity.getPersistentData().func_74769_h("Range") / 2), z + (entity.getPersistentData().func_74769_h("Range") / 2)),
							null)
					.stream().sorted(new Object() {
						// The sort key is func_70092_e measured from (x, y, z). Only the order
						// matters here, so the raw value is compared directly.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The attacker is skipped, and only targets that pass func_233570_aj_ or are
				// projectiles are handled at all.
				if ((entity != entityiterator) && (entityiterator.func_233570_aj_() || entityiterator instanceof ProjectileEntity)) {
					// guard is reset for each target so that one guarding entity does not mark the
					// ones after it.
					guard = false;
					if (LOGICATTACKProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))) {
						if (entityiterator instanceof LivingEntity) {
							damage_sorce = entity.getPersistentData().func_74769_h("Damage");
							// A target with a nonzero "breathes", "demon_art" or "mode" and a
							// positive "Damage" of its own guards. Its Damage is subtracted from
							// the attack but leaves at least 1, e.g. 10 against 4 gives 6, and 10
							// against 12 gives 1.
							if ((entityiterator.getPersistentData().func_74769_h("breathes") != 0 || entityiterator.getPersistentData().func_74769_h("demon_art") != 0
									|| entityiterator.getPersistentData().func_74769_h("mode") != 0) && entityiterator.getPersistentData().func_74769_h("Damage") > 0) {
								guard = true;
								damage_sorce = Math.max((damage_sorce - entityiterator.getPersistentData().func_74769_h("Damage")), 1);
							}
							// With a = func_70658_aO, damage is scaled by 1 - max((a - D/2)*0.04,
							// a*0.008). For example D 10 and a 20 gives max(0.6, 0.16), so 10*0.4
							// = 4. With a 0 the factor is 1 and damage is unchanged.
							damage_sorce = (damage_sorce * (1 - Math.max(((entityiterator instanceof LivingEntity ? (int) ((LivingEntity) entityiterator).func_70658_aO() : 0) - damage_sorce * 0.5) * 0.04,
									(entityiterator instanceof LivingEntity ? (int) ((LivingEntity) entityiterator).func_70658_aO() : 0) * 0.008)));
							// Health is read before the hit so that the check below applies the
							// after-effects only when the hit actually lowered health.
							old_health = entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1;
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_70097_a(new DamageSource(
										(new StringBuilder().append(entityiterator.func_145748_c_().getString()).append("").append("は").append("").append(entity.func_145748_c_().getString())
												.append("").append("に殺害された").toString())).func_76348_h(),
										(float) damage_sorce);
							}
							// A hit that was absorbed or cancelled leaves health unchanged, which
							// skips the guard sound, the swing and the knockback. The effects and
							// fire below still apply.
							if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
								if (guard) {
									// Each branch of this sword check plays the same "tyakuti"
									// sound at the attack centre. It uses the broadcasting call on
									// the server and the local call otherwise.
									if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()instanceof SwordItem)
											|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()instanceof SwordItem)) {
										if ((((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()instanceof SwordItem)
												|| (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()instanceof SwordItem)) {
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(x, y, z,
														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL,
														(float) 1, (float) 1, false);
											}
										} else {
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(x, y, z,
														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL,
														(float) 1, (float) 1, false);
											}
										}
									} else {
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL,
													(float) 1, (float) 1, false);
										}
									}
									// The guarding target swings its main hand if that hand holds
									// a sword, otherwise its off hand if that one does, and
									// otherwise its main hand.
									if ((((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()instanceof SwordItem)) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
									} else {
										if ((((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()instanceof SwordItem)) {
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_226292_a_(Hand.OFF_HAND, true);
										} else {
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
										}
									}
								}
								// The push direction is the target's offset from the attacker
								// divided by the sum of the absolute offsets, so the components'
								// absolute values add up to 3 × knockback.
								if (entity.getPersistentData().func_74769_h("knockback") != 0) {
									x_knockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
									y_knockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
									z_knockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
									dis = (Math.abs(x_knockback) + (Math.abs(y_knockback) + Math.abs(z_knockback)));
									// A target standing exactly on the attacker would cause a
									// divide by zero, so it gets zero motion instead.
									if (dis != 0) {
										x_knockback = ((x_knockback / dis * 3) * entity.getPersistentData().func_74769_h("knockback"));
										// The vertical part gets a 0.2 lift and is capped at 2.
										// For an offset of (3, 0, 1) with knockback 1, dis is 4
										// and the motion is (2.25, 0.2, 0.75).
										y_knockback = Math.min(((y_knockback / dis * 3) * entity.getPersistentData().func_74769_h("knockback")) + 0.2, 2);
										z_knockback = ((z_knockback / dis * 3) * entity.getPersistentData().func_74769_h("knockback"));
									} else {
										x_knockback = 0;
										y_knockback = 0;
										z_knockback = 0;
									}
									// This replaces the target's motion rather than adding to it.
									entityiterator.func_213293_j((x_knockback), (y_knockback), (z_knockback));
								}
							}
							// "stan" is in seconds, and each effect lasts stan*20 ticks, so 1.5
							// gives 30 ticks. A stan of 0 gives zero duration, and field_76421_d
							// is applied at amplifier 99.
							stan = entity.getPersistentData().func_74769_h("stan");
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ErasePotionEffect.potion, (int) (stan * 20), 0, (false), (false)));
							}
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (stan * 20), 99, (false), (false)));
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StanPotionEffect.potion, (int) (stan * 20), 0, (false), (false)));
							}
							// "fire" is truncated to an int before use, so 2.7 gives 2. Values
							// below 1 apply no fire.
							fire = entity.getPersistentData().func_74769_h("fire");
							if (fire >= 1) {
								entityiterator.func_70015_d((int) fire);
							}
						}
					}
					// This block runs whatever LOGICATTACKProcedure returned. It needs a
					// projectile whose motion length is above zero and a nonzero attacker
					// "projectile_type".
					if (((entityiterator.getEntity()instanceof ProjectileEntity ? entityiterator.func_213322_ci().func_72438_d(Vector3d.field_186680_a) : 0) > 0)
							&& (entity.getPersistentData().func_74769_h("projectile_type") != 0)) {
						entityiterator.getPersistentData().func_74757_a("flag_projectile", true);
						if (entity.getPersistentData().func_74769_h("projectile_type") == 1) {
							// Type 1 removes the projectile only on the server side of its own
							// world.
							if (!entityiterator.field_70170_p.func_201670_d()) {
								entityiterator.func_70106_y();
							}
						} else if (entity.getPersistentData().func_74769_h("projectile_type") == 2) {
							// Type 2 deflects the projectile away from the attacker, using the
							// same sum-of-absolutes normalising as the knockback but with a total
							// of 1.5 and no lift or cap.
							x_knockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
							y_knockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
							z_knockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
							dis = (Math.abs(x_knockback) + (Math.abs(y_knockback) + Math.abs(z_knockback)));
							if (dis != 0) {
								x_knockback = (x_knockback / dis * 1.5);
								y_knockback = (y_knockback / dis * 1.5);
								z_knockback = (z_knockback / dis * 1.5);
							} else {
								x_knockback = 0;
								y_knockback = 0;
								z_knockback = 0;
							}
							entityiterator.func_213293_j((x_knockback), (y_knockback), (z_knockback));
						}
					}
				}
			}
		}
		// Only these three keys are cleared. "Damage", "Range", "stan" and "fire" stay on the
		// attacker for later calls.
		entity.getPersistentData().func_74780_a("effect", (0));
		entity.getPersistentData().func_74780_a("knockback", (0));
		entity.getPersistentData().func_74780_a("projectile_type", (0));
	}
}
