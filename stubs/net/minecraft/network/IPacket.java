// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket: a network packet (none travels here).
package net.minecraft.network;

public interface IPacket<T> {
}
