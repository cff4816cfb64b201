/*
 * Drives a mob's attack cycle through a numeric "mode" kept in its persistent data, plus a "logic"
 * flag that tracks a low-func_110143_aJ state. In mode 0 it counts consecutive calls that have a
 * LivingEntity target and, after 15 of them, picks mode 1 or 2. Mode 1 hands the same entity,
 * coordinates and world to KobusiProcedure on every call, and mode 2 drops straight back to 0.
 * Separately, falling below or climbing back over a third of func_110138_aP swaps the armor-slot-3
 * item and an effect, once per crossing.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.TwicemaskItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class TwicemasktickProcedure {

	/**
	 * Each required key must map to a non-null value; a null value returns silently, and a missing
	 * key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Twicemasktick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Twicemasktick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Twicemasktick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Twicemasktick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Twicemasktick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other Number type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the mode cycle depends on func_70089_S; the two func_110143_aJ blocks below run
		// whatever it returns.
		if (entity.func_70089_S()) {
			if ((entity.getPersistentData().func_74769_h("mode")) == 0) {
				// Only a MobEntity whose func_70638_az result is a LivingEntity counts as having a
				// target; anything else takes the else branch and restarts the count.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
					entity.getPersistentData().func_74780_a("cnt_target", ((entity.getPersistentData().func_74769_h("cnt_target")) + 1));
					// The counter is raised before this test, so the 16th consecutive call with a
					// target is the first to pass (16 > 15).
					if ((entity.getPersistentData().func_74769_h("cnt_target")) > 15) {
						// All counters are cleared before a new mode is chosen, so each cycle
						// starts from zero.
						entity.getPersistentData().func_74780_a("cnt_target", 0);
						entity.getPersistentData().func_74780_a("cnt1", 0);
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("cnt3", 0);
						entity.getPersistentData().func_74780_a("cnt4", 0);
						// pick mode 1 or 2, but mode 1 only when the target is within 5 blocks
						do {
							// Math.random() lies in [0,1), so the ceiling gives 1 or 2, or 0 on an
							// exact 0.0 draw; with the target farther than 5, the loop repeats
							// until a value other than 1 comes up.
							entity.getPersistentData().func_74780_a("mode", (Math.ceil(Math.random() * 2)));
						} while (GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) > 5
								&& (entity.getPersistentData().func_74769_h("mode")) == 1);
					}
				} else {
					entity.getPersistentData().func_74780_a("cnt_target", 0);
				}
			} else if ((entity.getPersistentData().func_74769_h("mode")) == 1) {
				{
					// This procedure never resets mode 1, so KobusiProcedure runs on every call
					// for as long as the mode stays 1.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					KobusiProcedure.executeProcedure($_dependencies);
				}
			} else if ((entity.getPersistentData().func_74769_h("mode")) == 2) {
				// Mode 2 does nothing here except return to mode 0, so the next call resumes
				// counting.
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		}
		// The "logic" flag makes this block run once per drop: with func_110138_aP at 30 the
		// threshold is 10, so a value of 9 replaces armor slot 3, adds the effect and sets the
		// flag, and later calls skip it until the value climbs back. A non-living entity compares
		// -1 with -1/3, so it passes once and only gets the flag set.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) < ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)
				&& !(entity.getPersistentData().func_74767_n("logic"))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(Blocks.field_150350_a));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Blocks.field_150350_a));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// 2147483647 is Integer.MAX_VALUE, so the effect stays until the block below removes
			// it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2147483647, 0, false, false));
			entity.getPersistentData().func_74757_a("logic", (true));
		}
		// Mirrors the block above: once the value is back at or above a third, it restores a
		// TwicemaskItem.helmet stack in slot 3, removes the same effect and clears the flag.
		// Neither block changes func_110143_aJ, so at most one of the two runs per call.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) >= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)
				&& entity.getPersistentData().func_74767_n("logic")) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(TwicemaskItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(TwicemaskItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			entity.getPersistentData().func_74757_a("logic", (false));
		}
	}
}
