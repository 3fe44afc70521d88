/*
 * Round-trips a two-int packet through the mod's channel in both directions and checks which
 * player each side hands to it. After a server-side start, the client pipeline's bytes are decoded
 * by the server channel on a thread named Server thread, which the side lookup reports as SERVER.
 * The server's bytes come back on the test thread, which it reports as CLIENT.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {

	/**
	 * Writes and reads the two ints in the same order, and keeps the player each execute method
	 * received, so the test can tell which side ran it.
	 */
	public static class TwoFieldPacket implements IPacketfooddropper {
		int first, second;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(first);
			bytes.writeInt(second);
		}

		public void readBytes(ByteBuf bytes) {
			first = bytes.readInt();
			second = bytes.readInt();
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void packetReachesServerOnServerThreadAndClientElsewhere() throws Exception {
		Launcher.start(Side.SERVER);
		EnumMap<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get("fooddropper");
		// One handler object sits in both sides' pipelines, since newChannel received a single
		// instance, so registering discriminator 0 here covers the server too.
		channel.get(Side.CLIENT).pipeline().get(ChannelHandlerfooddropper.class).addDiscriminator(0, TwoFieldPacket.class);
		EntityPlayer serverPlayer = new EntityPlayer(), clientPlayer = new EntityPlayer();
		// The server side is expected to take its player from this net handler, and the client
		// side from the client's own player set next.
		channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		TwoFieldPacket sent = new TwoFieldPacket();
		sent.first = 42;
		sent.second = 7;

		channel.get(Side.CLIENT).writeOutbound(sent);
		ByteBuf wire = channel.get(Side.CLIENT).readOutbound();
		Thread server = new Thread(() -> channel.get(Side.SERVER).writeInbound(wire), "Server thread");
		server.start();
		// Joined before reading so the decoded packet is already waiting in the server channel's
		// inbound queue.
		server.join();
		TwoFieldPacket onServer = channel.get(Side.SERVER).readInbound();
		assertEquals(42, onServer.first);
		assertEquals(7, onServer.second);
		assertSame(serverPlayer, onServer.server);

		channel.get(Side.SERVER).writeOutbound(sent);
		// The cast makes the generic readOutbound result a single varargs element; without it Java
		// infers Object[] and the buffer fails that cast.
		channel.get(Side.CLIENT).writeInbound((Object) channel.get(Side.SERVER).readOutbound());
		TwoFieldPacket onClient = channel.get(Side.CLIENT).readInbound();
		assertEquals(7, onClient.second);
		assertSame(clientPlayer, onClient.client);
	}

}
