/*
 * Detonates the mines an entity has planted on others. It scans a 500-block cube around x, y, z
 * and visits entities nearest first. For each one carrying the planter's "<UUID>mine" flag, it
 * stores Damage, Range and knockback on the planter, clears the flag and calls DodamageProcedure
 * at the target's position. It then adds particles, an explosion sound and one xp. After the scan
 * the planter's "mode" is reset to 0.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MineonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Mineon!");
			return;
		}
		// Each coordinate must be present; a key mapped to null returns silently, while a key that
		// is absent also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Mineon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Mineon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Mineon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Mineon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; the ternary unboxes either one into a
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// Detonate every mine this entity has planted on nearby entities, nearest first
		for (Entity entityiterator : world.func_175647_a(Entity.class,
				new AxisAlignedBB(x - (500 / 2d), y - (500 / 2d), z - (500 / 2d), x + (500 / 2d), y + (500 / 2d), z + (500 / 2d)), null).stream()
						.sorted(new Object() {
							// Orders entities by func_70092_e to the scan centre, the squared
							// distance, which ranks them the same as true distance without a
							// square root.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z))
						.collect(Collectors.toList())) {
			// The key joins the planter's UUID with "mine", so each planter sets off only its own
			// marks; the planter itself is skipped even if it carries the flag.
			if (entityiterator.getPersistentData().func_74767_n((((entity.func_110124_au().toString() + "") + "mine"))) && !(entity == entityiterator)) {
				// Damage = 8 × (1 + amplifier/3.0 + level/3). Example: amplifier 3 and level 6
				// give 8 × (1 + 1 + 2) = 32; with no such effect check returns 0, so level 0
				// yields 8.
				entity.getPersistentData().func_74780_a("Damage", (8 * (1 + (new Object() {
					// Returns the amplifier of the first effect matching field_76420_g on a living
					// entity, and 0 for entities that are not living or lack that effect.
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
				}.check(entity) / 3.0) + (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level) / 3))));
				entity.getPersistentData().func_74780_a("Range", (1));
				entity.getPersistentData().func_74780_a("knockback", (1));
				// The flag is cleared before damage is dealt, so each mark detonates once even if
				// the procedure runs again.
				entityiterator.getPersistentData().func_74757_a((((entity.func_110124_au().toString() + "") + "mine")), false);
				{
					// The position comes from the target while entity stays the planter, so
					// DodamageProcedure is called at the mine just after Damage, Range and
					// knockback are written to the planter's data.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", entityiterator.func_226277_ct_());
					$_dependencies.put("y", entityiterator.func_226278_cu_());
					$_dependencies.put("z", entityiterator.func_226281_cx_());
					DodamageProcedure.executeProcedure($_dependencies);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0, 0, 0, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0, 0, 0, 0.5);
				}
				// On the server the sound is played at the block position with a null player;
				// otherwise the local overload plays it at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 0.5f, 1);
				} else {
					((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 0.5f,
							1, false);
				}
				{
					// One xp per detonated mine, written only if the capability exists.
					double _setval = (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp) + 1);
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								((MyHeroAcademiaModVariables.PlayerVariables) capability).xp = _setval;
								((MyHeroAcademiaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
			}
		}
		// Written after every detonation and DodamageProcedure call in the loop has finished.
		entity.getPersistentData().func_74780_a("mode", (0));
	}
}
