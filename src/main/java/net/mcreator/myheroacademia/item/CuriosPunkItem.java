/*
 * Registers the curios_punk sword in the OtherItems tab and hooks two item events to procedures.
 * The override taking world, player and hand runs CuriosPunkRightClickedInAirProcedure; the
 * override taking a stack, a target and an attacker runs QuriosPunkattackProcedure. Each hook lets
 * the SwordItem behaviour run first, then passes its inputs to the procedure in a string-keyed
 * map, and returns the superclass result unchanged.
 */
package net.mcreator.myheroacademia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.OtherItemsItemGroup;
import net.mcreator.myheroacademia.procedures.CuriosPunkRightClickedInAirProcedure;
import net.mcreator.myheroacademia.procedures.QuriosPunkattackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class CuriosPunkItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:curios_punk")
	public static final Item block = null;
	public CuriosPunkItem(MyHeroAcademiaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Unlike the crab items, which return 0 here, this tier returns 100.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OtherItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs before the procedure, and its result is returned as-is, so nothing
				// the procedure does can change what this call reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player using the item is stored under entity, so for this event entity
					// means the user, not a target.
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					CuriosPunkRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is read from the struck entity rather than passed in. In the map,
				// entity is the one hit and sourceentity is the attacker.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("world", world);
					QuriosPunkattackProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("curios_punk"));
	}
}
