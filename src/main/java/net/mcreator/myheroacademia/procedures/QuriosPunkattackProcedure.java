/*
 * Handles a punch hit. If the attacker has no ErasePotionEffect and is either a player whose Quirk
 * variable is 12 or a CuriousEntity.CustomEntity, it sets off a strength-1 explosion at the struck
 * entity's position. The explosion breaks blocks only when MyHeroAcademiaBlockBreakGameRule is on.
 * An erased player attacker gets a status message instead of an explosion, and any other attacker
 * type does nothing. All three dependencies must be present and non-null.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.entity.CuriousEntity;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.mcreator.myheroacademia.world.MyHeroAcademiaBlockBreakGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class QuriosPunkattackProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key that is absent entirely gets
		// logged. The same pattern guards sourceentity and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure QuriosPunkattack!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure QuriosPunkattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure QuriosPunkattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// The anonymous check scans the attacker's active effects and returns true as soon as one
		// is ErasePotionEffect.potion. A non-living attacker counts as not erased.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasePotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(sourceentity))) {
			if (sourceentity instanceof PlayerEntity) {
				// When the capability is absent, a fresh PlayerVariables stands in, so the player
				// is compared against that object's default Quirk value instead of failing.
				if (((MyHeroAcademiaModVariables.PlayerVariables) sourceentity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).Quirk == 12) {
					// The gamerule only picks the explosion mode: BREAK destroys blocks, while
					// NONE gives the blast without block damage.
					if ((world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaBlockBreakGameRule.gamerule))) {
						// Explosions are created only on the server side. Coordinates are cast to
						// int, which truncates toward zero, so a target at x = -3.7 is blasted at
						// -3, not -4. The null first argument gives the explosion no source
						// entity.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217385_a(null, ((int) entity.func_226277_ct_()), ((int) entity.func_226278_cu_()),
									((int) entity.func_226281_cx_()), (float) (1), Explosion.Mode.BREAK);
						}
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217385_a(null, ((int) entity.func_226277_ct_()), ((int) entity.func_226278_cu_()),
									((int) entity.func_226281_cx_()), (float) (1), Explosion.Mode.NONE);
						}
					}
				}
			} else if (sourceentity instanceof CuriousEntity.CustomEntity) {
				// A CuriousEntity.CustomEntity attacker skips the quirk lookup but uses the same
				// gamerule choice and the same explosion.
				if ((world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaBlockBreakGameRule.gamerule))) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217385_a(null, ((int) entity.func_226277_ct_()), ((int) entity.func_226278_cu_()),
								((int) entity.func_226281_cx_()), (float) (1), Explosion.Mode.BREAK);
					}
				} else {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217385_a(null, ((int) entity.func_226277_ct_()), ((int) entity.func_226278_cu_()),
								((int) entity.func_226281_cx_()), (float) (1), Explosion.Mode.NONE);
					}
				}
			}
		} else {
			// In the erased case only a player attacker is told, and only from the server side.
			// The second argument true sends the text to the action bar instead of chat.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("個性が…発動しない！？"), (true));
		}
	}
}
