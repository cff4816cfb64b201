// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult: the block a ray trace hit, or the end point's block on a miss.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;
	private final boolean miss;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos, boolean miss) {
		super(hitVec);
		this.pos = pos;
		this.miss = miss;
	}

	// getPos
	public BlockPos func_216350_a() {
		return pos;
	}

	@Override
	public Type func_216346_c() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
