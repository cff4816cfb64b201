/*
 * Cycles a player's selected quirk index by one step on each use, then reports the new selection
 * as a chat status message. The caller passes an entity and a world in a dependency map. The index
 * lives in the Quirk field of the entity's player-variables capability, and every check reads it
 * back from that capability, so each later test sees the value written just before it. Sneaking
 * moves the index down, otherwise it moves up, and the result wraps so it stays within 0 to 32.
 * The wrapped index then picks a message, whose language depends on the Englishmode game rule, and
 * indices 20 and 27 also place an item into an armor slot.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.item.RabbitearsItem;
import net.mcreator.myheroacademia.item.WingItem;
import net.mcreator.myheroacademia.world.MyHeroAcademiaEnglishmodeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and keeps no state of its own; everything it changes belongs to
 * the entity passed in through the dependency map.
 */
public class QuirkchangerrightclickProcedure {

	/**
	 * Needs "entity" and "world" in the map, both non-null. The entity should carry the
	 * player-variables capability: every write goes through ifPresent and does nothing without it,
	 * while every read falls back to a new PlayerVariables. Each write is followed by
	 * syncPlayerVariables, so a single call can sync several times, for example once for choose,
	 * once for the step and once more for a wrap.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without a warning; only
		// a key missing from the map is logged. Either way nothing below runs, so the index stays
		// as it was.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Quirkchangerrightclick!");
			return;
		}
		// The same guard applies to the world, which is needed below to read the Englishmode game
		// rule from the world's rules for every message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Quirkchangerrightclick!");
			return;
		}
		// The casts assume the map values have these types; a value of another type throws
		// ClassCastException here instead of being skipped by the guards above.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs on every use before any variable changes, and only for living entities; an entity
		// that is not a LivingEntity skips this call but still has its index stepped below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// choose is always 0 here, so every use resets the capability's choose field to 0 and
		// syncs it, whatever value it held before.
		double choose = 0;
		entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.choose = choose;
			capability.syncPlayerVariables(entity);
		});
		// sneaking steps backwards through the quirks, otherwise forwards
		if (entity.func_225608_bj_()) {
			{
				// Reads the current Quirk and subtracts one. Without the capability the read uses
				// a new PlayerVariables, but the write below is then skipped, so nothing is
				// stored. Example: Quirk 5 while sneaking gives 4.
				double _setval = (double) ((MyHeroAcademiaModVariables.PlayerVariables) entity
						.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk - 1;
				// The lambda can only capture an effectively final value, which is why the new
				// index is computed into _setval before the callback instead of inside it.
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Forward step: Quirk 5 without sneaking gives 6, and Quirk 32 gives 33, which the
				// upper wrap below turns into 0.
				double _setval = (double) ((MyHeroAcademiaModVariables.PlayerVariables) entity
						.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk + 1;
				// The sync happens inside the same callback as the write, so the stepped value is
				// synced before the wrap checks; if a wrap then applies, the index is written and
				// synced a second time.
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// wrap the quirk index around the range 0..32
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk > 32) {
			{
				// Upper wrap: any stored value above 32, such as 33 from stepping forward off the
				// end, becomes 0. This test runs before the lower one, so a reset to 0 cannot then
				// trigger the below-zero branch.
				double _setval = 0;
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reads the index again after the upper wrap. When the stored index started within 0 to
		// 32, only a backward step from 0 can land below zero here.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk < 0) {
			{
				// Lower wrap: stepping back from 0 gives -1, which becomes 32. Both wraps act
				// after a single step of one, so the index cycles through 33 values, 0 to 32
				// inclusive, in either direction.
				double _setval = 32;
				entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// announce the selected quirk, in English when the English mode game rule is on
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 0) {
			// The game rule is read as a boolean from the world's rules. False selects the
			// non-English text and true selects the English text, and the same test is repeated
			// inside each index branch below.
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				// A message is sent only to a PlayerEntity and only when func_201670_d on its
				// field_70170_p returns false. Any other entity, or a call where that returns
				// true, still has its index changed but gets no message. Every message call passes
				// false as its second argument.
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u7121\u500b\u6027"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("no quirk"), (false));
			}
		} else {
			// Indices 0 to 4 form a single else-if chain, so once an index matches, the remaining
			// tests in the chain are skipped.
			if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 1) {
				if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
					if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u62b9\u6d88"), (false));
				} else {
					if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("erasure"), (false));
				}
			} else {
				// Reached, for example, by stepping forward from 1 or by sneaking at 3.
				if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 2) {
					if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
						if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u900f\u660e\u5316"), (false));
					} else {
						if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Invisible"), (false));
					}
				} else {
					// Each test reads the index afresh from the capability. Nothing written after
					// the wraps changes Quirk, so every read in this method returns the same
					// value.
					if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 3) {
						if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
							if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30bc\u30ed\u30b0\u30e9\u30d3\u30c6\u30a3"), (false));
						} else {
							if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Zero Gravity"), (false));
						}
					} else {
						// Last link of the chain. From 5 on each index has its own separate if
						// instead, but since Quirk no longer changes, at most one of those tests
						// matches on a given call.
						if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 4) {
							if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
								if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30b8\u30a7\u30c3\u30c8"), (false));
							} else {
								if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Jet"), (false));
							}
						}
					}
				}
			}
		}
		// First of the independent tests. It runs even when an index in the chain above has
		// matched, but it cannot pass then, because the value it reads is the same one the chain
		// tested.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 5) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30c4\u30a4\u30f3\u30a4\u30f3\u30d1\u30af\u30c8"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Twin Impact"), (false));
			}
		}
		// Reached by stepping forward from 5 or backward from 7; every branch from here on pairs
		// one non-English text with one English text in the same way.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 6) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u786c\u5316"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hardening"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 7) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30b9\u30c6\u30a3\u30fc\u30eb"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("steel"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 8) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u7a83\u76d7"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Larceny"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 9) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u6df7\u6fc1"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Muddied"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 10) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u8010\u6027"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("resistance"), (false));
			}
		}
		// Index 11 has no game rule test: the same non-English text is sent whether the
		// Englishmode rule is on or off.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 11) {
			if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u6442\u751f"), (false));
		}
		// Reached by stepping forward from 11 or backward from 13; the language choice applies
		// again from this index on.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 12) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u5730\u96f7"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Landmine"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 13) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u717d\u52d5"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Incite"), (false));
			}
		}
		// Like every branch here, this only sends a message; the player-variables capability is
		// not written to after the wrap checks.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 14) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30cd\u30d3\u30eb\u30ec\u30fc\u30b6\u30fc"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Navel Laser"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 15) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u7b4b\u8089\u5897\u5f37"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Pump Up"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 16) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u8df3\u8e8d"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Leap"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 17) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30cf\u30a8\u53e9\u304d"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Fly Swatter"), (false));
			}
		}
		// A non-player entity that reaches this index gets no message, because of the PlayerEntity
		// test inside each branch.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 18) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u7206\u7834"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Explosion"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 19) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u6ce2\u52d5"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Wave Motion"), (false));
			}
		}
		// Index 20 is one of two indices that do more than send a message: after the text, the
		// block below changes the entity's armor.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 20) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u525b\u7ffc"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Fierce Wings"), (false));
			}
			// put the wings into the chest armor slot, handing back what was worn there
			if (entity instanceof LivingEntity) {
				// Players have their armor list field_70460_b edited directly at index 2. Any
				// other living entity instead gets the wings through func_184201_a with ARMOR
				// group index 2.
				if (entity instanceof PlayerEntity) {
					// The worn stack is handed back only when it is not already WingItem.body, and
					// this happens before the set so the worn stack is passed on before being
					// replaced. If wings are already worn, they are swapped for a new wings stack
					// and nothing is handed back.
					if (((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() != WingItem.body)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(WingItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(WingItem.body));
				}
				// Only a ServerPlayerEntity has func_70296_d called on its inventory after the
				// slot change; other players and non-player entities skip it.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Reached by stepping forward from 20 or backward from 22. This branch writes no armor;
		// the only armor writes in this method are in the branches for 20 and 27.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 21) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u7652\u3057"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("heal"), (false));
			}
		}
		// As with every index above 4, this is a standalone if, so its position among the branches
		// does not affect which message is sent.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 22) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u98df"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("food"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 23) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u8d85\u518d\u751f"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Super Healing"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 24) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30b7\u30e3\u30c1"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Orca"), (false));
			}
		}
		// The two texts for this index are longer than most, but they are sent as a single status
		// message like the others.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 25) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u3061\u3087\u3063\u3068\u3057\u305f\u3082\u306e\u3092\u5f15\u304d\u5bc4\u305b\u308b"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attraction of Small Objects"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 26) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u624b\u304b\u3089\u6728\u5200"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Wooden Swords From my Hands"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 27) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u514e"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rabbit"), (false));
			}
			// put the rabbit ears into the helmet slot, handing back what was worn there
			if (entity instanceof LivingEntity) {
				// Players have field_70460_b edited directly at index 3, the helmet slot per the
				// comment above. Any other living entity gets the ears through func_184201_a with
				// ARMOR group index 3.
				if (entity instanceof PlayerEntity) {
					// The worn helmet-slot stack is handed back only when it is not already
					// RabbitearsItem.helmet, before it is replaced; ears that are already worn are
					// swapped for a new stack and not handed back.
					if (((PlayerEntity) entity).field_71071_by.field_70460_b.get(3).func_77973_b() != RabbitearsItem.helmet)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RabbitearsItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(RabbitearsItem.helmet));
				}
				// As for the wings, only a ServerPlayerEntity gets func_70296_d on its inventory
				// after the helmet slot changes.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Reached by stepping forward from 27 or backward from 29; moving off 27 leaves the helmet
		// slot as it was.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 28) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30af\u30e9\u30a6\u30c9"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cloud"), (false));
			}
		}
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 29) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u8d64\u5916\u7dda"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Infrared"), (false));
			}
		}
		// Reached by stepping backward from 31 or forward from 29. Sneaking at 0 never lands here,
		// since the lower wrap goes straight to 32.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 30) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30d6\u30e9\u30b9\u30c8"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Blast"), (false));
			}
		}
		// Second to last index. Without sneaking, the next use gives 32; the use after that gives
		// 33, which wraps to 0.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 31) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u30b7\u30e5\u30ac\u30fc\u30c9\u30fc\u30d7"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sugar Rush"), (false));
			}
		}
		// Index 32 is the top of the range. It is reached by stepping forward from 31 or by
		// sneaking at 0, which steps to -1 and wraps to 32 as traced above.
		if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 32) {
			if (!(world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule))) {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u4e88\u77e5"), (false));
			} else {
				if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Foresight"), (false));
			}
		}
	}
}
