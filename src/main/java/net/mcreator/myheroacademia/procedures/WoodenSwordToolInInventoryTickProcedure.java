/*
 * Empties the given item stack on each call whenever the entity's Quirk is not 26.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class WoodenSwordToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenSwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency itemstack for procedure WoodenSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// the wooden sword belongs to Quirk 26 (WoodensworditemProcedure hands it out)
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk != 26) {
			// A count of 0 makes the stack empty, so the item disappears. An entity without the
			// capability is checked against a default PlayerVariables, so it also loses the stack
			// unless that default Quirk is 26.
			itemstack.func_190920_e((int) 0);
		}
	}
}
