// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: a player with inventory, abilities, food, and the tick events around its tick.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	// inventory, abilities, container
	public final PlayerInventory field_71071_by;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz;

	private final FoodStats foodStats = new FoodStats();
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		this.field_71071_by = new PlayerInventory(this);
		this.field_71069_bz = new PlayerContainer(field_71071_by, world == null || !world.field_72995_K, this);
	}

	// func_234570_el_ (createPlayerAttributes)
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Only attack damage 1 and movement speed 0.1 are added; the game's player map also adds
		// attack speed and luck.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D);
	}

	// getFoodStats
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	// sendStatusMessage: only server players receive messages
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	@Override
	public ITextComponent func_145748_c_() {
		// A plain name here, where the game's display name adds team formatting and a hover event.
		return new StringTextComponent(name);
	}

	@Override
	public float func_70047_e() {
		// Fixed at the standing height, where the game's value follows the pose, such as 1.27 when
		// crouching.
		return 1.62F;
	}

	// the inventory answers the item handler capability (slots 0..35 main, 36..39 armor, 40 offhand)
	@Override
	protected ItemStack itemHandlerStack(int slot) {
		return field_71071_by.func_70301_a(slot);
	}

	// held items live in the inventory: main hand = current slot, off hand = offhand slot, armor = armor slots
	@Override
	protected ItemStack handStack(int index) {
		return index == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	protected void setHandStack(int index, ItemStack stack) {
		if (index == 0)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	@Override
	protected ItemStack armorStack(int index) {
		return field_71071_by.field_70460_b.get(index);
	}

	@Override
	protected void setArmorStack(int index, ItemStack stack) {
		field_71071_by.field_70460_b.set(index, stack);
	}

	// tick, between PlayerTickEvent START and END
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (!field_70128_L)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// livingTick: carried items tick (inventoryTick), worn armor ticks (onArmorTick), then item use and movement
	@Override
	public void func_70636_d() {
		List<ItemStack> main = field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++) {
			ItemStack stack = main.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		ItemStack offhand = field_71071_by.field_184439_c.get(0);
		if (!offhand.func_190926_b())
			offhand.func_77973_b().func_77663_a(offhand, field_70170_p, this, 0, false);
		for (int i = 0; i < 4; i++) {
			ItemStack stack = field_71071_by.field_70460_b.get(i);
			if (!stack.func_190926_b()) {
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, false);
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
			}
		}
		if (!field_70128_L)
			super.func_70636_d();
	}
}
