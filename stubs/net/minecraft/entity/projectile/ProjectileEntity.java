// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.ProjectileEntity: something shot, with its shooter.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	// setShooter
	public void func_212361_a(@Nullable Entity shooter) {
		this.shooter = shooter;
	}

	// getShooter
	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}

	// shoot: flies along (x, y, z) at the given speed (no random spread here) and faces that way
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			return;
		double vx = x / length * velocity;
		double vy = y / length * velocity;
		double vz = z / length * velocity;
		func_213293_j(vx, vy, vz);
		field_70177_z = (float) Math.toDegrees(Math.atan2(vx, vz));
		field_70125_A = (float) Math.toDegrees(Math.atan2(vy, Math.sqrt(vx * vx + vz * vz)));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
