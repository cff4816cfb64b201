// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: the entity spawn packet, which nothing sends here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Forge wraps the entity in its SpawnEntity message; this stub does not.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
}
