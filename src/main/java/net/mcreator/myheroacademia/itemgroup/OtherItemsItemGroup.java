/*
 * Creates and stores the item group labelled "tabother_items" when the element is initialised. Its
 * icon is a knife item stack, and it turns off the search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.KnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class OtherItemsItemGroup extends MyHeroAcademiaModElements.ModElement {
	public static ItemGroup tab;

	public OtherItemsItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabother_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KnifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
