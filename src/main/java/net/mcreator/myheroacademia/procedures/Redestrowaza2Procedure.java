/*
 * Draws a growing ground shockwave one ring per call, keeping all progress in the entity's
 * persistent tags cnt1, true and mode. Each grounded call raises cnt1 by one, and from a count of
 * 2 onward it traces a circle of radius cnt1 around the given x, z. At every point on the circle
 * it plays a sound, spawns one particle and runs DodamageProcedure. Leaving the ground, or drawing
 * the ring after cnt1 passes 30, resets the tags. Repeated calls are needed for the ring to grow.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Redestrowaza2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Redestrowaza2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Redestrowaza2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Redestrowaza2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Redestrowaza2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Redestrowaza2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double xstart = 0;
		double zstart = 0;
		double len = 0;
		double loop = 0;
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		boolean flag = false;
		boolean forward = false;
		// The counter rises before the ground check. A first grounded call therefore reaches 1 and
		// draws nothing, and the first ring appears on the second consecutive grounded call.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		if (entity.func_233570_aj_()) {
			entity.getPersistentData().func_74757_a("true", (true));
		} else {
			// In the air the sequence restarts from zero, so the ring only grows through an
			// unbroken run of grounded calls.
			entity.getPersistentData().func_74757_a("true", (false));
			entity.getPersistentData().func_74780_a("mode", (0));
			entity.getPersistentData().func_74780_a("cnt1", (0));
		}
		if (entity.getPersistentData().func_74769_h("cnt1") > 1
				&& entity.getPersistentData().func_74767_n("true")) {
			// The point count scales with the radius, keeping the arc spacing at 2π/8 ≈ 0.79
			// blocks. For example, cnt1 = 2 gives 16 points at radius 2, and cnt1 = 31 gives 248
			// points at radius 31.
			len = 8 * entity.getPersistentData().func_74769_h("cnt1");
			xstart = (entity.getPersistentData().func_74769_h("cnt1")) - 0;
			zstart = (entity.getPersistentData().func_74769_h("cnt1")) - 0;
			while (loop < len) {
				// The sound plays at pos_x, pos_y, pos_z as left by the previous iteration,
				// because the position is only recomputed after this step.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(((int) pos_x), ((int) pos_y), ((int) pos_z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(pos_x, pos_y, pos_z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				// The angle steps by 2π/len. With len 16, loop 4 gives π/2, so the point lands at
				// (x, z + radius).
				pos_x = x + 0 + xstart * Math.cos(2 * Math.PI / (len) * loop);
				pos_y = y;
				pos_z = z + 0 + zstart * Math.sin(2 * Math.PI / (len) * loop);
				// Climbs at most 50 blocks while the block at the point is solid, so the hit sits
				// on top of terrain. After 50 steps it stops wherever it is.
				for (int index0 = 0; index0 < (int) (50); index0++) {
					if ((world.func_180495_p(new BlockPos(((int) pos_x), ((int) pos_y), ((int) pos_z)))).func_200132_m()) {
						pos_y = pos_y + 1;
					} else {
						break;
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, pos_x, pos_y, pos_z, (int) (1), 0.0, 0.0, 0.0, 0);
				loop = loop + 1;
				// Damage is recomputed for every point as 10 × (1 + amplifier of the entity's
				// field_76420_g effect / 3.0 + level / 3). With amplifier 3 and level 0 that is 10
				// × (1 + 1 + 0) = 20. DodamageProcedure is handed only entity, world and the
				// point, and the Damage, Range and knockback tags are written on the entity before
				// each call.
				entity.getPersistentData().func_74780_a("Damage",
						(10 * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g) {
											return effect.func_76458_c();
										}
									}
								}
								// A missing effect or a non-living entity counts as amplifier 0.
								return 0;
							}
						}.check(entity)) / 3.0
								+ ((((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level) / 3))));
				entity.getPersistentData().func_74780_a("Range", (5));
				entity.getPersistentData().func_74780_a("knockback", (1));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", pos_x);
					$_dependencies.put("y", pos_y);
					$_dependencies.put("z", pos_z);
					DodamageProcedure.executeProcedure($_dependencies);
				}
			}
			entity.getPersistentData().func_74757_a("true", (true));
			// Past 30, the sequence ends right after drawing that ring. Mode, counter and flag are
			// cleared, so the next grounded call starts again at 1.
			if (entity.getPersistentData().func_74769_h("cnt1") > 30) {
				entity.getPersistentData().func_74780_a("mode", (0));
				entity.getPersistentData().func_74780_a("cnt1", (0));
				entity.getPersistentData().func_74757_a("true", (false));
			}
		}
	}
}
