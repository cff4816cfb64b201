/*
 * Registers a harmful status effect. The constructor puts a handler on the mod event bus that
 * creates one EffectCustom when effects are registered. Forge then injects that effect into the
 * potion field, which stays null until then. Beyond its flags and name, the effect carries no
 * behaviour.
 */
package net.mcreator.myheroacademia.potion;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class Houkai2PotionEffect extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:houkai_2")
	public static final Effect potion = null;

	public Houkai2PotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 52);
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
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("houkai_2");
		}

		@Override
		public String func_76393_a() {
			return "effect.houkai_2";
		}

		/**
		 * This reports the effect as not beneficial, consistent with its harmful type.
		 */
		@Override
		public boolean func_188408_i() {
			return false;
		}

		/**
		 * Returning true for every duration and amplifier makes the per-tick hook fire on each
		 * tick, although this class adds no per-tick action.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
