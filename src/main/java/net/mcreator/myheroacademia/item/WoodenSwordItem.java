/*
 * Registers a sword built from an anonymous IItemTier of constant values, passing 3 and -2.2f to
 * the SwordItem constructor. Its per-tick override calls the superclass first. It then packs the
 * entity and stack into a map keyed "entity" and "itemstack" and hands the map to
 * WoodenSwordToolInInventoryTickProcedure, so any further behaviour lives in that procedure.
 */
package net.mcreator.myheroacademia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.procedures.WoodenSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class WoodenSwordItem extends MyHeroAcademiaModElements.ModElement {

	@ObjectHolder("my_hero_academia:wooden_sword")
	public static final Item block = null;

	public WoodenSwordItem(MyHeroAcademiaModElements instance) {
		super(instance, 418);

	}


	@Override
	public void initElements() {
		// The lambda defers construction: a new SwordItem and its tier are created only when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(null)) {

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built on every tick, and these string keys are the only link
				// between this call and the procedure's inputs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				WoodenSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wooden_sword"));
	}

}
