// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	// targetClass
	protected final Class<T> field_75307_b;
	// nearestTarget
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		// like the game's target chance of 1 in 10, but on every tenth tick of the mob
		if (field_75299_d.field_70170_p == null || field_75299_d.field_70173_aa % 10 != 0)
			return false;
		double range = func_111175_f();
		double best = range * range;
		for (Entity entity : field_75299_d.field_70170_p.getAllEntities()) {
			if (entity == field_75299_d || !field_75307_b.isInstance(entity) || !entity.func_70089_S())
				continue;
			if (Math.abs(entity.func_226278_cu_() - field_75299_d.func_226278_cu_()) > 4.0D + field_75299_d.func_213302_cg())
				continue;
			double d = field_75299_d.func_70068_e(entity);
			if (d <= best) {
				best = d;
				field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
	}
}
