// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: a potion effect kind with the hooks LivingEntity calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	// performEffect: runs each tick while isReady says so
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	// isReady
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	// applyAttributesModifiersToEntity: the effect has started
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	// removeAttributesModifiersFromEntity: the effect was removed or has expired
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	// getName: the translation key
	public String func_76393_a() {
		return getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().toString().replace(':', '.');
	}

	// isBeneficial
	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

}
