/*
 * Routes an ability key press to the procedure chosen by the entity's Quirk number and its choose
 * value, both read from the player-variables capability. The entity, coordinates and world are
 * checked and packed into one dependency map, which is passed unchanged to whichever procedure is
 * picked. The branches are exclusive, so at most one procedure runs per call. Quirks 11, 13, 14,
 * 16, 19, 20, 22 and 26 ignore choose, while 3, 8, 12, 18 and 21 need particular choose values;
 * any other pair does nothing.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class UseabillitypressedProcedure {
	// Uses the ability of the player's quirk that ChooseabillitypressedProcedure selected
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Useabillitypressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Useabillitypressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Useabillitypressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Useabillitypressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Useabillitypressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer such as 5 is widened to 5.0.
		// Any other boxed type, such as Float, fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Without the capability, a fresh PlayerVariables supplies its default values; the
		// capability is looked up once for each of the two values.
		double quirk = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk;
		double choose = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// Each quirk number appears in at most one branch group, so the first match is the only
		// one. For example, quirk 8 with choose 2 matches neither theft branch and nothing runs.
		if (quirk == 3 && choose == 0) {
			Zerogravity1Procedure.executeProcedure($_dependencies);
		} else if (quirk == 8 && choose == 0) {
			TheftrightProcedure.executeProcedure($_dependencies);
		} else if (quirk == 8 && choose == 1) {
			TheftLeftProcedure.executeProcedure($_dependencies);
		} else if (quirk == 11) {
			SesseistartProcedure.executeProcedure($_dependencies);
		} else if (quirk == 12 && choose == 2) {
			MineonProcedure.executeProcedure($_dependencies);
		} else if (quirk == 13) {
			AgitationProcedure.executeProcedure($_dependencies);
		} else if (quirk == 14) {
			NebilleProcedure.executeProcedure($_dependencies);
		} else if (quirk == 16) {
			LeepProcedure.executeProcedure($_dependencies);
		} else if (quirk == 18 && choose == 0) {
			ExplodeProcedure.executeProcedure($_dependencies);
		} else if (quirk == 19) {
			GringProcedure.executeProcedure($_dependencies);
		} else if (quirk == 20) {
			StrongthFethermodeProcedure.executeProcedure($_dependencies);
		} else if (quirk == 21 && choose == 1) {
			HealtouchProcedure.executeProcedure($_dependencies);
		} else if (quirk == 22) {
			FoodProcedure.executeProcedure($_dependencies);
		} else if (quirk == 26) {
			WoodensworditemProcedure.executeProcedure($_dependencies);
		}
	}
}
