package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/**
 * Sent by the vending machine pages with the price of what was bought, right after the
 * VendingMessage that ordered it.
 */
public class BitsConsumedMessage implements IMessage
{
    private int amount;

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
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
            ItemStack bought = VendingMessage.ordered.remove(player);
            // Only the order's own price, and bits enough for it, buy one fresh stack of it.
            if (message.amount > 0 && message.amount == VendingMessage.price(bought) && props.getCurrentBits() >= message.amount)
            {
                props.consumeBits(message.amount);
                player.field_71071_by.func_70441_a(new ItemStack(bought.func_77973_b(), 1, bought.func_77960_j()));
            }
            return null;
        }
    }
}
