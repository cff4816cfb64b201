// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: health, attributes, damage, potion effects, held and worn items, item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class LivingEntity extends Entity {
	// prevRenderYawOffset, renderYawOffset, rotationYawHead, prevRotationYawHead
	public float field_70760_ar;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70758_at;

	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final AttributeModifierManager attributeManager = new AttributeModifierManager();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final ItemStack[] armor = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health;
	private boolean dead;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int itemInUseCount;
	private int hurtResistantTime;
	private float lastDamage;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap defaults = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (defaults == null)
			defaults = (this instanceof PlayerEntity ? PlayerEntity.func_234570_el_() : func_233639_cI_()).func_233813_a_();
		attributes.putAll(defaults.values());
		health = func_110138_aP();
	}

	// registerAttributes: what every living entity has
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	// ---- attributes and health

	public double getAttributeValue(Attribute attribute) {
		Double value = attributes.get(attribute);
		// If the entity lacks the attribute, this stub falls back to the attribute's own default
		// and applies no modifiers. Minecraft applies modifiers and throws
		// IllegalArgumentException for an attribute the entity lacks.
		return value == null ? attribute.func_111110_b() : value;
	}

	public void setAttributeBase(Attribute attribute, double value) {
		attributes.put(attribute, value);
		if (health > func_110138_aP())
			health = func_110138_aP();
	}

	// getHealth, setHealth, getMaxHealth
	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	// getTotalArmorValue: the armor attribute plus every worn armor item's points
	public int func_70658_aO() {
		double total = getAttributeValue(Attributes.field_233826_i_);
		for (int i = 0; i < 4; i++) {
			if (armorStack(i).func_77973_b() instanceof ArmorItem)
				total += ((ArmorItem) armorStack(i).func_77973_b()).func_200881_e();
		}
		return (int) Math.floor(total);
	}

	private float armorToughness() {
		float total = 0;
		for (int i = 0; i < 4; i++) {
			if (armorStack(i).func_77973_b() instanceof ArmorItem)
				total += ((ArmorItem) armorStack(i).func_77973_b()).func_234657_f_();
		}
		return total;
	}

	// attackEntityFrom: a hit sets 20 ticks of hurt resistance; above 10 a new hit deals only what it exceeds the last by;
	// armor (unless bypassed) and Resistance reduce the damage; at 0 health the entity dies
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.func_201670_d())
			return false;
		if (field_70128_L || dead || health <= 0)
			return false;
		float damage = amount;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			damage = amount - lastDamage;
		} else
			hurtResistantTime = 20;
		lastDamage = amount;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			func_70604_c((LivingEntity) attacker);
		// This stub has no absorption hearts or enchantment protection, both of which Minecraft
		// subtracts from the damage.
		if (!source.func_76363_c()) {
			float armorValue = func_70658_aO();
			float absorbed = Math.max(armorValue * 0.2F, Math.min(armorValue - damage / (2.0F + armorToughness() / 4.0F), 20.0F));
			damage = damage * (1.0F - absorbed / 25.0F);
		}
		EffectInstance resistance = effects.get(Effects.field_76429_m);
		// This stub applies Resistance to every source, while Minecraft skips it for absolute
		// damage and the out-of-world source.
		if (resistance != null)
			damage = Math.max(0.0F, damage * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F);
		func_70606_j(health - damage);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	// onDeath: the entity is removed at once
	public void func_70645_a(DamageSource cause) {
		// This stub removes the entity at once and drops nothing. Minecraft drops loot and keeps
		// the body for a 20-tick death animation before removing it.
		dead = true;
		func_70106_y();
	}

	// attackEntityAsMob: hits with the attack damage attribute
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) getAttributeValue(Attributes.field_233823_f_));
	}

	// getRevengeTarget, setRevengeTarget, getRevengeTimer: the last attacker and when it hit
	@Nullable
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(@Nullable LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	// getCreatureAttribute
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// getHurtSound, getDeathSound: nothing is played here
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Minecraft's base class returns the generic hurt and death sounds, while this stub
		// returns null for both.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	// isChild
	public boolean func_70631_g_() {
		return false;
	}

	// setArrowCountInEntity, getArrowCountInEntity
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	// swing, sendBreakAnimation: nothing to draw
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	public void func_213334_d(Hand hand) {
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	// ---- potion effects

	// addPotionEffect: new effects start (hook), a stronger or longer one replaces the values (remove + start hooks)
	public boolean func_195064_c(EffectInstance instance) {
		Effect effect = instance.func_188419_a();
		EffectInstance current = effects.get(effect);
		// This stub adds any effect to any entity. Minecraft first checks that the effect is
		// applicable, refusing Regeneration and Poison on undead mobs.
		if (current == null) {
			effects.put(effect, instance);
			effect.func_111185_a(this, attributeManager, instance.func_76458_c());
			return true;
		}
		if (current.func_199308_a(instance)) {
			effect.func_111187_a(this, attributeManager, current.func_76458_c());
			effect.func_111185_a(this, attributeManager, current.func_76458_c());
			return true;
		}
		return false;
	}

	// removePotionEffect
	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, attributeManager, removed.func_76458_c());
		return true;
	}

	// clearActivePotions
	public boolean func_195061_cb() {
		if (effects.isEmpty())
			return false;
		for (EffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.remove(instance.func_188419_a()) != null)
				instance.func_188419_a().func_111187_a(this, attributeManager, instance.func_76458_c());
		}
		return true;
	}

	// getActivePotionEffects (a copy, safe to iterate while effects change)
	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(effects.values());
	}

	// getActivePotionEffect
	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	// updatePotionEffects: each effect ticks (its hook when ready), counts down and ends with the removal hook
	private void updatePotionEffects() {
		for (Effect effect : new ArrayList<>(effects.keySet())) {
			EffectInstance instance = effects.get(effect);
			if (instance == null)
				continue;
			if (!instance.func_76455_a(this) && effects.get(effect) == instance) {
				effects.remove(effect);
				effect.func_111187_a(this, attributeManager, instance.func_76458_c());
			}
		}
	}

	// ---- held and worn items (players keep them in their inventory)

	protected ItemStack handStack(int index) {
		return hands[index];
	}

	protected void setHandStack(int index, ItemStack stack) {
		hands[index] = stack;
	}

	protected ItemStack armorStack(int index) {
		return armor[index];
	}

	protected void setArmorStack(int index, ItemStack stack) {
		armor[index] = stack;
	}

	// while alive, the item handler capability with no side answers itemHandlerStack
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// This stub answers only the null side, whereas Forge also gives the hands for up and down
		// sides and the armor for horizontal sides.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null && func_70089_S()) {
			IItemHandler handler = this::itemHandlerStack;
			return LazyOptional.of(() -> handler).cast();
		}
		return super.getCapability(cap, side);
	}

	// the hands (0 main, 1 off), then the armor (2..5: feet, legs, chest, head)
	protected ItemStack itemHandlerStack(int slot) {
		return slot < 2 ? handStack(slot) : slot < 6 ? armorStack(slot - 2) : ItemStack.field_190927_a;
	}

	// getItemStackFromSlot
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			return handStack(slot.func_188454_b());
		return armorStack(slot.func_188454_b());
	}

	// setItemStackToSlot
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			setHandStack(slot.func_188454_b(), stack);
		else
			setArmorStack(slot.func_188454_b(), stack);
	}

	// getHeldItemMainhand, getHeldItemOffhand, getHeldItem, setHeldItem
	public ItemStack func_184614_ca() {
		return handStack(0);
	}

	public ItemStack func_184592_cb() {
		return handStack(1);
	}

	public ItemStack func_184586_b(Hand hand) {
		return handStack(hand == Hand.OFF_HAND ? 1 : 0);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		setHandStack(hand == Hand.OFF_HAND ? 1 : 0, stack);
	}

	// ---- item use

	// setActiveHand: starts using the held item for its use duration
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		int duration = stack.func_77973_b().func_77626_a(stack);
		if (duration <= 0)
			return;
		activeItemStack = stack;
		activeHand = hand;
		itemInUseCount = duration;
	}

	// stopActiveHand: the item learns how long it was held (onPlayerStoppedUsing)
	public void func_184602_cy() {
		if (func_184587_cr()) {
			ItemStack stack = activeItemStack;
			int remaining = itemInUseCount;
			resetActiveHand();
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, remaining);
		}
	}

	private void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
		itemInUseCount = 0;
	}

	// isHandActive
	public boolean func_184587_cr() {
		return activeHand != null;
	}

	// getActiveHand
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	private void updateActiveHand() {
		if (!func_184587_cr())
			return;
		ItemStack held = func_184586_b(activeHand);
		if (held.func_77973_b() != activeItemStack.func_77973_b()) {
			resetActiveHand();
			return;
		}
		if (--itemInUseCount <= 0) {
			Hand hand = activeHand;
			ItemStack stack = activeItemStack;
			resetActiveHand();
			ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
			if (result != stack)
				func_184611_a(hand, result);
		}
	}

	// ---- ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70128_L)
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
		super.func_70030_z();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		if (field_70170_p == null || !field_70170_p.func_201670_d())
			updatePotionEffects();
		if (health <= 0 && !dead && !field_70128_L)
			func_70645_a(DamageSource.field_76377_j);
	}

	// livingTick: item use, AI, then movement
	public void func_70636_d() {
		updateActiveHand();
		func_70626_be();
		boolean slowFalling = func_213322_ci().field_72448_b <= 0 && effects.containsKey(Effects.field_204839_B);
		if (slowFalling)
			field_70143_R = 0;
		moveByMotion(slowFalling ? 0.01D : 0.08D, 0.91D);
	}

	// updateEntityActionState: mobs run their goals here
	protected void func_70626_be() {
	}

	@Override
	protected void writeExtra(CompoundNBT nbt) {
		// This stub saves only Health, while Minecraft also saves the active effects, the
		// attributes and other living state.
		nbt.func_74776_a("Health", health);
	}
}
