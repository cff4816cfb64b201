/*
 * Registers the harmful effect named houkai. The same pattern applies: a handler on the mod event
 * bus creates the effect during effect registration, and the potion field receives it afterwards.
 * Only the name, colour and flags are defined.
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
public class HoukaiPotionEffect extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:houkai")
	public static final Effect potion = null;

	public HoukaiPotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 51);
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
			setRegistryName("houkai");
		}

		@Override
		public String func_76393_a() {
			return "effect.houkai";
		}

		/**
		 * This gives a false beneficial flag, consistent with EffectType.HARMFUL.
		 */
		@Override
		public boolean func_188408_i() {
			return false;
		}

		/**
		 * Being ready on every tick means the per-tick hook is called each tick, but nothing is
		 * overridden to act in it.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
