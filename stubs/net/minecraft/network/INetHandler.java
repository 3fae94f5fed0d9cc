/* Stand-in for Minecraft's INetHandler: what handles a connection's packets. */
package net.minecraft.network;

public interface INetHandler {
}
