/*
 * Registers an item that is kept out of every creative tab and stacks to 64. On right-click it
 * passes the player and world to TestitemRightClickedInAirProcedure. The block field is filled by
 * Forge's object holder once the supplier-built item is registered.
 */
package net.mcreator.myheroacademia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.procedures.TestitemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class TestitemItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:testitem")
	public static final Item block = null;

	public TestitemItem(MyHeroAcademiaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("testitem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned as is, so the procedure's effects
			// never change it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				TestitemRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
