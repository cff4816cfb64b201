/*
 * Builds the same look-based push vector as a block offset, but stores it under x_power, y_power
 * and z_power. These are the keys the target-based procedures in this package write, so calling
 * this overwrites any direction they left on the entity. For each axis it traces from
 * func_174824_e out to 10 look lengths and again with zero length, then subtracts the integer
 * block coordinates of the two results. Finally it rescales the triple so its absolute values
 * total 3.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;

public class Getpowerforwerd3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity returns before any key is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Getpowerforwerd3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double dis = 0;
		// Block offset between the looked-at block (up to 10 blocks away) and the eye position
		entity.getPersistentData().func_74780_a("x_power",
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
								.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10.0, entity.func_70676_i((float) 1).field_72448_b * 10.0, entity.func_70676_i((float) 1).field_72449_c * 10.0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n()
						- entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
										.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 0.0, entity.func_70676_i((float) 1).field_72448_b * 0.0, entity.func_70676_i((float) 1).field_72449_c * 0.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n());
		// The y axis repeats the same two traces and takes the block y coordinates.
		entity.getPersistentData().func_74780_a("y_power",
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
								.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10.0, entity.func_70676_i((float) 1).field_72448_b * 10.0, entity.func_70676_i((float) 1).field_72449_c * 10.0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o()
						- entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
										.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 0.0, entity.func_70676_i((float) 1).field_72448_b * 0.0, entity.func_70676_i((float) 1).field_72449_c * 0.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o());
		// The z axis repeats the same two traces and takes the block z coordinates.
		entity.getPersistentData().func_74780_a("z_power",
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
								.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10.0, entity.func_70676_i((float) 1).field_72448_b * 10.0, entity.func_70676_i((float) 1).field_72449_c * 10.0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p()
						- entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
										.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 0.0, entity.func_70676_i((float) 1).field_72448_b * 0.0, entity.func_70676_i((float) 1).field_72449_c * 0.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p());
		// Scale the direction so its components sum to 3 in absolute value
		dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + (Math.abs(entity.getPersistentData().func_74769_h("y_power"))
				+ Math.abs(entity.getPersistentData().func_74769_h("z_power")));
		// Example: offset -6, 2, 0 has an absolute sum of 8 and becomes -2.25, 0.75, 0. When both
		// traces land on the same block, the sum is 0 and the else branch stores zeros directly.
		if (dis != 0) {
			entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power") / dis) * 3);
			entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power") / dis) * 3);
			entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power") / dis) * 3);
		} else {
			entity.getPersistentData().func_74780_a("x_power", 0);
			entity.getPersistentData().func_74780_a("y_power", 0);
			entity.getPersistentData().func_74780_a("z_power", 0);
		}
	}
}
