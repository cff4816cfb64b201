/*
 * Drives a mob's behaviour each time it is called, using values kept in its persistent data. A
 * mode value picks between idling and three attacks: mode 0 counts calls that see a living target,
 * then rolls mode 1, 2 or 3, which hand off to KobusiProcedure, SirNight3Procedure or
 * SirNight1Procedure. SirNight1Procedure raises the SirNight and sir_now flags, which the later
 * blocks count down as a timed phase and its cooldown. While SirNight lasts the helmet slot is
 * emptied, and it is refilled when the phase ends or the Erase effect is found. A random backward
 * leap runs last.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.SirNighteyeeyeItem;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SirtickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Sirtick!");
			return;
		}
		// All five dependencies must be present and non-null; the first one missing ends the call
		// before any state changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Sirtick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Sirtick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Sirtick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Sirtick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other type
		// fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double mx = 0;
		double my = 0;
		double mz = 0;
		double speed = 0;
		double yaw = 0;
		double pitch = 0;
		if ((entity.func_70089_S())) {
			// In mode 0, cnt_target rises by 1 on each call that sees a living target; at 16, the
			// first value above 15, the four attack counters are cleared and a new mode is chosen.
			if (entity.getPersistentData().func_74769_h("mode") == 0) {
				if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					entity.getPersistentData()
							.func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
					if (entity.getPersistentData().func_74769_h("cnt_target") > 15) {
						entity.getPersistentData().func_74780_a("cnt_target", 0);
						entity.getPersistentData().func_74780_a("cnt1", 0);
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("cnt3", 0);
						entity.getPersistentData().func_74780_a("cnt4", 0);
						// Reroll the close-range modes 1 and 3 while the target is more than 5 blocks away
						do{
							// Math.ceil(Math.random() * 3) yields 1, 2 or 3, e.g. 0.5 * 3 = 1.5
							// rounds up to 2; only a random value of exactly 0.0 would give 0 and
							// leave the mob in mode 0.
							entity.getPersistentData().func_74780_a("mode", Math.ceil(Math.random() * 3));
						} while((GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) > 5)&&(entity.getPersistentData().func_74769_h("mode")==1||entity.getPersistentData().func_74769_h("mode")==3));

					}
				} else {
					// Losing the target clears the count, so a new mode needs 16 consecutive calls
					// with a target.
					entity.getPersistentData().func_74780_a("cnt_target", 0);
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 1) {
				{
					// Mode 1 is the only branch that forwards the coordinates and world, and
					// nothing in this branch changes mode.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					KobusiProcedure.executeProcedure($_dependencies);
				}
			} 
			else if (entity.getPersistentData().func_74769_h("mode") == 2) {
				{
					// SirNight3Procedure needs only the entity and resets mode to 0 itself.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SirNight3Procedure.executeProcedure($_dependencies);
				}
			} 
			else if (entity.getPersistentData().func_74769_h("mode") == 3) {
				{
					// SirNight1Procedure also puts mode back to 0, either starting the night-eye
					// phase or, during cooldown, setting cnt_target to 15 for a quick reroll.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SirNight1Procedure.executeProcedure($_dependencies);
				}
			} 
		}
		// The cooldown runs outside the mode block: sircool counts calls and at 600 clears
		// sir_now, after which mode 3 can start a new phase.
		if (entity.getPersistentData().func_74767_n("sir_now")) {
			entity.getPersistentData().func_74780_a("sircool", (entity.getPersistentData().func_74769_h("sircool") + 1));
			if (entity.getPersistentData().func_74769_h("sircool") >= 600) {
				entity.getPersistentData().func_74757_a("sir_now", (false));
				entity.getPersistentData().func_74780_a("sircool", 0);
			}
		}
		// While SirNight is set, armor slot 3, where the helmet is later put back, is overwritten
		// on every call with a stack of Blocks.field_150350_a.
		if (entity.getPersistentData().func_74767_n("SirNight")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Blocks.field_150350_a));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// sircnt1 cycles from 1 to 20, playing clock2 at 8 and clock at 20 before resetting,
			// while sircnt2 counts the whole phase; a full phase of 200 calls gives 10 cycles and
			// 20 sounds.
			entity.getPersistentData().func_74780_a("sircnt1", (entity.getPersistentData().func_74769_h("sircnt1") + 1));
			entity.getPersistentData().func_74780_a("sircnt2", (entity.getPersistentData().func_74769_h("sircnt2") + 1));
			if (entity.getPersistentData().func_74769_h("sircnt1") == 8) {
				// Both branches play the same sound; the BlockPos form truncates the coordinates
				// toward zero, e.g. x = -3.7 becomes -3.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:clock2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:clock2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity.getPersistentData().func_74769_h("sircnt1") == 20) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:clock")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:clock")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				entity.getPersistentData().func_74780_a("sircnt1", 0);
			}
			// At 200 the phase ends, both counters restart from zero and the helmet is given back.
			if (entity.getPersistentData().func_74769_h("sircnt2") >= 200) {
				entity.getPersistentData().func_74757_a("SirNight", (false));
				entity.getPersistentData().func_74780_a("sircnt1", 0);
				entity.getPersistentData().func_74780_a("sircnt2", 0);
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SirNighteyeeyeItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SirNighteyeeyeItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// The anonymous checker is true if any active effect is ErasePotionEffect.potion, and
		// false for a non-living entity.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Erase ends the phase at once and restores the helmet, but sircnt1 and sircnt2 keep
			// their counts, so a later phase resumes from them; the helmet is set again on every
			// call while the effect stays.
			entity.getPersistentData().func_74757_a("SirNight", (false));
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SirNighteyeeyeItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(SirNighteyeeyeItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Leap backwards at random while the target is using one of its techniques
		if (((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) && entity.func_233570_aj_())
				&& ((!entity.getPersistentData().func_74767_n("SirNight"))
						&& (((Math.round((Math.random()) ))==0) && ((((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
								.getPersistentData().func_74769_h("mode") != 0))
										|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).getPersistentData()
												.func_74769_h("breathes") != 0)
												|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
														.getPersistentData().func_74769_h("demon_art") != 0)))))))) 
		{
				// The target's fields are read only after the first test proves it is a
				// LivingEntity, so they are never read from null; Math.round(Math.random()) is 0
				// for values below 0.5, so about half of eligible calls leap.
				speed = -2;
				yaw = entity.field_70177_z;
				pitch = entity.field_70125_A;
				// A speed of -2 reverses the facing vector: with yaw 0 and pitch 0, mx = -1 * (0 *
				// 1 * -2) = 0 and mz = 1 * (1 * 1 * -2) = -2, giving (0, 0.5, -2); a non-zero
				// pitch scales the horizontal part by cos(pitch).
				mx = -1 * (Math.sin(yaw / 180 * Math.PI) * Math.cos(pitch / 180 * Math.PI) * speed);
				mz = 1 * (Math.cos(yaw / 180 * Math.PI) * Math.cos(pitch / 180 * Math.PI) * speed);
				entity.func_213293_j((mx), (0.5), (mz));
			
		}
	}
}
