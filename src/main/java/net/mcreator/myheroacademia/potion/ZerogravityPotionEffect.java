/*
 * Registers the neutral zerogravity effect. Its only behaviour is to pass the entity to
 * ZerogravitypotionstartProcedure when the effect is applied. A mod-bus handler creates the effect
 * during registration, and Forge injects it into the potion field. No removal hook is overridden,
 * so nothing here undoes the start procedure's work when the effect ends.
 */
package net.mcreator.myheroacademia.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.procedures.ZerogravitypotionstartProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class ZerogravityPotionEffect extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:zerogravity")
	public static final Effect potion = null;

	public ZerogravityPotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -39322);
			setRegistryName("zerogravity");
		}

		@Override
		public String func_76393_a() {
			return "effect.zerogravity";
		}

		/**
		 * This sets a false beneficial flag, matching the neutral type.
		 */
		@Override
		public boolean func_188408_i() {
			return false;
		}

		/**
		 * This replaces the base apply step instead of extending it. The amplifier and attribute
		 * map are not forwarded, so the procedure cannot tell effect levels apart.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ZerogravitypotionstartProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returning true makes the per-tick hook run every tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
