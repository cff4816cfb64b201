/*
 * Clears armour slot index 2 of any living entity whose player-variable Quirk is not 20, putting
 * an air-block stack there. Players have index 2 of the inventory list set directly, and other
 * living entities use ARMOR group slot 2. Server players then have func_70296_d called on their
 * inventory.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class WingBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure WingBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, a fresh PlayerVariables is read, so its default Quirk
		// decides the outcome. Only exactly 20.0 keeps the slot.
		if (((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk != 20.0)
				&& (entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Blocks.field_150350_a));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
