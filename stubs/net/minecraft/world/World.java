// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: a flat world (stone below y = 64, air above unless set), its entities, game rules and time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final int GROUND_LEVEL = 64;

	public final boolean field_72995_K;
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	private final Map<BlockPos, BlockState> changedBlocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final IWorldInfo worldInfo = () -> gameRules;
	private final DynamicRegistries registries = new DynamicRegistries();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	// getServer: none for a plain world
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (e.field_70128_L || !clazz.isInstance(e) || !e.func_174813_aQ().func_72326_a(box))
				continue;
			T t = clazz.cast(e);
			if (filter == null || filter.test(t))
				found.add(t);
		}
		return found;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = changedBlocks.get(pos);
		return state != null ? state : groundState(pos);
	}

	private static BlockState groundState(BlockPos pos) {
		return (pos.func_177956_o() < GROUND_LEVEL ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state == groundState(pos))
			changedBlocks.remove(pos);
		else
			changedBlocks.put(pos, state);
		return true;
	}

	public boolean setBlock(BlockPos pos, Block block) {
		return func_175656_a(pos, block.func_176223_P());
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_180495_p(pos).func_196958_f())
			return false;
		return setBlock(pos, Blocks.field_150350_a);
	}

	// isBlockLoaded
	public boolean func_175667_e(BlockPos pos) {
		// Always true here, where the game checks whether the chunk is loaded.
		return true;
	}

	// rayTraceBlocks: walks the segment in small steps; the first solid block hit, else a miss at the end point
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_a();
		Vector3d end = context.func_222250_a();
		Vector3d delta = end.func_178788_d(start);
		// Samples at most every 0.05 blocks and reports the hit at the sample point, so a hit can
		// lie up to that far inside the block; the game finds the exact face and honours the
		// context's modes.
		int steps = Math.max(1, (int) Math.ceil(delta.func_72433_c() / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vector3d point = start.func_178787_e(delta.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(point);
			if (pos.equals(last))
				continue;
			last = pos;
			if (func_180495_p(pos).func_200132_m())
				return new BlockRayTraceResult(point, pos, false);
		}
		return new BlockRayTraceResult(end, new BlockPos(end), true);
	}

	// createExplosion
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, mode);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return registries.func_243612_b(Registry.field_239720_u_).func_82594_a(new ResourceLocation("minecraft:plains"));
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	// playSound (no sound here)
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	// playSound at a point, client side (no sound here)
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	// playSound at a point (no sound here)
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
