// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: walks at the attack target and hits it when in reach, every 20 ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;

public class MeleeAttackGoal extends Goal {
	// attacker
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int attackTick;

	/**
	 * The third argument is ignored here; in the game, when it is false the goal stops once the
	 * mob has no path left to the target.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		double dx = target.func_226277_ct_() - field_75441_b.func_226277_ct_();
		double dz = target.func_226281_cx_() - field_75441_b.func_226281_cx_();
		field_75441_b.field_70177_z = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0D);
		field_75441_b.field_70759_as = field_75441_b.field_70177_z;
		double distSq = field_75441_b.func_70068_e(target);
		double reach = func_179512_a(target);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// The mob is pushed straight at the target, where the game's goal follows a path through
		// the mob's navigator.
		if (distSq > reach && horizontal > 1.0E-4 && field_75441_b.func_233570_aj_()) {
			// walking: a push toward the target each tick on the ground (with ground friction about 0.5 x speed attribute x speed blocks a tick)
			double push = field_75441_b.getAttributeValue(Attributes.field_233821_d_) * speed * 0.22D;
			Vector3d motion = field_75441_b.func_213322_ci();
			field_75441_b.func_213293_j(motion.field_72450_a + dx / horizontal * push, motion.field_72448_b, motion.field_72449_c + dz / horizontal * push);
		}
		attackTick = Math.max(attackTick - 1, 0);
		if (distSq <= reach && attackTick <= 0) {
			attackTick = 20;
			field_75441_b.func_226292_a_(Hand.MAIN_HAND, true);
			field_75441_b.func_70652_k(target);
		}
	}

	// getAttackReachSqr
	protected double func_179512_a(LivingEntity target) {
		double w = field_75441_b.func_213311_cf() * 2.0F;
		return w * w + target.func_213311_cf();
	}
}
