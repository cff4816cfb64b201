/*
 * Teleports a mob's current attack target to the block about one block ahead of the mob's eyes,
 * unless the mob carries the Erase effect. It reads the entity and world from the dependency map
 * and ray traces along the look vector. It shows black particles where the target leaves and where
 * it arrives. Every path past the dependency checks clears the entity's "mode" value, so each call
 * warps the target at most once.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.particle.BlackParticle;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AllForOneWarpProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure AllForOneWarp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure AllForOneWarp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// The anonymous helper scans the active effects, and only a LivingEntity can return true,
		// so any other entity always takes the warp branch.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// An erased entity only has its mode cleared, with no ray trace or teleport.
			entity.getPersistentData().func_74780_a("mode", 0);
		} else {
			// The trace runs from the eye position to that point plus the unit look vector, so it
			// reaches at most one block. OUTLINE stops at block shapes and fluids are ignored. The
			// integer block position of the result is taken, so the target lands on the block's
			// minimum corner rather than its centre.
			look_x = (entity.field_70170_p
					.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a), (entity.func_70676_i(1f).field_72448_b),
											(entity.func_70676_i(1f).field_72449_c)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177958_n());
			// The same trace is repeated for each axis, so the three calls must stay identical to
			// describe one point.
			look_y = (entity.field_70170_p
					.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a), (entity.func_70676_i(1f).field_72448_b),
											(entity.func_70676_i(1f).field_72449_c)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177956_o());
			look_z = (entity.field_70170_p
					.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a), (entity.func_70676_i(1f).field_72448_b),
											(entity.func_70676_i(1f).field_72449_c)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177952_p());
			// Without an attack target there is nobody to move, so mode is cleared and the method
			// stops before any particles.
			if (!(entity instanceof MobEntity) || ((MobEntity) entity).func_70638_az() == null) {
				entity.getPersistentData().func_74780_a("mode", 0);
				return;
			}
			// Thirty black particles with 0.2 spread and zero speed mark the target's feet, and
			// the next burst does the same one block higher, covering its body.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IParticleData) BlackParticle.particle,
						(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_226277_ct_(),
						(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_226278_cu_(),
						(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_226281_cx_(), (int) 30, (double) 0.2,
						(double) 0.2, (double) 0.2, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IParticleData) BlackParticle.particle,
						(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_226277_ct_(),
						(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_226278_cu_() + 1, (((entity instanceof MobEntity
								? ((MobEntity) entity).func_70638_az()
								: null))).func_226281_cx_(),
						(int) 30, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0);
			{
				// The guard above guarantees that this is a MobEntity with a non-null target.
				Entity _ent = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null);
				// Moves the target to the traced block. A server player also gets a position
				// packet with its current yaw and pitch and no relative flags, so the client takes
				// the absolute position.
				_ent.func_70634_a(look_x, look_y, look_z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(look_x, look_y, look_z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// The same pair of particle bursts repeats at the arrival point.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IParticleData) BlackParticle.particle, look_x, look_y + 1, look_z, (int) 30, (double) 0.2,
						(double) 0.2, (double) 0.2, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IParticleData) BlackParticle.particle, look_x, look_y, look_z, (int) 30, (double) 0.2, (double) 0.2,
						(double) 0.2, (double) 0);
			// Clearing mode ends the warp after this single teleport.
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
