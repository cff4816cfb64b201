/*
 * Drives one step of an armed battle mode for the given entity, meant to be called repeatedly,
 * with all state kept in the entity's persistent NBT data (cnt1, change, mode, mode_amajiki,
 * cnt_target2, cnt2 to cnt4). While the entity lacks the ErasePotionEffect effect, it arms both
 * hands once with random creature items, wears a mixed costume, and counts calls in cnt1 until a
 * timeout restores the plain costume. A mob with a living attack target picks an attack mode 1 to
 * 4 and hands the same dependency map to KaniProcedure, KajikiProcedure, AmajikioctProcedure or
 * AmajikiclabpusProcedure. With the effect active, every counter and mode is cleared at once and
 * the plain costume and empty hands are restored.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.AmajikiChikenCostumeItem;
import net.mcreator.myheroacademia.item.AmajikiChimeracostumeItem;
import net.mcreator.myheroacademia.item.AmajikisCostumeItem;
import net.mcreator.myheroacademia.item.ClamsItem;
import net.mcreator.myheroacademia.item.CrabItem;
import net.mcreator.myheroacademia.item.CrabpusItem;
import net.mcreator.myheroacademia.item.MarlinItem;
import net.mcreator.myheroacademia.item.OctopusItem;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;

public class BattlemodeamajikiProcedure {
	/**
	 * Expects the keys entity, x, y, z and world in the map; the same values are forwarded
	 * unchanged to whichever attack sub-procedure runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning before returning, but a key that is present with a
		// null value makes the call return silently with nothing changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Battlemodeamajiki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Battlemodeamajiki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Battlemodeamajiki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Battlemodeamajiki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Battlemodeamajiki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// a value of any other type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		boolean trance = false;
		// Scans the entity's active potion effects for ErasePotionEffect.potion; entities that are
		// not LivingEntity count as unaffected, so they always take the battle branch.
		if (!new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// cnt1 counts calls made while the mode is active; the timeout check further down
			// compares it against 140.
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// The change flag makes the hand items roll only on the first call after a reset; it
			// stays true until the timeout or the erase branch sets it back to false.
			if (!entity.getPersistentData().func_74767_n("change")) {
				// Math.round of a value in [0, 4] yields 0 to 4 unevenly: 0 needs Math.random()
				// below 0.125 and 4 needs 0.875 or more, so those two items each come up about 1
				// time in 8, while 1, 2 and 3 each come up about 1 time in 4.
				random = (Math.round(Math.random() * 4));
				if (random == 0) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(OctopusItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// The server player's inventory is marked dirty after each direct change
						// so the new stack is treated as changed; the same step follows every
						// equipment write in this method.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (random == 1) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ClamsItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (random == 2) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MarlinItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (random == 3) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(CrabItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (random == 4) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(CrabpusItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// The off hand is rolled on its own with the same uneven odds, so both hands may
				// hold the same item.
				random = (Math.round(Math.random() * 4));
				if (random == 0) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(OctopusItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (random == 1) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ClamsItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (random == 2) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MarlinItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (random == 3) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(CrabItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (random == 4) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(CrabpusItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Set only after both hands are filled, so the item rolls are skipped on every
				// later call until this flag is cleared.
				entity.getPersistentData().func_74757_a("change", true);
			}
			// Armor slot index 2 is the chest slot; players get the stack written straight into
			// their armor list, while other living entities go through the equipment-slot setter.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(AmajikiChikenCostumeItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(AmajikiChikenCostumeItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Index 0 is the feet slot; the chest and feet pieces are written again on every
			// active call, which also restores them if they were removed in between.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(AmajikiChimeracostumeItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(AmajikiChimeracostumeItem.boots));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Starting from 0, cnt1 reaches 141 on the 141st call, and that call clears the
			// counters, the plain costume goes back on and both hands are emptied.
			if (entity.getPersistentData().func_74769_h("cnt1") > 140) {
				entity.getPersistentData().func_74780_a("cnt_target2", (double) (0));
				entity.getPersistentData().func_74780_a("mode_amajiki", (double) (0));
				entity.getPersistentData().func_74780_a("cnt1", (double) (0));
				entity.getPersistentData().func_74780_a("mode", (double) (0));
				// Index 3 is the head slot; the active branch never writes the head slot, so the
				// timeout restores it together with chest and feet.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(AmajikisCostumeItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AmajikisCostumeItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(AmajikisCostumeItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AmajikisCostumeItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(AmajikisCostumeItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(AmajikisCostumeItem.boots));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// An ItemStack of air counts as an empty stack, so this empties the hand rather
				// than giving it an item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Clearing change means the next active call rolls fresh hand items; execution
				// still falls through to the mode logic below in this same call, with mode_amajiki
				// already 0.
				entity.getPersistentData().func_74757_a("change", false);
			}
			// Mode handling runs only while the entity is alive; the fall-distance reset below
			// still runs either way.
			if (entity.func_70089_S()) {
				// Mode 0 is the idle state: it waits for a target and then chooses one of the four
				// attack modes.
				if (entity.getPersistentData().func_74769_h("mode_amajiki") == 0) {
					// Only a MobEntity can report an attack target; for any other entity this test
					// sees null, so cnt_target2 is reset each call and the entity stays in mode 0.
					if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
						entity.getPersistentData().func_74780_a("cnt_target2", (entity.getPersistentData().func_74769_h("cnt_target2") + 1));
						// A mob must keep a living target for 16 calls in a row (cnt_target2 from
						// 1 up to 16) before a mode is picked; the per-mode counters cnt2 to cnt4
						// are zeroed so the chosen attack starts fresh.
						if (entity.getPersistentData().func_74769_h("cnt_target2") > 15) {
							entity.getPersistentData().func_74780_a("cnt_target2", (double) (0));
							entity.getPersistentData().func_74780_a("cnt2", (double) (0));
							entity.getPersistentData().func_74780_a("cnt3", (double) (0));
							entity.getPersistentData().func_74780_a("cnt4", (double) (0));
							// Math.ceil(Math.random() * 4) gives 1 to 4 for any positive draw; the
							// loop draws again while the value from GetdistanceProcedure exceeds 5
							// and the draw is 1, so mode 1 is kept only when that value is 5 or
							// less.
							do {
								entity.getPersistentData().func_74780_a("mode_amajiki", (double) (Math.ceil(Math.random() * 4)));
							} while (GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) > 5
									&& (entity.getPersistentData().func_74769_h("mode_amajiki") == 1
											|| entity.getPersistentData().func_74769_h("mode_amajiki") == 5));
						}
					} else {
						// Losing the target even for one call restarts the 16-call wait from zero.
						entity.getPersistentData().func_74780_a("cnt_target2", (double) (0));
					}
				} else if (entity.getPersistentData().func_74769_h("mode_amajiki") == 1) {
					// Mode 1 runs only while either hand holds CrabItem.block; if neither does,
					// the entity goes back to mode 0.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != CrabItem.block
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != CrabItem.block) {
						entity.getPersistentData().func_74780_a("mode_amajiki", (double) (0));
						// Setting cnt_target2 to 15 skips the usual wait: on the next call with a
						// target it becomes 16, which exceeds 15, so a new mode is chosen at once.
						entity.getPersistentData().func_74780_a("cnt_target2", (double) (15));
					} else {
						{
							// A fresh map carrying the same five dependencies is built for the
							// sub-procedure, with x, y and z passed on as doubles.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							// KaniProcedure gets the dependency map and is expected to carry out
							// the mode-1 attack; mode_amajiki stays 1 after the call, so it runs
							// again on each later call until something changes that value.
							KaniProcedure.executeProcedure($_dependencies);
						}
					}
				} else if (entity.getPersistentData().func_74769_h("mode_amajiki") == 2) {
					// Modes 2, 3 and 4 follow the same pattern as mode 1, each tied to its own
					// held item (MarlinItem, OctopusItem, CrabpusItem) and its own sub-procedure.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != MarlinItem.block
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != MarlinItem.block) {
						entity.getPersistentData().func_74780_a("mode_amajiki", (double) (0));
						entity.getPersistentData().func_74780_a("cnt_target2", (double) (15));
					} else {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							KajikiProcedure.executeProcedure($_dependencies);
						}
					}
				} else if (entity.getPersistentData().func_74769_h("mode_amajiki") == 3) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != OctopusItem.block
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != OctopusItem.block) {
						entity.getPersistentData().func_74780_a("mode_amajiki", (double) (0));
						entity.getPersistentData().func_74780_a("cnt_target2", (double) (15));
					} else {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							AmajikioctProcedure.executeProcedure($_dependencies);
						}
					}
				} else if (entity.getPersistentData().func_74769_h("mode_amajiki") == 4) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != CrabpusItem.block
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != CrabpusItem.block) {
						entity.getPersistentData().func_74780_a("mode_amajiki", (double) (0));
						entity.getPersistentData().func_74780_a("cnt_target2", (double) (15));
					} else {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							AmajikiclabpusProcedure.executeProcedure($_dependencies);
						}
					}
				}
			}
			// The fall distance is zeroed on every active call, including the timeout call and
			// calls while the entity is dead.
			entity.field_70143_R = (float) (0);
		} else {
			// With the erase effect present, the counters and both mode values are cleared at once
			// whatever their current state; cnt2 to cnt4 are left as they are.
			entity.getPersistentData().func_74780_a("cnt1", (double) (0));
			entity.getPersistentData().func_74780_a("mode", (double) (0));
			entity.getPersistentData().func_74780_a("mode_amajiki", (double) (0));
			entity.getPersistentData().func_74780_a("cnt_target2", (double) (0));
			// The plain costume goes back into head (3), chest (2) and feet (0) in the same way as
			// on timeout.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(AmajikisCostumeItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AmajikisCostumeItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(AmajikisCostumeItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(AmajikisCostumeItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(AmajikisCostumeItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(AmajikisCostumeItem.boots));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Both hands get air stacks, which leaves them empty, undoing the items rolled while
			// the mode was active.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Clearing change here means that once the effect ends, the first active call rolls
			// new hand items.
			entity.getPersistentData().func_74757_a("change", false);
		}
	}
}
