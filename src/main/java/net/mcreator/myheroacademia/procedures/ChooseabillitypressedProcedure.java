/*
 * Handles one press of the ability-select control for a player. It reads the player's Quirk number
 * from the mod's player-variables capability. For quirks with several moves, it steps the stored
 * choose index up by one, or down by one while sneaking, and wraps it into that quirk's range. It
 * then sends the name of the current move to the player as a status message: English when the
 * English-mode game rule is true, Japanese otherwise. Every read goes back through the capability,
 * so the wrap checks and the name lookup depend on the value written just before them, and each
 * write is followed by a sync. Quirk is only read here, so at most one quirk block runs per call,
 * and a Quirk with no block changes and shows nothing.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.world.MyHeroAcademiaEnglishmodeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own; everything it reads or changes lives in the entity's player-variables
 * capability and the world's game rules, so calls for different players do not affect each other
 * here.
 */
public class ChooseabillitypressedProcedure {
	// Cycles the selected ability of the player's quirk (backwards while sneaking) and shows its name
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both checks must pass before anything is read. A null value ends the call before any
		// capability lookup, so a press with no entity changes nothing and sends nothing.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent from the map. A key that is
			// present but mapped to null returns silently, so callers can pass an explicit null
			// without filling the log.
			if (!dependencies.containsKey("entity")) {
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Chooseabillitypressed!");
			}
			// Returning here also skips the world check, so a call missing both dependencies logs
			// only the entity warning.
			return;
		}
		// The world is needed only to read the English-mode game rule, but it is required up front
		// even for quirk values whose block never reads it, such as 11 and 999.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Chooseabillitypressed!");
			}
			return;
		}
		// The casts assume the map holds an Entity and an IWorld under these keys; a value of
		// another type throws ClassCastException here, before any state is changed.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the world's game rules are read through this reference; messages are gated on the
		// entity's own world, not on this one.
		IWorld world = (IWorld) dependencies.get("world");
		// Quirk 0 shows a fixed "no ability" text and leaves choose untouched. When the capability
		// is absent, orElse supplies a fresh PlayerVariables, so the comparison runs against that
		// object's default Quirk instead of failing.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 0) {
			// Reads the boolean English-mode rule from the world's game rules. True selects the
			// English text in the first branch; false selects the Japanese text in the else
			// branch.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				// The message is sent only to a PlayerEntity and only when its world is not the
				// client side, so a client-side call changes nothing visible. The false argument
				// sends it as a normal chat line, not to the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("no abillty"), (false));
				}
			} else {
				// The Japanese branch uses the same player and server-side guard as the English
				// one, so both languages reach exactly the same set of entities.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("技なし"), (false));
				}
			}
		}
		// Quirk 1 has a single move, so its name is shown on every press and choose is neither
		// read nor changed. The text starts with a section-sign colour code, which the client
		// renders as a colour and does not display.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 1) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8eraser"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8抹消"), (false));
				}
			}
		}
		// Quirk 2 also has one move and leaves choose as it is. A later switch to a multi-move
		// quirk therefore starts from whatever choose value an earlier quirk left behind.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 2) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Warp Refraction"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("集光屈折ハイチーズ"), (false));
				}
			}
		}
		// Quirk 3 cycles choose through 0, 1 and 2. The step comes first, then the two wrap
		// checks, and then the name lookup reads the final value. For example, a non-sneaking
		// press at 2 goes to 3, the upper check resets it to 0, and "Zero Gravity" or its Japanese
		// name is shown.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 3) {
			// Not sneaking steps forward; sneaking steps backward. The branch is chosen once per
			// press, so exactly one step of one is applied before wrapping.
			if (!entity.func_225608_bj_()) {
				{
					// The new value is computed into a local before the lambda because a lambda
					// can only capture effectively final locals. If the capability is absent, this
					// reads from a default object and the result is discarded.
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					// ifPresent runs the write only when the entity has the capability. Without
					// it, nothing is stored, and every later read in this call again sees a fresh
					// default object.
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						// Syncing after every write keeps other copies of the player variables in
						// step with this one. A press that also wraps syncs twice: once for the
						// step and once for the reset.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The sneaking path mirrors the forward path with minus one. From 0 this gives
					// -1, which the next check turns into the top index.
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The lower wrap sends any value at or below -1 to the last index, 2. For example,
			// sneaking at 0 gives -1, which becomes 2 and shows "Gravity Cancel" or its Japanese
			// name.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					// 2 is the highest index that the name chain below has a message for, so a
					// wrap from below always lands on a named move.
					double _setval = (double) 2;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The upper wrap resets any value of 3 or more to 0, which also catches a large value
			// left by another quirk. For example, 5 from quirk 8 plus one is 6, which becomes 0.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 3) {
				{
					// Resetting to 0 rather than reducing by the count means an out-of-range
					// leftover lands on the first move, not on a computed position.
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The language is chosen after wrapping, so both branches test the same final choose
			// value. Each branch checks 0, 1 and 2 in order and sends the first match.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				// Each comparison fetches choose again through the capability; with the wrap
				// checks above, the value is already one of 0, 1 or 2 when the capability is
				// present.
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					// A value outside 0–2 matches no branch and no message is sent, but the stored
					// choose is still the one written above.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dZero Gravity"), (false));
					}
				} else {
					// The else-chain means only one name can be sent per press even though choose
					// is read again at each level.
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dGravity Touch"), (false));
						}
					} else {
						// The last level has no final else, so a choose value that somehow falls
						// between the integers, since it is a double, sends nothing.
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dGravity Cancel"), (false));
							}
						}
					}
				}
			} else {
				// The Japanese chain uses the same indices as the English one, so index 0, 1 or 2
				// names the same move in either language.
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dゼログラビティ"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dグラビティタッチ"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dグラビティキャンセル"), (false));
							}
						}
					}
				}
			}
		}
		// Quirk 4 has two moves, indices 0 and 1. A non-sneaking press at 1 goes to 2, the upper
		// check resets it to 0, and "Jet" or its Japanese name is shown.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 4) {
			// The direction is again set by the sneaking state at the moment of the press, and
			// with two moves both directions give the same result. For example, from 0, forward
			// gives 1, and backward gives -1, which wraps to 1.
			if (!entity.func_225608_bj_()) {
				{
					// Reads the current choose, possibly left by another quirk, and adds one; the
					// wrap checks below bring any result back into 0–1.
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Subtracting from a leftover value such as 3 gives 2, which the upper check
					// then resets to 0, not to 1.
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The lower wrap sends -1 or below to 1, the last index for this quirk. For example,
			// sneaking at 0 gives -1 and then 1, which names "Kick".
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					// 1 here matches the two entries of the name chain below; changing the number
					// of moves means changing this value, the upper limit and the chain together.
					double _setval = (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Values of 2 or more reset to 0. This check runs after the lower wrap, so a value
			// just set to 1 passes through unchanged.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 2) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only indices 0 and 1 are named for this quirk, and after wrapping choose is always
			// one of them when the capability is present.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					// Sent only to a server-side player, as everywhere in this method; the stored
					// index changes even when no message is sent.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eJet"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eKick"), (false));
						}
					}
				}
			} else {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eジェット"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eキック"), (false));
						}
					}
				}
			}
		}
		// Quirk 5 also cycles between two moves, 0 and 1, with the same step-and-wrap pattern as
		// quirk 4. For example, a non-sneaking press at 0 gives 1, which names "Twin Impact fire"
		// or its Japanese counterpart.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 5) {
			// Sneaking reverses the direction, but with two entries forward and backward differ
			// only for out-of-range leftovers. For example, a leftover 4 goes to 5 forward or 3
			// backward, and both reset to 0.
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Below zero wraps to the top index, 1. For example, sneaking at 0 gives -1 and then
			// 1.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Anything from 2 upward resets to 0, so two forward presses from 0 return to 0: first
			// 1, then 2 reset to 0.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 2) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// English and Japanese chains both stop at index 1; no other value is named for this
			// quirk.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8Twin Impact"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8Twin Impact fire"), (false));
						}
					}
				}
			} else {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8ツインインパクト"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8ツインインパクト 解放"), (false));
						}
					}
				}
			}
		}
		// Quirk 6 cycles through three moves, 0–2. For example, a sneaking press at 1 gives 0, no
		// wrap applies, and "Hardening" or its Japanese name is shown.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 6) {
			// The single sneaking check per press means holding sneak only sets the direction;
			// each call still moves by exactly one.
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At or below -1, choose becomes 2, the last of the three moves. For example, sneaking
			// at 0 gives -1 and then 2, "Red Gauntlet".
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 2;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 3 or above, choose resets to 0, so forward presses go 0, 1, 2, 0 and repeat.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 3) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The name chain tests 0, 1 and 2 in turn; the first equal value decides the single
			// message sent.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Hardening"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Red Riot Unbreakable"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Red Gauntlet"), (false));
							}
						}
					}
				}
			} else {
				// The Japanese names mirror the English indices one for one, so switching the game
				// rule changes the text but not the selected move.
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4硬化"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4安無嶺過武瑠(アンブレイカブル)"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4烈怒頑斗裂屠(レッドガントレット)"), (false));
							}
						}
					}
				}
			}
		}
		// Quirk 7 cycles through four moves, 0–3. For example, a forward press at 3 gives 4, which
		// resets to 0 and names "Steel".
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 7) {
			// Direction again follows sneaking. With four moves, sneaking at 2 gives 1 and forward
			// at 2 gives 3; the wrap checks leave both as they are.
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 3, the fourth move. For example, sneaking at 0 gives
			// -1 and then 3, "Dash Hammer".
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 3;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 4 or above, choose resets to 0, covering both the step past the top and larger
			// leftovers from other quirks.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 4) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Four nested checks cover indices 0 to 3; since the wrap has already bounded choose,
			// one of them matches when the capability is present.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8Steel"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8Steel Fist"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8Heat Fist"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8Dash Hammer"), (false));
								}
							}
						}
					}
				}
			} else {
				// The Japanese chain follows the same 0–3 order as the English chain above.
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8鉄化"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8俺拳"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8チンテツ"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§8ダッシュハンマー"), (false));
								}
							}
						}
					}
				}
			}
		}
		// Quirk 8 has the largest range here together with quirk 18: six moves, 0–5. For example,
		// a forward press at 5 gives 6, which resets to 0 and names "Larceny・Right" or its
		// Japanese counterpart.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 8) {
			// One step per press in the sneaking-chosen direction; cycling through all six moves
			// takes six presses before the first one returns.
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 5, the sixth move. For example, sneaking at 0 gives
			// -1 and then 5, which names the boots entry.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 5;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 6 or above, choose resets to 0. A leftover within 0–5 from another quirk is kept
			// and stepped normally, so the first press after a switch does not always land on 0 or
			// 1.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 6) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Six nested checks map indices 0–5 to names; each level reads choose again through
			// the capability.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9Larceny・Right"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9Larceny・Left"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9Larceny・Head"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9Larceny・Chestplate"), (false));
								}
							} else {
								if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 4) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9Larceny・Leggins"), (false));
									}
								} else {
									if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 5) {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9Larceny・Boots"), (false));
										}
									}
								}
							}
						}
					}
				}
			} else {
				// The Japanese chain keeps the same six indices in the same order.
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9窃盗・右"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9窃盗・左"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9窃盗・頭"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9窃盗・胴"), (false));
								}
							} else {
								if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 4) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9窃盗・脚"), (false));
									}
								} else {
									if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 5) {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9窃盗・靴"), (false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Quirk 9 has one move: its name is sent on every press and choose is left as it is.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 9) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Muddied"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§9混濁"), (false));
				}
			}
		}
		// Quirk 10 only reports a passive ability, so there is nothing to cycle and choose is not
		// touched.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 10) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§7resistance【passive】"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§7耐性【パッシブ】"), (false));
				}
			}
		}
		// Quirk 11 has no game-rule check, so the same Japanese text is sent whatever the
		// English-mode rule is, and the world is not read.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 11) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("技なし"), (false));
			}
		}
		// Quirk 12 cycles through three moves, 0–2, with the same limits as quirks 3 and 6. For
		// example, a forward press at 1 gives 2 and names "Landmine Activation" or its Japanese
		// counterpart.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 12) {
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 2. For example, sneaking at 0 gives -1 and then 2.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 2;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 3 or above, choose resets to 0, so forward presses cycle 0, 1, 2, 0.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 3) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// After the wrap, choose is 0, 1 or 2 when the capability is present, and the chain
			// sends the matching name in the chosen language.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5Transformed Landmine"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5Landmine"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5Landmine Activation"), (false));
							}
						}
					}
				}
			} else {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5地雷化"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5地雷設置"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5地雷発動"), (false));
							}
						}
					}
				}
			}
		}
		// Quirk 13 shows its single move name in either language and does not change choose.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 13) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Incite"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("煽動"), (false));
				}
			}
		}
		// Quirk 14 has one named move; like the other single-move quirks it neither reads nor
		// writes choose.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 14) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§3Navel Laser"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§3ネビルレーザー"), (false));
				}
			}
		}
		// Quirk 15 follows the same single-name pattern, with the colour code at the start of each
		// text.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 15) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Pump Up"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4筋肉増強"), (false));
				}
			}
		}
		// Quirk 16 sends a fixed name chosen only by the game rule; repeated presses show the same
		// text.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 16) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§2Leap"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§2跳躍"), (false));
				}
			}
		}
		// Quirk 17 is the last of the single-name quirks that ignore choose entirely.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 17) {
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Fly Swatter"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ハエ叩き"), (false));
				}
			}
		}
		// Quirk 18 cycles through six moves, 0–5, the same range as quirk 8. For example, sneaking
		// at 3 gives 2, no wrap applies, and "Stun Grenade" or its Japanese name is shown.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 18) {
			// The direction check happens once before the wrap checks, so it makes no difference
			// how long sneak is held.
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 5. For example, sneaking at 0 gives -1 and then 5,
			// which names "Excatapult" or its Japanese counterpart.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 5;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 6 or above, choose resets to 0. For example, a forward press at 5 gives 6 and
			// then 0, "Explode".
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 6) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Six nested checks name indices 0–5; the depth of the chain must match the wrap
			// limits above for every value to have a name.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Explode"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Explosive Turbo"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Stun Grenade"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Hauser Impact"), (false));
								}
							} else {
								if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 4) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4A・P shot"), (false));
									}
								} else {
									if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 5) {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Excatapult"), (false));
										}
									}
								}
							}
						}
					}
				}
			} else {
				// The Japanese names follow the same index order as the English ones above.
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4爆破"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4爆速ターボ"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4閃光弾(スタングレネード)"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4榴弾砲着弾(ハウザーインパクト)"), (false));
								}
							} else {
								if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 4) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4徹甲弾(A・Pショット)"), (false));
									}
								} else {
									if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 5) {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4爆破式カタパルト(エクスカタパルト)"), (false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Quirk 19 cycles through five moves, 0–4. For example, a forward press at 4 gives 5,
		// which resets to 0 and names "Gring Shot" or its Japanese counterpart.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 19) {
			// Sneaking picks the backward step. For example, sneaking at 2 gives 1, which stays as
			// it is and names "Twin Wave".
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 4, the fifth move. For example, sneaking at 0 gives
			// -1 and then 4.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 4;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 5 or above, choose resets to 0. The limit is one more than the top index used in
			// the -1 wrap just above.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 5) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Five nested checks name indices 0–4 in each language.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eGring Shot"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eTwin Wave"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eGring Wave"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eGring Flod"), (false));
								}
							} else {
								if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 4) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eGring Flight"), (false));
									}
								}
							}
						}
					}
				}
			} else {
				// The Japanese chain matches the English one index for index, including the two
				// entries whose text starts with a number.
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eグリングショット"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eツインウェイブ"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§e出力30・グリングウェイブ"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§e出力100・グリングフロッド"), (false));
								}
							} else {
								if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 4) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eグリングフライト"), (false));
									}
								}
							}
						}
					}
				}
			}
		}
		// Quirk 20 cycles through four moves, 0–3, like quirk 7. For example, a forward press at 2
		// gives 3, which names "up" or its Japanese counterpart.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 20) {
			// The step direction depends on sneaking; the wrap below makes both directions cycle
			// through the same four values.
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 3. For example, sneaking at 0 gives -1 and then 3.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 3;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 4 or above, choose resets to 0. For example, forward at 3 gives 4 and then 0,
			// "Wind Shear".
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 4) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The chain tests 0 to 3; one of them matches once the wrap has run with the
			// capability present.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Wind Shear"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Fether Sword"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4Drive"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4up"), (false));
								}
							}
						}
					}
				}
			} else {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4風切"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4羽剣"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4推進"), (false));
							}
						} else {
							if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("§4上昇"), (false));
								}
							}
						}
					}
				}
			}
		}
		// Quirk 21 cycles between two moves, 0 and 1. Each press flips the index, whether sneaking
		// or not: 0 goes to 1, and 1 goes to 0 through a wrap.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 21) {
			// Backward from 1 gives 0 directly; forward from 1 gives 2, which the upper check
			// resets to 0, so the result is the same.
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 1. For example, sneaking at 0 gives -1 and then 1,
			// which names the healing kiss entry.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 2 or above, choose resets to 0, which also clears larger leftovers from quirks
			// with more moves.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 2) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only indices 0 and 1 have names here, in both languages.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dSelf Healing"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dHealing kiss"), (false));
						}
					}
				}
			} else {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§d自己回復"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dちゅー"), (false));
						}
					}
				}
			}
		}
		// Quirk 22 does not step choose. Its name is sent only when choose is already 0, so a
		// leftover nonzero value from another quirk makes the press show nothing.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 22) {
			// The choose test is outside the language test, so the language only decides which
			// text is sent, not whether one is sent.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§ceat"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§c食"), (false));
					}
				}
			}
		}
		// Quirk 23 also sends its passive name only when choose is 0 and never changes choose
		// itself.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 23) {
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§dSuper Healing【passive】"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§d超再生【パッシブ】"), (false));
					}
				}
			}
		}
		// Quirk 24 cycles between two moves, 0 and 1, like quirks 4, 5 and 21. For example, a
		// forward press at 0 gives 1, which names the every-direction variant.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 24) {
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 1. For example, sneaking at 0 gives -1 and then 1.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 2 or above, choose resets to 0.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 2) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Both English texts start with a space after the colour code; they are sent exactly
			// as written.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§3 Hypersonic Waves"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§3 Hypersonic Waves(Every Direction)"), (false));
						}
					}
				}
			} else {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§3超音波"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§3超音波(全方位)"), (false));
						}
					}
				}
			}
		}
		// Quirk 25 shows its one move only when choose is 0 and leaves choose unchanged, so the
		// press does nothing visible if another quirk left a nonzero index.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 25) {
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§2Attract"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§2引き寄せる"), (false));
					}
				}
			}
		}
		// Quirk 26 follows the same choose-0 gate as quirk 25 and does not step the index.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 26) {
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§6Wooden Sword in and out"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§6木刀の出し入れ"), (false));
					}
				}
			}
		}
		// Quirk 27 cycles through three moves, 0–2. Its wrap checks use strict comparisons, which
		// give the same result as the other blocks' checks while choose only ever holds whole
		// numbers. For example, a forward press at 2 gives 3, which resets to 0 and names "Luna
		// Ring".
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 27) {
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Any value below 0 becomes 2. Written as less than 0, a whole-number -1 triggers it
			// just as the -1-or-below test does in the other blocks.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose < (double) 0) {
				{
					double _setval = (double) 2;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Any value above 2 resets to 0. For whole numbers this is the same as 3 or more.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose > (double) 2) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The three-level chain names 0, 1 and 2, in English or Japanese depending on the
			// rule.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§fLuna Ring"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§fLuna Fall"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§fLuna Arc"), (false));
							}
						}
					}
				}
			} else {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§f踵月輪（ルナリング）"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§f月堕蹴（ルナフォール）"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§f踵半月輪（ルナアーク）"), (false));
							}
						}
					}
				}
			}
		}
		// Quirk 28 sends its single name only when choose is 0 and never writes choose.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 28) {
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cloud"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("クラウド"), (false));
					}
				}
			}
		}
		// Quirk 29 reports a passive ability under the same choose-0 gate and leaves the index
		// unchanged.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 29) {
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§cInfrared【passive】"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§c赤外線【パッシブ】"), (false));
					}
				}
			}
		}
		// Quirk 30 has one named move behind the choose-0 gate; a nonzero leftover sends nothing.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 30) {
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§bBlast"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§bブラスト"), (false));
					}
				}
			}
		}
		// Quirk 31 cycles between two moves, 0 and 1, using strict comparisons like quirk 27. For
		// example, a forward press at 1 gives 2, which is above 1 and resets to 0, naming "Super
		// Moves".
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 31) {
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Below 0 becomes 1. For example, sneaking at 0 gives -1 and then 1.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose < (double) 0) {
				{
					double _setval = (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Above 1 resets to 0, so two forward presses from 0 go to 1 and then back to 0.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose > (double) 1) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Here the index is tested before the language, unlike most multi-move blocks. Each
			// index has its own English/Japanese choice, but the outcome is the same pairing.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eSuper Moves"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eシュガーラッシュ"), (false));
					}
				}
			} else {
				// Index 1 is tested only when index 0 does not match, so one press sends one name
				// at most.
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
					if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eSuper Doping"), (false));
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eシュガードーピング"), (false));
						}
					}
				}
			}
		}
		// Quirk 32 shows its one move only when choose is 0 and does not step choose.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 32) {
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§2Foresight"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§2予知"), (false));
					}
				}
			}
		}
		// Quirk 999 cycles through four moves, 0–3, and sends only Japanese names because no
		// game-rule check is made. For example, sneaking at 0 gives -1, which wraps to 3, and the
		// fourth name is sent.
		if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == (double) 999) {
			// The direction follows sneaking as in every cycling block, so one press moves the
			// index by exactly one before wrapping.
			if (!entity.func_225608_bj_()) {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose + (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose - (double) 1;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At -1 or below, choose becomes 3, the last of the four names below.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose <= (double) -1) {
				{
					double _setval = (double) 3;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// At 4 or above, choose resets to 0. For example, forward at 3 gives 4 and then 0.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose >= (double) 4) {
				{
					double _setval = (double) 0;
					entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choose = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The name chain tests 0 to 3 without consulting the English-mode rule, so the world
			// reference is not used in this block.
			if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eワンフォーオール・フルカウル20％"), (false));
				}
			} else {
				if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 1) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eエアフォース"), (false));
					}
				} else {
					if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 2) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eマンチェスタースマッシュ"), (false));
						}
					} else {
						if ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).choose == (double) 3) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("§e100万%デラゥエア・デトロイトスマッシュ"), (false));
							}
						}
					}
				}
			}
		}
	}
}
