package selbevik.Packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/**
 * Sent by the vending machine pages with the bought stack; the bits are taken by
 * BitsConsumedMessage.
 */
public class VendingMessage implements IMessage
{
    private ItemStack stack;

    /**
     * The receiving side builds the message with this no-argument constructor and then fills the
     * stack in fromBytes.
     */
    public VendingMessage()
    {
    }

    public VendingMessage(ItemStack stack)
    {
        this.stack = stack;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.stack = ByteBufUtils.readItemStack(buf);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        // fromBytes reads the stack back in the same format, so both methods must stay in step.
        ByteBufUtils.writeItemStack(buf, this.stack);
    }

    public static class Handler implements IMessageHandler<VendingMessage, IMessage>
    {
        @Override
        public IMessage onMessage(VendingMessage message, MessageContext ctx)
        {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            player.field_71071_by.func_70441_a(message.stack);
            // Returning null sends no reply to the client.
            return null;
        }
    }
}
