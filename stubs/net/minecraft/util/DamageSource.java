// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: the kind of a hit, whether armor stops it, and who dealt it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

	public final String field_76373_n;
	private boolean bypassesArmor;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	// causeMobDamage
	public static DamageSource func_76358_a(LivingEntity mob) {
		return withSources(new DamageSource("mob"), mob, mob);
	}

	// causePlayerDamage
	public static DamageSource func_76365_a(PlayerEntity player) {
		return withSources(new DamageSource("player"), player, player);
	}

	// causeArrowDamage
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		// With no shooter, the arrow itself becomes the true source here, where the game gives
		// null; no projectile flag is set either.
		return withSources(new DamageSource("arrow"), arrow, shooter == null ? arrow : shooter);
	}

	private static DamageSource withSources(DamageSource source, Entity immediate, Entity trueSource) {
		source.immediateSource = immediate;
		source.trueSource = trueSource;
		return source;
	}

	// setDamageBypassesArmor (public through Forge's access transformer)
	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	// isUnblockable
	public boolean func_76363_c() {
		return bypassesArmor;
	}

	// getTrueSource
	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

}
