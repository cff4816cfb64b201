/*
 * Runs one step of a timed pincer attack per call, as long as the entity lacks ErasePotionEffect
 * and holds CrabItem.block in either hand. On the first step it fixes a centre point in persistent
 * data, pushed out along the x_power, y_power and z_power values. Each step plays a sound and
 * places 12 points on a vertical ring around that centre, each one a dust particle and a
 * DodamageProcedure hit. cnt2 counts the steps and cnt3 holds the ring angle in degrees.
 * mode_amajiki and cnt2 are cleared after the sixth step, or as soon as either condition fails.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.item.CrabItem;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KaniProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Kani!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Kani!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Kani!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Kani!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Kani!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These are scratch values for one ring point. They are recomputed on every loop pass and
		// are not kept between calls.
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// The inner check walks the active effects of a LivingEntity and returns true on the first
		// ErasePotionEffect.potion. Any entity that is not a LivingEntity counts as unaffected.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasePotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)))
			// the claws only snap while the crab item is held in either hand
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b() == (CrabItem.block))
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (CrabItem.block))) {
				// Effects.field_76421_d is applied for 5 ticks at amplifier 99 on each step, so it
				// lasts only while steps keep coming.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (boolean) false, (boolean) false));
				// cnt2 is raised before it is read, so the first call of an attack sees 1.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
				if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
					// The stored angle is func_70177_z plus 90 in degrees. It is fixed once here,
					// so turning mid-attack does not rotate the ring.
					entity.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
					entity.getPersistentData().func_74780_a("x_pos", (entity.func_226277_ct_()));
					// The centre starts at the entity's position raised by 1 on y.
					entity.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_() + 1));
					entity.getPersistentData().func_74780_a("z_pos", (entity.func_226281_cx_()));
					// A mob with a LivingEntity from func_70638_az gets its power values from
					// GetpowerProcedure. Any other entity uses Getpowerforwerd3Procedure. Either
					// one must leave x_power, y_power and z_power in persistent data for the shift
					// below.
					if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							GetpowerProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							Getpowerforwerd3Procedure.executeProcedure($_dependencies);
						}
					}
					// the pinch closes two blocks in front of Amajiki
					entity.getPersistentData()
							.func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + (entity.getPersistentData().func_74769_h("x_power") * 2)));
					entity.getPersistentData()
							.func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("y_pos") + (entity.getPersistentData().func_74769_h("y_power") * 2)));
					entity.getPersistentData()
							.func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + (entity.getPersistentData().func_74769_h("z_power") * 2)));
				}
				// When func_201670_d() is false, func_184133_a plays the sound at a BlockPos
				// truncated by (int) casts, so -0.5 becomes 0. Otherwise func_184134_a plays it at
				// the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:iron")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:iron")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				// the claws close on the point: a ring whose radius shrinks each tick
				dis = (3 - entity.getPersistentData().func_74769_h("cnt2") * 0.5);
				// rad_now is the stored angle plus another 90 degrees. For func_70177_z = 0 it is
				// 180 degrees, giving cos -1 and sin 0, so the ring lies in the x–y plane.
				rad_now = (Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90));
				// Twelve points 30 degrees apart cover a full circle each step. cnt3 therefore
				// grows by 360 per step, which leaves the angles unchanged modulo 360.
				for (int index0 = 0; index0 < (int) (12); index0++) {
					rad = (Math.toRadians(entity.getPersistentData().func_74769_h("cnt3")));
					// In the example with func_70177_z = 0, radius 2.5 and cnt3 = 0, the point is
					// the centre minus 2.5 on x. At cnt3 = 90 it is the centre plus 2.5 on y.
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + (Math.cos(rad) * Math.cos(rad_now)) * dis;
					y_pos = entity.getPersistentData().func_74769_h("y_pos") + (Math.sin(rad) * dis);
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + (Math.cos(rad) * Math.sin(rad_now)) * dis;
					// The command runs from a CommandSource placed at the ring point with
					// permission level 4, so ~ ~ ~ resolve to that point. It runs only on a
					// ServerWorld.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 0.8 0.2 0 2 ~ ~ ~ 0 0 0 0 1 force"));
					}
					// Damage is 10 * (1 + amplifier / 3.0 + level / 3). The amplifier comes from
					// an Effects.field_76420_g effect and counts as 0 when that effect is absent.
					// For example, amplifier 3 with a level term of 0 gives 10 * 2 = 20. The level
					// comes from a fresh PlayerVariables when the entity lacks the capability.
					entity.getPersistentData().func_74780_a("Damage", (10 * (1 + (new Object() {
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
					}.check(entity) / 3.0) + ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3))));
					// Damage, Range and knockback go to DodamageProcedure through the entity's
					// persistent data, not through the map. They are rewritten on each of the 12
					// passes.
					entity.getPersistentData().func_74780_a("Range", 2);
					entity.getPersistentData().func_74780_a("knockback", 0.5);
					{
						// Each hit is centred on the current ring point rather than on the x, y, z
						// passed in.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 30));
				}
				// The attack ends after the sixth step. Clearing cnt3 here makes the next attack
				// start its ring at 0 degrees.
				if (entity.getPersistentData().func_74769_h("cnt2") > 5) {
					entity.getPersistentData().func_74780_a("mode_amajiki", 0);
					entity.getPersistentData().func_74780_a("cnt2", 0);
					entity.getPersistentData().func_74780_a("cnt3", 0);
				}
			} else {
				// Without the crab item in hand the attack is cancelled, and its step count is
				// cleared.
				entity.getPersistentData().func_74780_a("mode_amajiki", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
			}
		else {
			// An entity under ErasePotionEffect also has the attack cancelled.
			entity.getPersistentData().func_74780_a("cnt2", 0);
			entity.getPersistentData().func_74780_a("mode_amajiki", 0);
		}
	}
}
