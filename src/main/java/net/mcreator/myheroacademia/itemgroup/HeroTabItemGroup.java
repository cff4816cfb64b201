/*
 * Builds the creative-inventory item group labelled "tabhero_tab" when the element is initialised,
 * and publishes it through a static field. The group shows a quirk-changer item stack as its icon
 * and has no search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.QuirkchangerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class HeroTabItemGroup extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public HeroTabItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhero_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(QuirkchangerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
