/*
 * Toggles a wooden sword for a player. It counts WoodenSwordItem.block items across item-handler
 * slots 0 to 35, gives one sword when the count is 0, and otherwise removes one. The count sums
 * stack sizes, so two stacks of one sword each give 2, yet any nonzero total removes only a single
 * item. Only PlayerEntity instances are changed; other entities are scanned and left as they are.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.WoodenSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodensworditemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Woodensworditem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// loopNum follows index0 as a double and is the value that actually picks the slot.
		double loopNum = 0;
		double itemNum = 0;
		loopNum = (0);
		itemNum = (0);
		for (int index0 = 0; index0 < ((int) 36); index0++) {
			if ((WoodenSwordItem.block) == (new Object() {
				// Returns the slot's stack from getStackInSlot passed through func_77946_l, or
				// ItemStack.field_190927_a when the entity has no item-handler capability, so such
				// entities always count 0.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return _retval.get();
				}
			}.getItemStack((int) (loopNum), entity)).func_77973_b()) {
				// The slot is read a second time to add its size from func_190916_E.
				itemNum = (double) (itemNum + (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (loopNum), entity)).func_190916_E());
			}
			loopNum = (double) ((loopNum + 1));
		}
		if (itemNum == 0) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WoodenSwordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				// This stack only supplies the item to match. The predicate compares items, and
				// the count of 1 limits removal to one item.
				ItemStack _stktoremove = new ItemStack(WoodenSwordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
