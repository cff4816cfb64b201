/*
 * Runs one tick of a timed ring attack whose progress lives in the counters cnt1 and cnt2 in the
 * entity's persistent data. The attack runs unless the entity has ErasePotionEffect active. Each
 * call bumps cnt1 and reapplies a short effect to the entity, and from the second call it spawns
 * particles at the entity. At cnt1 15 a sound plays. From 16 on, a ring whose radius grows by one
 * block per call is traced around x, z, and each ring point draws particles and triggers
 * DodamageProcedure. Reaching 25, or having the erase effect, resets mode, cnt1 and cnt2 to 0.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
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

public class Dabiwaza2Procedure {

	/**
	 * Each of entity, x, y, z and world must be non-null. A missing key logs a warning and
	 * returns, while a key present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Dabiwaza2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Dabiwaza2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Dabiwaza2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Dabiwaza2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Dabiwaza2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and any other boxed type throws
		// ClassCastException; for example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double kakudo = 0;
		double kyori = 0;
		double kakudo2 = 0;
		double loop = 0;
		double hankei = 0;
		double hankei2 = 0;
		double kosuu = 0;
		double go_x = 0;
		double go_y = 0;
		double go_z = 0;
		// The check is true only for a living entity with an active effect whose type is
		// ErasePotionEffect.potion, so a non-living entity always runs the attack.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : _col)
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) {
			// The effect lasts 5 ticks at amplifier 99 with both boolean flags false; because it
			// is reapplied on every call, it holds for the whole sequence.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));
			entity.getPersistentData().func_74780_a("cnt1", entity.getPersistentData().func_74769_h("cnt1") + 1);
			// Particles use the passed x and z but the entity's current vertical position plus
			// 0.6, so they follow the entity's height.
			if (entity.getPersistentData().func_74769_h("cnt1") > 1) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x,
							entity.func_226278_cu_() + 0.6, z, (int) 20, 0.2, 0, 0.2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, entity.func_226278_cu_() + 0.6,
							z, (int) 10, 0.2, 0, 0.2, 0);
				}
				// The dust particle is spawned by running a command from a level-4 source placed
				// at the spot, so ~ ~ ~ resolves to that position.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (entity.func_226278_cu_() + 0.6), z),
									Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 0.2 0.5 0.8 2 ~ ~ ~ 0.2 0.2 0.2 1 10 force");
				}
			}
			// cnt1 rises from 0 in steps of 1, so exact equality with 15 fires once per cycle.
			if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
				// A non-client world plays the sound at the truncated block position; any other
				// world plays it locally at x, y, z.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("my_hero_academia:fire3")),
							SoundCategory.PLAYERS, (float) 2, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("my_hero_academia:fire3")),
							SoundCategory.PLAYERS, (float) 2, (float) 1, false);
				}
			}
			// cnt2 counts ring calls: cnt1 16 gives cnt2 1.
			if (entity.getPersistentData().func_74769_h("cnt1") > 15) {
				entity.getPersistentData().func_74780_a("cnt2", entity.getPersistentData().func_74769_h("cnt2") + 1);
				// Point count is 8 × cnt2 and the radius (hankei, hankei2) is cnt2, so the gap
				// between points stays near 2π/8 ≈ 0.785 blocks; for example, cnt2 3 gives 24
				// points at radius 3, one every 15 degrees.
				kosuu = (double) 8 * entity.getPersistentData().func_74769_h("cnt2");
				hankei = (double) entity.getPersistentData().func_74769_h("cnt2");
				hankei2 = (double) entity.getPersistentData().func_74769_h("cnt2");
				// loop is a local that starts at 0, so every call draws the whole ring again.
				while (loop < (double) kosuu) {
					// Example: with cnt2 1 and loop 2, the angle is 2π/8 × 2 = π/2, giving go_x =
					// x and go_z = z + 1.
					go_x = x + (double) 0 + hankei * Math.cos((double) 2 * Math.PI / (double) kosuu * (double) loop);
					go_y = y;
					go_z = z + (double) 0 + hankei2 * Math.sin((double) 2 * Math.PI / (double) kosuu * (double) loop);
					// The point climbs up to 50 blocks while the block state at its truncated
					// position passes the check. The (int) cast truncates toward zero, so -0.5
					// tests block 0, not -1.
					for (int index0 = 0; index0 < (int) 50; index0++) {
						if (world.func_180495_p(new BlockPos((int) go_x, (int) go_y, (int) go_z)).func_200132_m()) {
							go_y = go_y + (double) 1;
						} else {
							break;
						}
					}
					// Dust is drawn at go_y and go_y + 1, making a two-block-tall wall at each
					// point.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(go_x, go_y, go_z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
										"particle dust 0.2 0.5 0.8 2 ~ ~ ~ 0.2 0.2 0.2 1 5 force");
					}
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(go_x, (go_y + (double) 1), go_z), Vector2f.field_189974_a,
												((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
												null)
														.func_197031_a(),
										"particle dust 0.2 0.5 0.8 2 ~ ~ ~ 0.2 0.2 0.2 1 5 force");
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, go_x, (go_y), go_z, (int) 5, 0.2,
								0.2, 0.2, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, go_x, (go_y + (double) 1), go_z,
								(int) 5, 0.2, 0.2, 0.2, 0);
					}
					loop = loop + (double) 1;
					{
						// Damage = 14 × (1 + amplifier/3 + level/3), where the amplifier counts as
						// 0 when the effect is absent and a fresh PlayerVariables supplies level
						// if the capability is missing. Example: with no effect and level 3, 14 ×
						// (1 + 0 + 1) = 28.
						entity.getPersistentData().func_74780_a("Damage",
								(double) 14 * (1
										+ ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
												.func_70660_b(net.minecraft.potion.Effects.field_76420_g) : null) != null)
														? ((EffectInstance) ((LivingEntity) entity)
																.func_70660_b(net.minecraft.potion.Effects.field_76420_g)).func_76458_c()
														: 0) / 3.0
										+ (double) ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / (double) 3)));
						// These keys are left in the entity's data next to Damage before each
						// DodamageProcedure call, because that call's map holds only entity, world
						// and the coordinates.
						entity.getPersistentData().func_74780_a("Range", 3.0);
						entity.getPersistentData().func_74780_a("fire", 6.0);
						entity.getPersistentData().func_74780_a("knockback", 1.0);
					}
					{
						// A new map per point passes the raised go_y, so the hit lands where the
						// particles were drawn.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", go_x);
						$_dependencies.put("y", go_y);
						$_dependencies.put("z", go_z);
						DodamageProcedure.executeProcedure($_dependencies);
					}
				}
				// The ring runs for cnt1 16 to 25, ending at cnt2 10, which is radius 10 with 80
				// points, and then all three keys reset.
				if (entity.getPersistentData().func_74769_h("cnt1") >= 25) {
					entity.getPersistentData().func_74780_a("mode", 0);
					entity.getPersistentData().func_74780_a("cnt1", 0);
					entity.getPersistentData().func_74780_a("cnt2", 0);
				}
			}
		} else {
			// An active erase effect cancels the attack at once, whatever the counters held.
			entity.getPersistentData().func_74780_a("mode", 0);
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("cnt2", 0);
		}
	}
}
