/*
 * Creates the item group labelled "tabmyheroacademiauniform" during element initialisation and
 * stores it in a static field for other code to use. Its icon is a uniform body-piece item stack,
 * and it has no search bar.
 */
package net.mcreator.myheroacademia.itemgroup;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.item.YuueisuniformehalfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyHeroAcademiaModElements.ModElement.Tag
public class MyheroacademiauniformItemGroup extends MyHeroAcademiaModElements.ModElement {
	public static ItemGroup tab;

	public MyheroacademiauniformItemGroup(MyHeroAcademiaModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmyheroacademiauniform") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YuueisuniformehalfItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
