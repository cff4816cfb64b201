/*
 * Registers one sword item named plant, built from an anonymous tool tier of fixed numbers plus
 * the 3 and -2f passed to the sword constructor; Forge fills the block holder with that item once
 * it is registered.
 */
package net.mcreator.myheroacademia.item;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class PlantItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:plant")
	public static final Item block = null;

	public PlantItem(MyHeroAcademiaModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// As with the armor element, construction waits until the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("plant"));
	}
}
