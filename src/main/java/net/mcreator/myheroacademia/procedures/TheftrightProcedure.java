/*
 * Lets a living entity whose main-hand item matches the item of Blocks.field_150350_a take the
 * main-hand stack of a nearby living entity. Each pass ray-traces one block farther along the
 * caller's look vector and checks a 3-block box around the hit point, nearest entity first. The
 * first qualifying entity loses its stack to the caller's main hand through func_77946_l. A tick
 * listener then puts a one-count stack of Blocks.field_150350_a into that entity's main hand two
 * server ticks later. If the caller's main-hand item does not match, a player caller gets a status
 * message in the language chosen by a game rule.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.world.MyHeroAcademiaEnglishmodeGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TheftrightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a key mapped to null is not; either way the procedure stops
		// without acting.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Theftright!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Theftright!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// Distance along the look vector for the current pass: 0 on the first pass, then one more
		// per pass.
		double dis = 0;
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// The number of passes is level * 2 + 7, so level 0 gives 7 passes and level 5 gives
			// 17. A fresh PlayerVariables instance stands in when the capability is absent. break
			// theftLoop exits both loops at once.
			theftLoop: for (int index2 = 0; index2 < (int) ((((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 2) + 7); index2++) {
				// Three identical traces run from the eye to eye + look * dis, with outline block
				// shapes and no fluids. Because a trace stops at the first block hit, the search
				// point cannot move past a solid block.
				look_x = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n();
				look_y = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o();
				look_z = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p();
				// Entities within 1.5 of the hit position on each axis are gathered and ordered by
				// func_70092_e distance to it, nearest first.
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(look_x - 1.5, look_y - 1.5, look_z - 1.5, look_x + 1.5, look_y + 1.5, look_z + 1.5), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(look_x, look_y, look_z)).collect(Collectors.toList())) {
					// A candidate must be living, must not be the caller, and must hold a
					// main-hand item different from the item of Blocks.field_150350_a.
					if ((entityiterator instanceof LivingEntity && !(entityiterator == entity)) && ((entityiterator instanceof LivingEntity)
							? ((LivingEntity) entityiterator).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						// Five particles appear at the hit point only when the world is a
						// ServerWorld.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, look_x, look_y, look_z, (int) 5, 0, 0, 0, 0);
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						}
						// For a server player, func_70296_d is called on the inventory after its
						// main hand is set, and likewise for the victim in run().
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						{
							Entity _ent = entityiterator;
							// Counts END phases of server ticks. Once the count reaches waitTicks
							// (2), run() replaces the victim's main hand and unregisters the
							// listener so it does not fire again.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (_ent instanceof LivingEntity)
										((LivingEntity) _ent).func_184611_a(Hand.MAIN_HAND, (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77946_l());
									if (_ent instanceof ServerPlayerEntity)
										((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (2));
						}
						// Stops after the first theft, so each call affects one entity at most.
						break theftLoop;
					}
				}
				dis = (double) ((double) dis + 1);
			}
		} else {
			// The English-mode game rule chooses between the two messages. Each message goes only
			// to a PlayerEntity where func_201670_d is false.
			if (world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaEnglishmodeGameRule.gamerule)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("I can't have it anymore"), (true));
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("手がいっぱいだ"), (true));
			}
		}
	}
}
