/*
 * Decides whether entity may attack entityiterator, returning true to allow it. It starts from a
 * faction rule built on the "hero" persistent flag and on player status, then applies overrides in
 * order. The func_184187_bx link and owner ties clear the result, mutual targeting sets it, and a
 * shared non-zero friend_num clears it last, so that rule outranks all others.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public class LOGICATTACKProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently; only a key that is absent also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure LOGICATTACK!");
			return false;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure LOGICATTACK!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		boolean logic_attack = false;
		logic_attack = (boolean) false;
		// Hero entities spare players and other heroes; a player spares heroes; any other non-hero
		// attacks everything at this stage. Example: a non-hero mob facing a hero player gives
		// true here.
		if (entity.getPersistentData().func_74767_n("hero")) {
			if (entityiterator instanceof PlayerEntity || entityiterator.getPersistentData().func_74767_n("hero")) {
				logic_attack = (boolean) false;
			} else {
				logic_attack = (boolean) true;
			}
		} else {
			if (entity instanceof PlayerEntity) {
				if (entityiterator.getPersistentData().func_74767_n("hero")) {
					logic_attack = (boolean) false;
				} else {
					logic_attack = (boolean) true;
				}
			} else {
				logic_attack = (boolean) true;
			}
		}
		if (entity.func_184187_bx() == entityiterator) {
			logic_attack = (boolean) false;
		}
		// Tamed entities leave their owner alone unless either side is targeting the other
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == entityiterator
				|| (entityiterator instanceof TameableEntity ? ((TameableEntity) entityiterator).func_70902_q() : null) == entity)
				&& !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator
						|| (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)) {
			logic_attack = (boolean) false;
		}
		// Runs after the owner check, so a targeting link in either direction overrides every
		// earlier false except the friend_num rule below.
		if ((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity
				|| (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator) {
			logic_attack = (boolean) true;
		}
		// Entities sharing a non-zero friend group never attack each other
		if (!(entity.getPersistentData().func_74769_h("friend_num") == 0) && entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData().func_74769_h("friend_num")) {
			logic_attack = (boolean) false;
		}
		return logic_attack;
	}
}
