/*
 * Runs one tick of an underground ambush driven by the persistent counter cnt1. For ticks 1–29 the
 * entity is teleported 0.2 below the given y each tick. On tick 30 it teleports to its mob target
 * if that target is alive, or otherwise climbs up out of solid blocks. On the first tick past 33
 * it stores a damage value, a range and a knockback in persistent data, calls DodamageProcedure,
 * and clears mode, cnt1 and trance. Having the Erase effect cancels everything at once and lifts
 * the entity out of the ground.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Trance3Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Trance3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Trance3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Trance3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Trance3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Trance3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double z_pos = 0;
		double y_posi = 0;
		if (!new Object() {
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
			entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				entity.getPersistentData().func_74757_a("trance", (true));
			}
			// sink into the ground for the first 30 ticks
			if (entity.getPersistentData().func_74769_h("cnt1") < 30) {
				{
					Entity _ent = entity;
					// Each tick moves to 0.2 below the y passed in, not below the previous tick's
					// position; a player also has the new position sent over its connection.
					_ent.func_70634_a(x, (y - 0.2), z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y - 0.2), z,
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			if (entity.getPersistentData().func_74769_h("cnt1") == 30) {
				// A non-mob or a mob with no target yields null, which sends it to the climbing
				// branch instead.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null
						&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70089_S() == true) {
					{
						Entity _ent = entity;
						_ent.func_70634_a(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_());
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_(),
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				} else {
					// climb up out of solid blocks
					y_posi = y;
					// Steps up one block at a time while the block at the truncated coordinates is
					// solid, up to 50 steps. Example: at y 63.6 with solid blocks at 63 and 64, it
					// ends at 65.6.
					for (int index0 = 0; index0 < 50
							&& world.func_180495_p(new BlockPos(((int) x), ((int) y_posi), ((int) z))).func_200132_m(); index0++) {
						y_posi = (y_posi + 1);
					}
					{
						Entity _ent = entity;
						_ent.func_70634_a(x, y_posi, z);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y_posi, z,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				}
			}
			// Ticks 30 to 33 do nothing but count; because cnt1 is reset to 0 below, this branch
			// runs once per ambush.
			if (entity.getPersistentData().func_74769_h("cnt1") > 33) {
				// The damage is 9·(1 + amplifier/3 + level/3). Example: amplifier 0 and level 3
				// give 9·2 = 18; amplifier 3 and level 6 give 9·4 = 36.
				entity.getPersistentData().func_74780_a("Damage", (9 * (1 + (new Object() {
					// This returns the amplifier of the first matching active effect, or 0 when
					// the entity is not living or lacks the effect.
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
				}.check(entity) / 3.0) + ((((MyHeroAcademiaModVariables.PlayerVariables) entity
						.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level)
								/ 3.0))));
				// Damage, Range and knockback go into the entity's persistent data before the
				// call, because DodamageProcedure receives only the entity, world and coordinates.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", 0.5);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					DodamageProcedure.executeProcedure($_dependencies);
				}
				entity.getPersistentData().func_74780_a("mode", 0);
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74757_a("trance", (false));
			}
		} else {
			// Being erased mid-ambush resets the same state as a finished attack and then lifts
			// the entity above any solid blocks it has sunk into.
			entity.getPersistentData().func_74780_a("mode", 0);
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74757_a("trance", (false));
			// climb up out of solid blocks
			y_posi = y;
			for (int index1 = 0; index1 < 50
					&& world.func_180495_p(new BlockPos(((int) x), ((int) y_posi), ((int) z))).func_200132_m(); index1++) {
				y_posi = (y_posi + 1);
			}
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, y_posi, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y_posi, z,
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
