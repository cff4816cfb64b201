/*
 * Handles a right-click for a quirk that sets off an explosion where the player is looking. If the
 * entity has the erase effect active, nothing fires and a player gets an action-bar message
 * instead. Otherwise, for a player whose Quirk variable is 12, a 5-block ray trace from the eyes
 * picks a position. The server then creates a strength-1 explosion there, which breaks blocks only
 * when the mod's block-break game rule is on.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.mcreator.myheroacademia.world.MyHeroAcademiaBlockBreakGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CuriosPunkRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present key holding null returns silently, and
		// either case stops the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure CuriosPunkRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure CuriosPunkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// This scans every active effect of a living entity and returns true as soon as one is the
		// erase effect. Non-living entities count as not erased.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof PlayerEntity) {
				// If the capability is absent, a default PlayerVariables is read instead of
				// failing.
				if (((MyHeroAcademiaModVariables.PlayerVariables) entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 12) {
					// The same trace runs three times, once per coordinate. It starts at the eye
					// position, ends 5 blocks along the look vector, hits block outlines and
					// ignores fluids. On a miss the result holds the block at the end point, so
					// the blast still lands 5 blocks out.
					look_x = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
									entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
					look_y = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
									entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
					look_z = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
									entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
					// This reads the mod's boolean game rule. True selects BREAK, which destroys
					// blocks, and false selects NONE, which harms entities without breaking
					// blocks.
					if ((world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaBlockBreakGameRule.gamerule))) {
						// Only the server creates the explosion. The int casts place it at the
						// block's corner rather than its centre, and the null exploder credits no
						// entity.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217385_a(null, (int) look_x, (int) look_y, (int) look_z, (float) (1), Explosion.Mode.BREAK);
						}
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217385_a(null, (int) look_x, (int) look_y, (int) look_z, (float) (1), Explosion.Mode.NONE);
						}
					}
				}
			}
		} else {
			// The true flag sends this to the action bar, and it is sent from the server only.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("個性が…発動しない！？"), (true));
		}
	}
}
