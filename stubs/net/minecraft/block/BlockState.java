// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState: a block's state (here only whether it is solid).
package net.minecraft.block;

public class BlockState {
	private final Block block;
	private final boolean solid;

	public BlockState(Block block, boolean solid) {
		this.block = block;
		this.solid = solid;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}

	// isSolid
	public boolean func_200132_m() {
		return solid;
	}

	// isAir
	public boolean func_196958_f() {
		// Only the one air block counts here; the game also treats cave and void air as air.
		return block == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
