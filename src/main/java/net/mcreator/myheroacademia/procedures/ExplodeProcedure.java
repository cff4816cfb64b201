/*
 * Fires an explosion where the entity is looking, no further than 2 blocks ahead. The step order
 * matters: it swings, shows particles and sound, writes "Damage", "Range" and "knockback" to the
 * entity's persistent data, and only then hands the hit point to DodamageProcedure. Afterwards it
 * clears "mode", and an entity that is off the ground is pushed backwards against its view
 * direction.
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
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Explode!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Explode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Explode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Explode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Explode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		double motionX = 0;
		double motionY = 0;
		double motionZ = 0;
		double Yaw = 0;
		double pitch = 0;
		double speed = 0;
		// The swing always uses the main hand, whatever the entity is holding.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// The same ray trace runs three times, once per coordinate. It starts at the eye position
		// and ends 2 blocks along the look vector, hits block outlines and ignores fluids. Each
		// result is an integer block coordinate.
		look_x = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
						entity))
				.func_216350_a().func_177958_n());
		look_y = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
						entity))
				.func_216350_a().func_177956_o());
		look_z = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
						entity))
				.func_216350_a().func_177952_p());
		// The particles appear only when the world is a ServerWorld, all at the traced block
		// position.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, look_x, look_y, look_z, (int) 1, 0, 0, 0, 0.5);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, look_x, look_y, look_z, (int) 30, 0, 0, 0, 0.5);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, look_x, look_y, look_z, (int) 10, 0, 0, 0, 0.5);
		}
		// The explode sound plays at half volume. The server broadcasts it, and any other side
		// plays it locally.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) look_x, (int) look_y, (int) look_z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
		} else {
			((World) world).func_184134_a(look_x, look_y, look_z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
		}
		// Damage is 8 × (1 + s/3 + level/3), where s is the amplifier of field_76420_g (0 without
		// it). For example, s 0 and level 3 give 16, and s 1 and level 6 give about 26.67.
		entity.getPersistentData().func_74780_a("Damage",
				(8 * (1 + ((new Object() {
							// The loop returns the first matching effect's amplifier. Non-living
							// entities, or living ones without the effect, give 0.
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)) / 3.0)
						+ (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables()).level / 3.0))));
		// DodamageProcedure reads these values from the persistent data, so they must be written
		// before the call below.
		entity.getPersistentData().func_74780_a("Range", (5));
		entity.getPersistentData().func_74780_a("knockback", (1));
		{
			// The explosion is centred on the traced block, not on the caller's x, y and z, which
			// are only used as required inputs.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			$_dependencies.put("x", look_x);
			$_dependencies.put("y", look_y);
			$_dependencies.put("z", look_z);
			DodamageProcedure.executeProcedure($_dependencies);
		}
		// "mode" is cleared after the damage call, so any guard state it gives the entity ends
		// with this explosion.
		entity.getPersistentData().func_74780_a("mode", (0));
		// Only an entity off the ground recoils, and its motion is replaced rather than added to.
		if (!entity.func_233570_aj_()) {
			speed = -0.5;
			Yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
			// Speed -0.5 turns the look vector around. At yaw 0 and pitch 0 this gives motion (0,
			// 0, -0.5), and looking straight down (pitch 90) gives (0, 0.5, 0).
			motionX = (-Math.sin(Yaw / 180 * Math.PI) * Math.cos(pitch / 180 * Math.PI) * speed);
			motionZ = (Math.cos(Yaw / 180 * Math.PI) * Math.cos(pitch / 180 * Math.PI) * speed);
			motionY = (-Math.sin(pitch / 180 * Math.PI) * speed);
			entity.func_213293_j((motionX), (motionY), (motionZ));
		}
	}
}
