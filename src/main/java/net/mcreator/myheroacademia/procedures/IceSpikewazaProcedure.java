/*
 * Performs one ice-spike attack for a mob with a living attack target, then returns the mob to
 * mode 0. On the server it fires an ice spike from just above the mob toward the target. It then
 * writes damage, range and knockback values into the mob's persistent data and calls
 * DodamageProcedure at the target's position. Mode 0 is the state HadotickProcedure treats as
 * idle, so each call yields one attack.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.entity.IcespikeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class IceSpikewazaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure IceSpikewaza!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure IceSpikewaza!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		double dis = 0;
		// Without a mob target nothing is fired or damaged, but mode is still reset below.
		if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			x_power = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_();
			y_power = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_();
			z_power = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_();
			// dis is the straight-line distance between the two feet positions and is used to
			// normalise the direction.
			dis = Math.sqrt(x_power * x_power + y_power * y_power + z_power * z_power);
			// launch an ice spike at the target
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new IcespikeEntity.CustomEntity(IcespikeEntity.entity, (World) world);
				entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_());
				// Velocity is the unit direction times 2, so a target 3 blocks along x and 4 along
				// z gives dis 5 and motion (1.2, 0, 1.6). The check avoids dividing by zero when
				// both stand at the same spot, which leaves the spike without initial motion.
				if (dis != 0)
					entityToSpawn.func_213293_j(x_power / dis * 2, y_power / dis * 2, z_power / dis * 2);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These three values are written onto the caster just before DodamageProcedure is
			// called with the target's coordinates.
			entity.getPersistentData().func_74780_a("Damage", 8);
			entity.getPersistentData().func_74780_a("Range", 3);
			entity.getPersistentData().func_74780_a("knockback", 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_());
				$_dependencies.put("y", ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_());
				$_dependencies.put("z", ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_());
				DodamageProcedure.executeProcedure($_dependencies);
			}
		}
		// This runs whether or not a target existed, so the attack mode never stays selected.
		entity.getPersistentData().func_74780_a("mode", 0);
	}
}
