// Stand-in for Minecraft 1.16.5's net.minecraft.world.Explosion: hurts living entities in range and, in Mode.BREAK, clears blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	// doExplosionA: every living entity within twice the strength is hurt, less the farther it is
	public void func_77278_a() {
		double reach = size * 2;
		AxisAlignedBB box = new AxisAlignedBB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (LivingEntity e : world.func_175647_a(LivingEntity.class, box, null)) {
			if (e == exploder)
				continue;
			double dx = e.func_226277_ct_() - x, dy = e.func_226278_cu_() - y, dz = e.func_226281_cx_() - z;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (dist > 1)
				continue;
			// Blocks never shield here; the game scales impact by the blast's exposure to the
			// entity and floors the damage.
			double impact = 1 - dist;
			e.func_70097_a(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	// doExplosionB: in Mode.BREAK every block but bedrock within the strength becomes air
	public void func_77279_a(boolean spawnParticles) {
		// DESTROY breaks nothing here, though the game breaks blocks in both BREAK and DESTROY.
		if (mode != Mode.BREAK)
			return;
		int r = (int) Math.ceil(size);
		BlockPos center = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > size * size)
						continue;
					BlockPos pos = center.func_177982_a(dx, dy, dz);
					BlockState state = world.func_180495_p(pos);
					if (state.func_177230_c() != Blocks.field_150357_h && !state.func_196958_f())
						world.setBlock(pos, Blocks.field_150350_a);
				}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
