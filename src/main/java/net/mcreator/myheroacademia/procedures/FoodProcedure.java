/*
 * Makes entities near the point the caller looks at eat one piece of held food. It ray-traces two
 * blocks along the caller's gaze and collects entities in a two-block cube around that point,
 * nearest first. Each one holding food eats from the main hand, or from the off hand if only that
 * holds food. Every bite plays an eating sound at the look point and removes one item from the
 * held stack. Only entity and world are required dependencies.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Food!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Food!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// Uses the block position hit by a two-block ray from the eye along the look vector, or
		// the end point's block on a miss; the trace is repeated for each axis.
		look_x = (double) (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
				entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177958_n());
		look_y = (double) (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
				entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177956_o());
		look_z = (double) (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
				entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177952_p());
		// The box spans 1 block each way from the look point. The null filter keeps every
		// intersecting entity, including the caller if its box overlaps.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(look_x - (2 / 2d), look_y - (2 / 2d), look_z - (2 / 2d), look_x + (2 / 2d), look_y + (2 / 2d), look_z + (2 / 2d)), null)
				.stream().sorted(new Object() {
					// Orders by squared distance to the look point, so the nearest entity is
					// handled first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(look_x, look_y, look_z)).collect(Collectors.toList())) {
			// Non-living entities get the empty stack, whose item is not food, so they fall
			// through both branches.
			if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
					.func_219971_r()) {
				// The sound is centred on the look point, not on the eating entity; server worlds
				// broadcast it, otherwise it plays locally.
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) look_x, (int) look_y, (int) look_z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.NEUTRAL, (float) 1, 1);
				else
					((World) world).func_184134_a(look_x, look_y, look_z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.NEUTRAL, (float) 1, 1,
							false);
				if (entityiterator instanceof LivingEntity) {
					// Shrinks the held stack by one and writes it back to the main hand; a stack
					// of one becomes empty.
					ItemStack _setstack = ((LivingEntity) entityiterator).func_184614_ca();
					_setstack.func_190918_g(1);
					((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, _setstack);
					// For server players, the inventory is flagged as changed after the hand is
					// updated.
					if (entityiterator instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
				}
			} else if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
					.func_219971_r()) {
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) look_x, (int) look_y, (int) look_z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.NEUTRAL, (float) 1, 1);
				else
					((World) world).func_184134_a(look_x, look_y, look_z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.NEUTRAL, (float) 1, 1,
							false);
				// The off hand is used only when the main hand holds no food, so each entity eats
				// at most one item per call.
				if (entityiterator instanceof LivingEntity) {
					ItemStack _setstack = ((LivingEntity) entityiterator).func_184592_cb();
					_setstack.func_190918_g(1);
					((LivingEntity) entityiterator).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entityiterator instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
