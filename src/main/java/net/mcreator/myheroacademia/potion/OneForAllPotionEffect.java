/*
 * Registers the beneficial one_for_all effect and ties its lifecycle to two procedures.
 * OneForAllEffectStartedappliedProcedure runs when the effect is applied to an entity, and
 * OneForAllEffectExpiresProcedure runs when it is removed. A mod-bus handler creates the effect at
 * registration, after which Forge injects it into the potion field.
 */
package net.mcreator.myheroacademia.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.procedures.OneForAllEffectExpiresProcedure;
import net.mcreator.myheroacademia.procedures.OneForAllEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class OneForAllPotionEffect extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:one_for_all")
	public static final Effect potion = null;

	public OneForAllPotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 56);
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
			super(EffectType.BENEFICIAL, -16711936);
			setRegistryName("one_for_all");
		}

		@Override
		public String func_76393_a() {
			return "effect.one_for_all";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		/**
		 * This is called when the effect is applied. It does not call the base method, so the
		 * start procedure replaces the base attribute step entirely.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OneForAllEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * This is called on removal. The base removal step runs first, then the expiry procedure,
		 * so the procedure sees the entity after that step.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OneForAllEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returning true here makes the per-tick hook fire every tick, though no per-tick action
		 * is overridden.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
