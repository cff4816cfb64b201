// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: the vanilla effects the mod uses (only Resistance and Slow Falling act, in LivingEntity).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76437_t = make("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_180152_w = make("health_boost", EffectType.BENEFICIAL, 16284963);
	// SLOW_FALLING: LivingEntity falls slowly while it is active
	public static final Effect field_204839_B = make("slow_falling", EffectType.BENEFICIAL, 16773073);

	/**
	 * Each effect here is a bare Effect with no attribute modifiers, unlike the game's speed,
	 * slowness, strength and health boost.
	 */
	private static Effect make(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName(new ResourceLocation("minecraft:" + name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
