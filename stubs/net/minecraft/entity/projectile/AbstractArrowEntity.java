// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow that flies along its motion, hits the first living entity in its path, or sticks in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	// pickupStatus
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	// inGround
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	// getArrowStack
	protected abstract ItemStack func_184550_j();

	// setDamage, getDamage
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	// setKnockbackStrength
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	// setIsCritical, getIsCritical
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// arrowHit: called after the arrow damaged a living entity
	protected void func_184548_a(LivingEntity living) {
	}

	// tick: flies one step; the first living entity (not the shooter) on the way is hit, a solid block stops it
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground stays forever here, where the game's arrow despawns after 1200
		// ticks there.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		Vector3d end = start.func_178787_e(motion);
		double blockAt = firstSolidBlock(start, motion);
		LivingEntity hit = null;
		double hitAt = blockAt;
		for (Entity entity : field_70170_p.getAllEntities()) {
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || !entity.func_70089_S())
				continue;
			double t = segmentEnters(entity.func_174813_aQ().func_186662_g(0.3D), start, end);
			if (t >= 0 && t <= hitAt) {
				hitAt = t;
				hit = (LivingEntity) entity;
			}
		}
		if (hit != null) {
			hitEntity(hit);
			return;
		}
		if (blockAt <= 1.0D) {
			Vector3d at = start.func_178787_e(motion.func_186678_a(blockAt));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		// Only the air drag is applied, where the game's arrow slows by 0.6 instead while in
		// water.
		Vector3d next = motion.func_186678_a(0.99D);
		if (!func_189652_ae())
			next = next.func_72441_c(0, -0.05D, 0);
		func_213317_d(next);
	}

	private void hitEntity(LivingEntity living) {
		Entity shooter = func_234616_v_();
		// The critical flag is never read here, where the game's critical arrow adds a random
		// bonus to this damage.
		int amount = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * damage, 0.0D));
		if (living.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			if (knockbackStrength > 0) {
				Vector3d push = func_213322_ci().func_216372_d(1, 0, 1).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				living.func_213293_j(living.func_213322_ci().field_72450_a + push.field_72450_a, living.func_213322_ci().field_72448_b + 0.1D,
						living.func_213322_ci().field_72449_c + push.field_72449_c);
			}
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// Removed even when the hit did no damage, where the game's arrow bounces back instead.
		func_70106_y();
	}

	// the fraction of the motion (0..1) at which the path first enters a solid block, or 2 when it does not
	private double firstSolidBlock(Vector3d start, Vector3d motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1D));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vector3d p = start.func_178787_e(motion.func_186678_a(t));
			// Samples points 0.1 apart and asks whether each block is solid, where the game traces
			// the blocks' collision shapes.
			if (field_70170_p.func_180495_p(new BlockPos(p)).func_200132_m())
				return t;
		}
		return 2.0D;
	}

	// the fraction of the segment at which it enters the box (0 when it starts inside), or -1 when it misses
	private static double segmentEnters(AxisAlignedBB box, Vector3d a, Vector3d b) {
		double[] from = { a.field_72450_a, a.field_72448_b, a.field_72449_c };
		double[] delta = { b.field_72450_a - a.field_72450_a, b.field_72448_b - a.field_72448_b, b.field_72449_c - a.field_72449_c };
		double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
		double[] max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		double enter = 0.0D;
		double exit = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(delta[i]) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1.0D;
				continue;
			}
			double t1 = (min[i] - from[i]) / delta[i];
			double t2 = (max[i] - from[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1.0D;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
