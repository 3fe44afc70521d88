/*
 * Serializes and dispatches IPacketfooddropper messages on a Netty channel. Encoding hands the
 * buffer to the packet's own writeBytes. Decoding fills the packet with readBytes, then runs its
 * client or server handler according to the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerfooddropper extends FMLIndexedMessageToMessageCodec<IPacketfooddropper> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketfooddropper packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketfooddropper packet) {
		
		// readBytes must consume fields in the same order writeBytes wrote them. It must also
		// finish before either execute call reads the packet.
		packet.readBytes(data);
    	
    	switch (FMLCommonHandler.instance().getEffectiveSide()) {
	        case CLIENT:
	            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
	            break;
	        case SERVER:
	            // On the server, the player comes from the channel's NET_HANDLER attribute, which
	            // must hold a NetHandlerPlayServer for the cast to succeed.
	            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
	            packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
	            break;
	        default:
	            break;
        }
	}

}
