/*
 * Starts a mode chosen by the choose field of the entity's player-variables capability, but only
 * while its persistent mode value is 0. Choices 0, 2 and 3 set mode to 2, 3 and 4 and subtract 2,
 * 10 and 16 from the value held through func_71024_bL. Choices 1 and 4 only send a WIP message.
 * With a nonzero mode, a fixed text message is sent instead. Messages are sent only to a
 * PlayerEntity, and only when the world's func_201670_d is false.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class GringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Gring!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any mode other than 0 blocks activation. Once this sets mode to 2, 3 or 4, further calls
		// only send the message until mode is 0 again. Each branch reads the capability again, and
		// orElse supplies a new PlayerVariables when it is absent.
		if (entity.getPersistentData().func_74769_h("mode") == 0) {
			// Activate the chosen mode and pay its food cost
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == 0) {
				// choose 0 gives mode 2, and the new value is the current one minus 2, so 20
				// becomes 18. A non-player entity still gets mode set but pays nothing.
				entity.getPersistentData().func_74780_a("mode", 2);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
							: 0) - 2);
			} else if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == 1) {
				// choose 1 leaves mode at 0, so nothing is activated and the next call can choose
				// again.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("WIP"), (false));
				}
			} else if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == 2) {
				// choose 2 gives mode 3 at a cost of 10, so 20 becomes 10.
				entity.getPersistentData().func_74780_a("mode", 3);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
							: 0) - 10);
			} else if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == 3) {
				// choose 3 gives mode 4 at a cost of 16. A choose value outside 0 to 4 matches no
				// branch and changes nothing.
				entity.getPersistentData().func_74780_a("mode", 4);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
							: 0) - 16);
			} else if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == 4) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("WIP"), (false));
				}
			}
		} else {
			// This message is sent with true as the second argument, while the WIP messages use
			// false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("他の個性を発動中"), (true));
			}
		}
	}
}
