/*
 * Registers a single-stack item in the hero creative tab. Right-clicking it forwards the player
 * and world to QuirkchangerrightclickProcedure. initElements adds a supplier that builds
 * ItemCustom, and Forge then injects the registered item into the block field, so that field is
 * null before registration.
 */
package net.mcreator.myheroacademia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.HeroTabItemGroup;
import net.mcreator.myheroacademia.procedures.QuirkchangerrightclickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class QuirkchangerItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:quirkchanger")
	public static final Item block = null;

	public QuirkchangerItem(MyHeroAcademiaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HeroTabItemGroup.tab).func_200917_a(1));
			setRegistryName("quirkchanger");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so nothing the procedure does
			// alters whether the use counts as handled.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// No side check is made here, so the procedure runs on whichever side handles the
				// click.
				QuirkchangerrightclickProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
