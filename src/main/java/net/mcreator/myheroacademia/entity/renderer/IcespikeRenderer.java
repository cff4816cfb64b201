/*
 * Registers a client-side renderer for IcespikeEntity that draws a static spike model from a
 * single texture, with a shadow size of 0.3. The model is a two-part tree: bone2 is the rendered
 * root, and bone, attached under it and turned a quarter turn about X, holds three nested boxes.
 * The pose callback is empty, so the shape fixed in the constructor is all that is ever drawn.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.IcespikeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcespikeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new Modelice_spike on every call.
			RenderingRegistry.registerEntityRenderingHandler(IcespikeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelice_spike(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_hero_academia:textures/nc160411.png");
					}
				};
			});
		}

	}

	public static class Modelice_spike extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelice_spike() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5F, 22.4F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			// A quarter turn about X (1.5708 radians) lays the boxes, which are long along Y,
			// along Z instead.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			// Three centred boxes of widths 1, 2 and 3 and lengths 21, 17 and 15 nest inside one
			// another, so the thinnest sticks out furthest, 10.5 units each way against 7.5 for
			// the thickest.
			bone.func_78784_a(16, 32).func_228303_a_(-0.5F, -10.5F, -0.5F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			// This box and the next share texel offset (24, 16), so both read the same texture
			// area.
			bone.func_78784_a(24, 16).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 16).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone2 is drawn, and bone comes along as its child; the colour arguments are not
			// passed on.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
