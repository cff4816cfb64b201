/*
 * Equips and strengthens the given entity in a fixed order. First it raises the entity's follow
 * range to 64 through a server command and marks it with the persistent rengou flag. It then
 * grants two effects of near-unlimited length, with a strength that depends on the entity class.
 * For MrcompressEntity it also picks a random mask and a random chest item. The command step is
 * skipped on the client or when no server is present, but the flag, effects and equipment are
 * applied either way.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.entity.AllForOneEntity;
import net.mcreator.myheroacademia.entity.MrcompressEntity;
import net.mcreator.myheroacademia.entity.Shigaraki2Entity;
import net.mcreator.myheroacademia.item.CompressclothesItem;
import net.mcreator.myheroacademia.item.Compressmask1Item;
import net.mcreator.myheroacademia.item.Compressmask2Item;
import net.mcreator.myheroacademia.item.Compressmask3Item;
import net.mcreator.myheroacademia.item.Compressmask4Item;
import net.mcreator.myheroacademia.item.Compressmask5Item;
import net.mcreator.myheroacademia.item.Compressmask6Item;
import net.mcreator.myheroacademia.item.Compressmask7Item;
import net.mcreator.myheroacademia.item.Compressmask8Item;
import net.mcreator.myheroacademia.item.CompressnomaskItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RengouspawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Rengouspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double rand = 0;
		// The command runs as the entity itself (@s), with feedback silenced and permission level
		// 4, the highest, so it does not depend on who triggered this procedure. It runs only on
		// the logical server with a live server instance.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
		// RengouProcedure checks this flag on a mob's attack target and returns false when it is
		// set.
		entity.getPersistentData().func_74757_a("rengou", (true));
		if (entity instanceof MrcompressEntity.CustomEntity) {
			// Rounding random × 8 gives nine outcomes, 0 to 8, but 0 and 8 each cover only half a
			// step. 0 needs random < 0.0625 and 8 needs random ≥ 0.9375, so each comes up 1/16 of
			// the time against 1/8 for 1 through 7. For example, 0.40 × 8 = 3.2 rounds to 3.
			rand = (Math.round(Math.random() * 8));
			if (rand == 0) {
				if (entity instanceof LivingEntity) {
					// Players get armor inventory index 3 written directly, while other living
					// entities go through ARMOR group slot 3; both are the head slot. Each branch
					// places a new ItemStack.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CompressnomaskItem.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(CompressnomaskItem.helmet));
					// After the direct write, a server player's inventory is marked dirty;
					// non-player entities skip this step.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 1) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Compressmask1Item.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Compressmask1Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 2) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Compressmask2Item.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Compressmask2Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 3) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Compressmask3Item.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Compressmask3Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 4) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Compressmask4Item.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Compressmask4Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 5) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Compressmask5Item.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Compressmask5Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 6) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Compressmask6Item.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Compressmask6Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 7) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Compressmask7Item.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Compressmask7Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 8) {
				if (entity instanceof LivingEntity) {
					// This branch is reached on the 1/16 chance that random ≥ 0.9375.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Compressmask8Item.helmet)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Compressmask8Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			}
		}
		// Durations are Integer.MAX_VALUE ticks. Both boolean flags are false, so the effects are
		// not ambient and show no particles. Amplifiers are zero-based, so 13 shows in game as
		// level 14.
		if (entity instanceof Shigaraki2Entity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (Integer.MAX_VALUE), (int) 13, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (Integer.MAX_VALUE), (int) 3, (false), (false)));
		} else if (entity instanceof AllForOneEntity.CustomEntity) {
			// AllForOneEntity.CustomEntity gets the largest field_76420_g amplifier, 16.
			// field_76429_m stays at amplifier 3 in all three branches.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (Integer.MAX_VALUE), (int) 16, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (Integer.MAX_VALUE), (int) 3, (false), (false)));
		} else {
			// Every entity class not matched above gets field_76420_g amplifier 10.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (Integer.MAX_VALUE), (int) 10, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (Integer.MAX_VALUE), (int) 3, (false), (false)));
		}
		if (entity instanceof MrcompressEntity.CustomEntity) {
			// Rounding a single random gives 0 or 1 with about even odds. The chest slot is
			// written in both cases, with either the clothes or a stack of Blocks.field_150350_a.
			rand = (Math.round(Math.random()));
			if (rand == 0) {
				if (entity instanceof LivingEntity) {
					// Index 2 is the chest slot, matching ARMOR group index 2 used for
					// non-players.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CompressclothesItem.body)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(CompressclothesItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			} else if (rand == 1) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a)); 
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d(); 
				}
			}
		}
	}
}
