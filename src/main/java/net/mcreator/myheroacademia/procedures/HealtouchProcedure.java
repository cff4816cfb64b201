/*
 * Heals living entities near the block the caster is looking at. A one-block ray from the caster's
 * eyes picks a block position, and every other living entity within 1.5 blocks of it is healed to
 * full health. Each heal plays a sound and a particle at that point. A player being healed pays
 * one food level per health point, so a hungry player can be left short of full health.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.particle.KissParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class HealtouchProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return silently; only an
		// absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Healtouch!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Healtouch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// The ray runs one block from the eye position along the look vector, with an outline
		// trace that ignores fluids. The integer coordinates of the hit block become the centre
		// point, so the three identical traces each supply one coordinate of the same block.
		look_x = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1, entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		look_y = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1, entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		look_z = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1, entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		{
			// Collects every entity inside a 3x3x3 box centred on that block and sorts them
			// nearest first by squared distance to the centre.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(look_x - 1.5, look_y - 1.5, look_z - 1.5, look_x + 1.5, look_y + 1.5, look_z + 1.5), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(look_x, look_y, look_z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster is skipped, so it cannot heal itself even when it stands inside the
				// box.
				if ((entityiterator != entity) && (entityiterator instanceof LivingEntity)) {
					// Away from the client the sound is broadcast from the centre block with no
					// excluded player; otherwise it is played locally at the centre point.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) look_x, (int) look_y, (int) look_z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:kiss")),
								SoundCategory.MASTER, (float) 0.5, (float) 1);
					} else {
						((World) world).func_184134_a(look_x, look_y, look_z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:kiss")),
								SoundCategory.MASTER, (float) 0.5, (float) 1, false);
					}
					// A count of 1 with zero spread and speed places a single particle at the
					// centre.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(KissParticle.particle, look_x, look_y, look_z, 1, 0, 0, 0, 0);
					// heal one point at a time up to max health; a player pays one food level per point
					while (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110138_aP() : -1) != ((entityiterator instanceof LivingEntity)
							? ((LivingEntity) entityiterator).func_110143_aJ()
							: -1)) {
						// A player with no food left stops the healing. For example, a player at
						// 14 of 20 health with 3 food ends at 17 health and 0 food.
						if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).func_71024_bL().func_75116_a() <= 0)
							break;
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator)
									.func_70606_j((float) (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) + 1));
						}
						if (entityiterator instanceof PlayerEntity) {
							PlayerEntity _player = (PlayerEntity) entityiterator;
							_player.func_71024_bL()
									.func_75114_a((int) ((entityiterator instanceof PlayerEntity ? ((PlayerEntity) entityiterator).func_71024_bL().func_75116_a() : 0)
											- 1));
						}
					}
				}
			}
		}
	}
}
