// Stand-in for the host (Minecraft): a connection's handler of packets.
package net.minecraft.network;

public interface INetHandler {
}
