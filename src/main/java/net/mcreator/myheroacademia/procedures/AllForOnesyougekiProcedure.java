/*
 * Runs one call of a charged area attack for an entity without the Erase effect, driven by
 * counters in its persistent data. cnt3 rises by one per call while strong slowness holds the
 * entity in place. Below 20, a purple and black ring of dust marks the spot; at exactly 20, an
 * explosion sound plays; above 20, a sphere of dust points grows each call and DodamageProcedure
 * is invoked at every point. Once cnt1 reaches 30, mode and cnt3 are cleared, and an erased entity
 * has them cleared at once.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AllForOnesyougekiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with the other dependencies, a missing key logs a warning, while a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure AllForOnesyougeki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure AllForOnesyougeki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure AllForOnesyougeki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure AllForOnesyougeki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure AllForOnesyougeki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as a boxed Integer or Double. An Integer is unboxed first,
		// because casting it straight to double would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// kyori holds the sphere distance taken from cnt2. kakudo and kakudo2 are the two angles
		// stepped through the sphere, and particleAmount, xRadius and zRadius shape the ring.
		double kyori = 0;
		double kyori2 = 0;
		double kakudo = 0;
		double kakudo2 = 0;
		double loop = 0;
		double xRadius = 0;
		double zRadius = 0;
		double particleAmount = 0;
		boolean z_pos = false;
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
			// getDouble yields 0 for an absent key, so the first call stores 1.
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3")) + 1);
			// Applies slowness amplifier 99 for 5 ticks with hidden particles. It is reapplied on
			// every call so the entity stays pinned while the attack runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));
			// Only the call with cnt3 equal to 20 plays the sound. That call falls between the
			// ring phase (< 20) and the blast phase (> 20), so it does neither.
			if (entity.getPersistentData().func_74769_h("cnt3") == 20) {
				// On the server the sound is sent to nearby players at the block position;
				// otherwise it plays locally at the exact coordinates.
				if ((world instanceof World) && (!((World) world).func_201670_d())) {
					((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.PLAYERS,
							(float) 2, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.PLAYERS,
							(float) 2, (float) 1, false);
				}
			}
			if (entity.getPersistentData().func_74769_h("cnt3") < 20) {
				particleAmount = 16;
				xRadius = 2;
				zRadius = 2;
				loop = 0;
				// Each of the 16 points sits at angle 2π/16 × loop on a circle of radius 2. For
				// example, loop 4 gives angle π/2, which places the point at (x, y, z + 2).
				for (int index0 = 0; index0 < (int) particleAmount; index0++) {
					// Particles are spawned by running a dust command from a source placed at the
					// point, with permission level 4 and feedback disabled, so ~ ~ ~ resolves
					// there. force is the command's forced display mode.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d((x + 0 + Math.cos((6.283185307179586 / particleAmount) * loop) * xRadius), y,
														(z + 0 + Math.sin((6.283185307179586 / particleAmount) * loop) * zRadius)),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null)
										.func_197031_a(),
										"particle dust 0.2 0 0.2 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force");
					}
					// Black dust is drawn at the same point as the purple dust.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d((x + 0 + Math.cos((6.283185307179586 / particleAmount) * loop) * xRadius), y,
														(z + 0 + Math.sin((6.283185307179586 / particleAmount) * loop) * zRadius)),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null)
										.func_197031_a(),
										"particle dust 0 0 0 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force");
					}
					loop = (double) (loop + 1);
				}
			}
			if (entity.getPersistentData().func_74769_h("cnt3") > 20) {
				{
					Entity _ent = entity;
					// cnt2 grows by 50 on each blast call and sets the sphere's size.
					_ent.getPersistentData().func_74780_a("cnt2", (_ent.getPersistentData().func_74769_h("cnt2") + 50));
				}
				kyori = entity.getPersistentData().func_74769_h("cnt2");
				kyori2 = 500;
				kakudo = 0;
				kakudo2 = 0;
				// kakudo steps from 0 to 350 by 10; at 360 it resets and kakudo2 advances. kakudo2
				// values 0 to 170 give 18 rows of 36, so there are 648 points per call, each with
				// two commands and one damage call. The exact == 360 test holds because the sums
				// are whole numbers.
				while (kakudo2 < 180) {
					// The angles go to Math.cos and Math.sin as given, and the π/180 factor scales
					// the distance. The offset length is therefore cnt2 × π/180: about 0.87 blocks
					// on the first blast call and 1.75 on the second, if cnt2 started at 0.
					entity.getPersistentData().func_74780_a("x_pos",
							(entity.func_226277_ct_() + ((kyori * (Math.cos(kakudo) * Math.cos(kakudo2))) * 0.017453292519943295 + 0)));
					// Points are centred half a block above the entity's feet.
					entity.getPersistentData().func_74780_a("y_pos", ((entity.func_226278_cu_() + 0.5) + (kyori * Math.sin(kakudo)) * 0.017453292519943295));
					entity.getPersistentData().func_74780_a("z_pos",
							(entity.func_226281_cx_() + ((kyori * (Math.cos(kakudo) * Math.sin(kakudo2))) * 0.017453292519943295 + 0)));
					// The ~1 in the command draws the dust one block above the stored point, while
					// damage uses the point itself.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
														entity.getPersistentData().func_74769_h("z_pos")),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null)
										.func_197031_a(),
										"particle dust 0.2 0 0.2 2 ~ ~1 ~ 0.2 0.2 0.2 0 1 force");
					}
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
														entity.getPersistentData().func_74769_h("z_pos")),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null)
										.func_197031_a(),
										"particle dust 0 0 0 2 ~ ~1 ~ 0.2 0.2 0.2 0 1 force");
					}
					kakudo = kakudo + 10;
					if (kakudo == 360) {
						kakudo2 += 10;
						kakudo = 0;
					}
					entity.getPersistentData().func_74780_a("Damage", 18 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) / 3.0)));
					// Range and knockback are written to persistent data, not to the map, before
					// each call.
					entity.getPersistentData().func_74780_a("Range", 3);
					entity.getPersistentData().func_74780_a("knockback", 1);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						// The point's coordinates go in as doubles, so each call receives its own
						// position.
						$_dependencies.put("x", (entity.getPersistentData().func_74769_h("x_pos")));
						$_dependencies.put("y", (entity.getPersistentData().func_74769_h("y_pos")));
						$_dependencies.put("z", (entity.getPersistentData().func_74769_h("z_pos")));
						DodamageProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Entity _ent = entity;
					// cnt1 counts blast calls only.
					_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
				}
				// Only mode and cnt3 are cleared here; cnt1 and cnt2 keep their values.
				if (entity.getPersistentData().func_74769_h("cnt1") >= 30) {
					entity.getPersistentData().func_74780_a("mode", 0);
					entity.getPersistentData().func_74780_a("cnt3", (0));
				}
			}
		} else {
			// Erase cancels the attack at any stage by clearing mode and cnt3.
			entity.getPersistentData().func_74780_a("mode", 0);
			entity.getPersistentData().func_74780_a("cnt3", (0));
		}
	}
}
