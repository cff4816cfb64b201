/*
 * Runs one step of a feather-barrage move for an entity and keeps its progress in persistent data.
 * cnt1 counts calls, and both cnt1 and mode are cleared when the move ends. While the entity lacks
 * the erase effect, it is lifted once and then held level from its 22nd call on. On calls 1 to 49
 * it fires a feather at a random side angle and a pitch taken from y_power, and the move ends
 * after 100 calls. Having the erase effect ends the move at once. GetpowerProcedure runs on each
 * active call before y_power is read.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.FetherinfinityItem;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class InfinityFetherHawksProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityFetherHawks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double dis = 0;
		double yaw = 0;
		double random = 0;
		double pitch = 0;
		// Scans the entity's active effects. Only living entities can hold the erase effect, so
		// any other entity counts as unaffected.
		if (!new Object() {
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
			// cnt1 is checked before this call's increment, so the 0.5 upward speed is applied on
			// the second call, and horizontal speed is kept.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.5, entity.func_213322_ci().func_82616_c());
			}
			// From the 22nd call on, vertical speed is zeroed on every call, holding the entity at
			// its height.
			if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0, entity.func_213322_ci().func_82616_c());
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GetpowerProcedure.executeProcedure($_dependencies);
			}
			// The yaw is saved before any turning, so each shot is angled from the same heading
			// and the heading is restored afterwards.
			yaw = entity.field_70177_z;
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// After the increment, only calls 1 to 49 fire.
			if (entity.getPersistentData().func_74769_h("cnt1") < 50) {
				// y_power is scaled into a pitch. For example, 0.5 gives -45, while 0 keeps the
				// shot level.
				pitch = (entity.getPersistentData().func_74769_h("y_power")) * -90;
				entity.field_70177_z = (float) entity.field_70177_z;
				entity.func_181013_g((float) (entity.field_70177_z));
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
					(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
					(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) pitch;
				random = Math.round(Math.random());
				// A rounded random value of 0 or 1 chooses yaw + 150 or yaw - 150.
				if (random == 0) {
					entity.field_70177_z = (float) (yaw + 150);
					entity.func_181013_g((float) (entity.field_70177_z));
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) pitch;
					if (entity instanceof LivingEntity) {
						Entity entity2 = (Entity) entity;
						if (!entity2.field_70170_p.func_201670_d()) {
							// Fires only away from the client, with fixed values 0.2, 10.0 and 1
							// that do not depend on level.
							FetherinfinityItem.shoot(entity2.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 10.0, (int) 1);
						}
					}
					entity.field_70177_z = (float) yaw;
					entity.func_181013_g((float) (entity.field_70177_z));
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
					}
					// After the shot the pitch is left at 0, not at the computed pitch.
					entity.field_70125_A = 0;
				} else if (random == 1) {
					entity.field_70177_z = (float) (yaw - 150);
					entity.func_181013_g((float) (entity.field_70177_z));
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) pitch;
					if (entity instanceof LivingEntity) {
						Entity entity2 = (Entity) entity;
						if (!entity2.field_70170_p.func_201670_d()) {
							FetherinfinityItem.shoot(entity2.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 10.0, (int) 1);
						}
					}
					entity.field_70177_z = (float) yaw;
					entity.func_181013_g((float) (entity.field_70177_z));
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70760_ar = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70759_as = entity.field_70177_z;
						(entity instanceof LivingEntity ? ((LivingEntity) entity) : null).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
				}
			}
			// The end on call 101 leaves calls 50 to 100 without shots.
			if (entity.getPersistentData().func_74769_h("cnt1") > 100) {
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		} else {
			// The erase effect cancels the move and clears its counter at once.
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
