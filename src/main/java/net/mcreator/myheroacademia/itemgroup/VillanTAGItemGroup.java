/*
 * Builds the item group labelled "tabvillan_tag" during initialisation and exposes it through a
 * static field. It shows a VItem stack as its icon and has no search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.VItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class VillanTAGItemGroup extends MyHeroAcademiaModElements.ModElement {
	public static ItemGroup tab;

	public VillanTAGItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvillan_tag") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VItem.block);
			}

			// @OnlyIn(Dist.CLIENT) keeps this override only in the client build, so server-side
			// code must not rely on calling it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
