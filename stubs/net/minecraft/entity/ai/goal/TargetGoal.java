// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.TargetGoal: keeps a mob's attack target while it stays valid.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	// goalOwner
	protected final MobEntity field_75299_d;
	// target
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	// getTargetDistance: the follow range
	protected double func_111175_f() {
		return field_75299_d.getAttributeValue(Attributes.field_233819_b_);
	}

	// the target stays while it is alive and within the follow range
	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (target == null || !target.func_70089_S())
			return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
