// Stand-in for Minecraft 1.16.5's net.minecraft.world.storage.IWorldInfo: gives the world's game rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	// getGameRulesInstance
	GameRules func_82574_x();
}
