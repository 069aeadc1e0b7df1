// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

/**
 * One channel. sendToServer writes the message to bytes, reads them into a new instance of the
 * registered class and hands that to its handler as the server, for the server's player of the
 * client's name; the client then takes over that player's state.
 */
public class SimpleNetworkWrapper {
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<?>[]> types = new HashMap<Integer, Class<?>[]>();

    /**
     * side is ignored; FML registers the handler only for that side.
     */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        discriminators.put(message, discriminator);
        types.put(discriminator, new Class<?>[] {message, handler});
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        Class<?>[] type = types.get((int) buf.readByte());
        EntityClientPlayerMP client = Minecraft.func_71410_x().field_71439_g;
        EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(client.func_70005_c_());
        boolean wasRemote = player.field_70170_p.field_72995_K;
        try {
            IMessage received = (IMessage) type[0].newInstance();
            received.fromBytes(buf);
            IMessageHandler handler = (IMessageHandler) type[1].newInstance();
            player.field_70170_p.field_72995_K = false;
            // The reply is dropped; FML sends a non-null one back.
            handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(player)));
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            player.field_70170_p.field_72995_K = wasRemote;
        }
        client.syncFrom(player);
    }
}
