/*
 * Draws two spiral patterns of dust around the entity by temporarily turning its yaw and pitch,
 * tracing a 2-block segment along each resulting look direction and marking the block position the
 * trace reports. The first loop takes 180 steps and the second takes 90. After each loop, the
 * saved yaw and pitch are written back. Rotation is changed on the live entity so that its own
 * look vector drives the traces. Particles appear only on a ServerWorld, but the rotating and
 * tracing happen on any world.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TestitemRightClickedInAirProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure TestitemRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure TestitemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double Yaw = 0;
		double lookX = 0;
		double lookY = 0;
		double lookZ = 0;
		double Yaw_now = 0;
		double pitch = 0;
		double pitch_now = 0;
		double kakudo = 0;
		double kakudo2 = 0;
		double kyori = 0;
		double zRadius = 0;
		double xRadius = 0;
		double loop = 0;
		double particleAmount = 0;
		boolean z_pos = false;
		// Yaw and pitch are saved first so both sweeps can be undone. The first sweep starts 90
		// degrees below the current yaw, at pitch -90.
		Yaw = entity.field_70177_z - 90;
		pitch = -90;
		pitch_now = entity.field_70125_A;
		Yaw_now = entity.field_70177_z;
		// Each step adds 2 to yaw and 1 to pitch. Step 0 uses yaw-90 at pitch -90 and step 179
		// uses yaw+268 at pitch 89, so the direction makes one full turn while moving through the
		// whole pitch range.
		for (int i0 = 0; i0 < (int) (180); i0++) {
			// Every yaw field set here receives the same angle as field_70177_z, so they all agree
			// for this step.
			entity.field_70177_z = (float) (Yaw);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (pitch);
			// The segment runs from the func_174824_e position to that point plus twice the look
			// vector, so it spans 2 blocks. The same trace is built three times, and each copy
			// keeps one coordinate of the reported block position.
			lookX = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
			lookY = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
			lookZ = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			// Adding 0.5 centres the particles in the reported block; this sweep uses a spread of
			// 0.2 and a count of 2.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d((lookX + 0.5), (lookY + 0.5), (lookZ + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle dust 0.95 0.95 0 2 ~ ~ ~ 0.2 0.2 0.2 1 2 force"));
			}
			Yaw = Yaw + 2;
			pitch = pitch + 1;
		}
		// Restores the saved yaw into each yaw field and the saved pitch, so the entity faces as
		// before; the second sweep's start is computed from this restored yaw.
		entity.field_70177_z = (float) (Yaw_now);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (pitch_now);
		// The second sweep starts 45 degrees past the original yaw, at pitch -45. Over 90 steps
		// the yaw falls by 1 and the pitch rises by 1, ending at the original yaw minus 44 and
		// pitch 44.
		Yaw = entity.field_70177_z + 45;
		pitch = -45;
		for (int i4 = 0; i4 < (int) (90); i4++) {
			entity.field_70177_z = (float) (Yaw);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (pitch);
			lookX = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
			lookY = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
			lookZ = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
					entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2, entity.func_70676_i(1).field_72449_c * 2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			// This sweep places 3 particles per point with zero spread.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d((lookX + 0.5), (lookY + 0.5), (lookZ + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle dust 0.95 0.95 0 2 ~ ~ ~ 0 0 0 1 3 force"));
			}
			Yaw = Yaw - 1;
			pitch = pitch + 1;
		}
		// A second restore is needed; without it the entity would keep the last step's orientation
		// of yaw minus 44 and pitch 44.
		entity.field_70177_z = (float) (Yaw_now);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (pitch_now);
	}
}
