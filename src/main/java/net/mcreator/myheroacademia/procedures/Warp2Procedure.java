/*
 * Moves the entity that a mob returns from func_70638_az straight up to a random height, with dust
 * particles at both ends, unless the acting entity has the Erase effect. The caller passes
 * "entity" and "world" in a map. Once both are found, every path sets the entity's persistent
 * "mode" number to 0, whether or not a move happened. The particle bursts run as server commands
 * only when the world is a ServerWorld, while the move runs through direct calls on the entity.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Warp2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Warp2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Warp2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// Anonymous checker: scans the living entity's active effect instances and returns true at
		// the first one whose effect is ErasePotionEffect.potion. A non-living entity counts as
		// not affected.
		if ((new Object() {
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
		}.check(entity))) {
			// Under Erase the ability does nothing except clear mode.
			entity.getPersistentData().func_74780_a("mode", (0));
		} else {
			// With no mob, or a mob whose func_70638_az gives null, there is nothing to move, so
			// mode is cleared and the procedure ends before any particles.
			if (!(entity instanceof MobEntity) || ((MobEntity) entity).func_70638_az() == null) {
				entity.getPersistentData().func_74780_a("mode", (0));
				return;
			}
			look_x = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_();
			look_z = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_();
			// Height offset: a roll in [0, 30) that lands at 15 or below is raised by 10, so 7
			// becomes 17 while 20 stays 20. The final offset therefore always lies in [10, 30).
			look_y = Math.random() * 30;
			if (look_y <= 15) {
				look_y = look_y + 10;
			}
			// The offset is added to the entity's current y, so the destination keeps that
			// entity's x and z and sits straight above it.
			look_y = look_y + (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_();
			// Four bursts mark the starting spot, 30 particles each, alternating the 0.2 0 0.2 and
			// 0 0 0 dust colours, first at the feet and then one block up. The command source sits
			// at the entity's current position so ~ resolves there, with permission level 4.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
										null).func_197031_a(),
								"particle dust 0.2 0 0.2 2 ~ ~ ~ 0.5 0.5 0.5 0 30 force");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
										null).func_197031_a(),
								"particle dust 0 0 0 2 ~ ~ ~ 0.5 0.5 0.5 0 30 force");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
										null).func_197031_a(),
								"particle dust 0.2 0 0.2 2 ~ ~1 ~ 0.5 0.5 0.5 0 30 force");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
												(double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
										null).func_197031_a(),
								"particle dust 0 0 0 2 ~ ~1 ~ 0.5 0.5 0.5 0 30 force");
			{
				// Same entity as above. look_x, look_y and look_z were computed earlier, so the
				// particles before this point used the old position.
				Entity _ent = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null);
				_ent.func_70634_a(look_x, look_y, look_z);
				// For a server player, the same coordinates, its own two rotation fields and an
				// empty set are also passed to field_71135_a.func_175089_a, in addition to
				// func_70634_a.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(look_x, look_y, look_z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Four matching bursts at the destination, placed using the stored coordinates rather
			// than the moved entity's position.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(look_x, look_y, look_z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"particle dust 0.2 0 0.2 2 ~ ~ ~ 0.5 0.5 0.5 0 30 force");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(look_x, look_y, look_z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"particle dust 0 0 0 2 ~ ~ ~ 0.5 0.5 0.5 0 30 force");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(look_x, look_y, look_z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"particle dust 0.2 0 0.2 2 ~ ~1 ~ 0.5 0.5 0.5 0 30 force");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(look_x, look_y, look_z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"particle dust 0 0 0 2 ~ ~1 ~ 0.5 0.5 0.5 0 30 force");
			// The normal finish also clears mode, the same as both early exits.
			entity.getPersistentData().func_74780_a("mode", (0));
		}
	}
}
