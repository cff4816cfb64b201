// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.EntityModel: a model posed from an entity before it is drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float field_217112_c;
	public boolean field_217113_d;
	public boolean field_217114_e = true;

	protected EntityModel() {
	}

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// Copies swing progress, sitting and child state to another model.
	public void func_217111_a(EntityModel<T> other) {
		other.field_217112_c = field_217112_c;
		other.field_217113_d = field_217113_d;
		other.field_217114_e = field_217114_e;
	}
}
