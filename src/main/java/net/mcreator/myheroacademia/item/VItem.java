/*
 * Registers a plain item with no behaviour of its own, stacking to 64 in the villain creative tab.
 * Despite its name, the block field holds this Item once Forge injects it after registration, and
 * is null until then.
 */
package net.mcreator.myheroacademia.item;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.VillanTAGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class VItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:v")
	public static final Item block = null;

	public VItem(MyHeroAcademiaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VillanTAGItemGroup.tab).func_200917_a(64));
			setRegistryName("v");
		}
	}
}
