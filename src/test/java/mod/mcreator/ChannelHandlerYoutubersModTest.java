/*
 * Checks the mod's packet codec both ways on a Netty embedded channel: an outgoing packet must
 * become one discriminator byte followed by its own bytes, and an incoming one must be decoded and
 * run for the player of whichever side FMLCommonHandler reports.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandlerYoutubersModTest {

	/**
	 * Records which player each execute hook received, so the test can tell which side ran it.
	 */
	public static class TestPacket implements IPacketYoutubersMod {
		int a;
		int b;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		public void readBytes(ByteBuf bytes) {
			a = bytes.readInt();
			b = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(a).writeInt(b);
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}

	@Test
	public void packetsGoOutIndexedAndRunOnTheSideTheyArrive() {
		ChannelHandlerYoutubersMod codec = new ChannelHandlerYoutubersMod();
		codec.addDiscriminator(3, TestPacket.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		TestPacket sent = new TestPacket();
		sent.a = 7;
		sent.b = -2;
		channel.writeOutbound(sent);
		ByteBuf bytes = channel.readOutbound();
		// 9 bytes = 1 discriminator byte (3) + two 4-byte ints, 7 at offset 1 and -2 at offset 5.
		assertEquals(9, bytes.readableBytes());
		assertEquals(3, bytes.getByte(0));
		assertEquals(7, bytes.getInt(1));
		assertEquals(-2, bytes.getInt(5));

		EntityPlayer sender = new EntityPlayer(new World(0));
		// On the server the player is expected to come from the NetHandlerPlayServer placed on the
		// channel's NET_HANDLER attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		FMLCommonHandler.instance().side = Side.SERVER;
		// A copy is decoded here so the original bytes stay readable for the client round below.
		channel.writeInbound(bytes.copy());
		TestPacket onServer = channel.readInbound();
		assertEquals(-2, onServer.b);
		assertSame(sender, onServer.ranOnServer);
		assertNull(onServer.ranOnClient);

		EntityPlayer local = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = local;
		FMLCommonHandler.instance().side = Side.CLIENT;
		// The client round needs a proxy whose getClientPlayer returns the player set just above.
		YoutubersMod.proxy = new ClientProxyYoutubersMod();
		channel.writeInbound(bytes);
		TestPacket onClient = channel.readInbound();
		assertEquals(7, onClient.a);
		assertSame(local, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);
	}
}
