package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Sent by the vending machine pages with the price of what was bought.
 */
public class BitsConsumedMessage implements IMessage
{
    private int amount;

    /**
     * The empty constructor is needed so the network code can build the message before fromBytes
     * fills it.
     */
    public BitsConsumedMessage()
    {
    }

    public BitsConsumedMessage(int amount)
    {
        this.amount = amount;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // The read order must match toBytes: a single int.
        this.amount = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.amount);
    }

    public static class Handler implements IMessageHandler<BitsConsumedMessage, IMessage>
    {
        @Override
        public IMessage onMessage(BitsConsumedMessage message, MessageContext ctx)
        {
            // Always the sending player, so a message can only charge its sender's own bits.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // The amount is passed on as it was sent.
            ExtendedSelbevikPlayer.get(player).consumeBits(message.amount);
            return null;
        }
    }
}
