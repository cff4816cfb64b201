// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: SpawnEntity is the client's entity-spawn message (never sent here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
