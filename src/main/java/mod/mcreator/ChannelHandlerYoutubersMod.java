/*
 * Turns mod packets into bytes and back on an FML channel, then runs each decoded packet at once,
 * on the client with the local player or on the server with the player whose connection sent it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerYoutubersMod extends FMLIndexedMessageToMessageCodec<IPacketYoutubersMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketYoutubersMod packet, ByteBuf data) throws Exception {
		// The packet writes only its own fields; the indexed codec has already written the index
		// byte that picks the packet class.
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketYoutubersMod packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(YoutubersMod.proxy.getClientPlayer());
			break;
		case SERVER:
			// The sender comes from the channel attribute FML sets, and the cast assumes the
			// server handler is a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
