/*
 * Network message carrying a single int score from client to server. Its handler looks up the
 * sending player on the server and passes the score to that player's extended properties, which
 * decide the outcome; nothing is sent back.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Sent by GuiDigimonTest9 with the quiz score; the server gives the starter it picks.
 */
public class ChosenMessage implements IMessage
{
    private int score;

    /**
     * The network code builds the message through this empty constructor and then fills it with
     * fromBytes.
     */
    public ChosenMessage()
    {
    }

    public ChosenMessage(int score)
    {
        this.score = score;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Reads the one int that toBytes writes; both sides must keep this order and width.
        this.score = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.score);
    }

    public static class Handler implements IMessageHandler<ChosenMessage, IMessage>
    {
        @Override
        public IMessage onMessage(ChosenMessage message, MessageContext ctx)
        {
            // getServerHandler makes this a server-side handler; the player is the connection's
            // sender, never an id read from the message.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // The score is passed on unchanged, and getChosenDigimon alone decides what it gives.
            ExtendedSelbevikPlayer.get(player).getChosenDigimon(message.score);
            return null;
        }
    }
}
