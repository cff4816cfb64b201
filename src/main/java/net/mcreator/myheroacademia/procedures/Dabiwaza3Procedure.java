/*
 * Runs one tick of a fire wave that moves forward from an origin and direction frozen in the
 * entity's persistent data on the first call. The wave runs unless ErasePotionEffect is active.
 * Each call raises cnt1, and at cnt1 1 the entity swings its main hand, stores rad, pitch and its
 * coordinates, and a sound plays. Every call then moves a centre point 1.2 blocks per cnt1 along
 * the stored direction and draws a 24-point ring around it, whose radius grows 0.3 per call. Each
 * ring point gets particles, a quiet sound and two DodamageProcedure calls, one at the ring point
 * and one at the centre. After cnt1 passes 40, mode becomes 0.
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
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

public class Dabiwaza3Procedure {

	/**
	 * Each of entity, x, y, z and world must be non-null. A missing key logs a warning and
	 * returns, while a key present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Dabiwaza3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Dabiwaza3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Dabiwaza3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Dabiwaza3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Dabiwaza3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rad = 0;
		double pitch = 0;
		double yaw_now = 0;
		double rad_now = 0;
		double dis = 0;
		double x_pos2 = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The check is true only for a living entity with an active effect whose type is
		// ErasePotionEffect.potion.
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
			entity.getPersistentData().func_74780_a("cnt1", entity.getPersistentData().func_74769_h("cnt1") + 1);
			// Setup runs on the first call only, so later calls reuse the stored angle and origin
			// and the wave does not follow the entity's later turning or movement.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				// rad stores a rotation field plus 90 degrees; for example, a stored value of 0
				// yields rad 90.
				entity.getPersistentData().func_74780_a("rad", entity.field_70177_z + 90);
				entity.getPersistentData().func_74780_a("pitch", (double) entity.field_70125_A);
				entity.getPersistentData().func_74780_a("x_pos", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("y_pos", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("z_pos", entity.func_226281_cx_());
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("my_hero_academia:fire4")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("my_hero_academia:fire4")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			{
				// Example: with rad 90, pitch 0 and cnt1 5, dis is 6, giving x_pos2 = x_pos + 0,
				// y_pos2 = y_pos and z_pos2 = z_pos + 1 × (1 + 0) × 6 = z_pos + 6. A negative
				// pitch raises y_pos2 because the y term is -sin(pitch) × dis.
				rad_now = Math.toRadians((double) entity.getPersistentData().func_74769_h("rad"));
				pitch = Math.toRadians((double) entity.getPersistentData().func_74769_h("pitch"));
				dis = (double) entity.getPersistentData().func_74769_h("cnt1") * 1.2;
				x_pos2 = entity.getPersistentData().func_74769_h("x_pos")
						+ (double) (Math.cos((double) rad_now)
								* (Math.cos((double) pitch) + Math.abs((double) (Math.sin((double) rad_now) * Math.sin((double) pitch))))
								* (double) dis);
				y_pos2 = (double) entity.getPersistentData().func_74769_h("y_pos") + (double) (Math.sin((double) pitch) * -1 * (double) dis);
				z_pos2 = (double) entity.getPersistentData().func_74769_h("z_pos") + (double) (Math.sin((double) rad_now)
						* (Math.cos((double) pitch) + Math.abs((double) (Math.cos((double) rad_now) * Math.sin((double) pitch))))
						* (double) dis);
				// dis is reused as the ring radius; for example, cnt1 5 gives 1 + 1.5 = 2.5.
				dis = (double) 1 + (double) entity.getPersistentData().func_74769_h("cnt1") * 0.3;
				// cnt2 grows by 5 degrees per point, so one call covers 24 × 5 = 120 degrees and
				// three calls close a full circle.
				for (int index0 = 0; index0 < (int) 24; index0++) {
					// Adding 90 degrees makes rad_now the sideways axis, and sin(rad) supplies the
					// vertical part. At cnt2 0 a point sits dis to the side of the centre at
					// y_pos2.
					rad_now = Math.toRadians((double) entity.getPersistentData().func_74769_h("rad") + 90);
					rad = Math.toRadians((double) entity.getPersistentData().func_74769_h("cnt2"));
					x_pos = (double) (x_pos2 + (double) (Math.cos((double) rad) * Math.cos((double) rad_now) * (double) dis));
					y_pos = (double) (y_pos2 + (double) (Math.sin((double) rad) * (double) dis));
					z_pos = (double) (z_pos2 + (double) (Math.cos((double) rad) * Math.sin((double) rad_now) * (double) dis));
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, (x_pos), y_pos, z_pos, (int) 4, 0.6, 0.6,
								0.6, 0.1);
					}
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null)
														.func_197031_a(),
										"particle dust 0.2 0.5 0.8 2 ~ ~ ~ 0.2 0.2 0.2 1 3 force");
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x_pos, (y_pos), z_pos, (int) 1, 0.5,
								0.5, 0.5, 0.1);
					}
					// A sound plays at every point, which makes 24 sounds per call at volume 0.2.
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("my_hero_academia:fire4")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 1);
					} else {
						((World) world).func_184134_a(x_pos, y_pos, z_pos,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("my_hero_academia:fire4")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 1, false);
					}
					{
						// Damage = 15 × (1 + amplifier/3), with no level term; for example,
						// amplifier 3 gives 30, and an absent effect gives 15.
						entity.getPersistentData().func_74780_a("Damage", 15 * (1
								+ ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_70660_b(net.minecraft.potion.Effects.field_76420_g) : null) != null)
												? ((EffectInstance) ((LivingEntity) entity)
														.func_70660_b(net.minecraft.potion.Effects.field_76420_g))
																.func_76458_c()
												: 0)
										/ 3.0));
						entity.getPersistentData().func_74780_a("Range", 6.0);
						entity.getPersistentData().func_74780_a("knockback", 2.0);
						entity.getPersistentData().func_74780_a("projectile_type", 2.0);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					{
						// Range, knockback and projectile_type are written again before the centre
						// call, but Damage is not, so that call sees whatever Damage value the
						// entity's data then holds.
						entity.getPersistentData().func_74780_a("Range", 6.0);
						entity.getPersistentData().func_74780_a("knockback", 2.0);
						entity.getPersistentData().func_74780_a("projectile_type", 2.0);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						// The centre point is passed to DodamageProcedure once per ring point,
						// which is 24 times per call.
						$_dependencies.put("x", x_pos2);
						$_dependencies.put("y", y_pos2);
						$_dependencies.put("z", z_pos2);
						DodamageProcedure.executeProcedure($_dependencies);
					}
					// cnt2 is never reset here, so it keeps growing across calls and uses, for
					// example reaching 240 after two calls. Math.toRadians accepts any size, so
					// each ring starts where the last one ended.
					entity.getPersistentData().func_74780_a("cnt2", entity.getPersistentData().func_74769_h("cnt2") + 5);
				}
				// mode clears once cnt1 reaches 41, but cnt1 is not reset here.
				if (entity.getPersistentData().func_74769_h("cnt1") > 40)
					entity.getPersistentData().func_74780_a("mode", 0);
			}
		} else {
			// An active erase effect clears mode without touching cnt1 or cnt2.
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
