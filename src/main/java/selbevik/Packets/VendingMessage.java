/*
 * Keeps, for each player, the last stack the client asked to buy, and prices the goods the vending
 * pages sell. The handler only stores the order, replacing any earlier one. BitsConsumedMessage
 * later removes it and compares the amount paid against price before handing anything over, so the
 * two messages must arrive in that order.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Map;
import java.util.WeakHashMap;

import selbevik.Items.DigimobItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/**
 * Sent by the vending machine pages with the bought stack, which the server keeps as the player's
 * order; BitsConsumedMessage then pays its price and hands it over.
 */
public class VendingMessage implements IMessage
{
    /**
     * Weakly keyed, so an entry goes once nothing else refers to that player object; put keeps at
     * most one order per player.
     */
    static final Map<EntityPlayer, ItemStack> ordered = new WeakHashMap<EntityPlayer, ItemStack>();
    private ItemStack stack;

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
        ByteBufUtils.writeItemStack(buf, this.stack);
    }

    public static class Handler implements IMessageHandler<VendingMessage, IMessage>
    {
        @Override
        public IMessage onMessage(VendingMessage message, MessageContext ctx)
        {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            ordered.put(player, message.stack);
            return null;
        }
    }

    /** The price in bits of one of the pages' goods, as item and metadata; -1 for what they don't sell. */
    static int price(ItemStack stack)
    {
        // Flat triples of item, metadata and price, built anew on each call; the length must stay
        // a multiple of three, or goods[i + 2] runs past the end.
        Object[] goods = {DigimobItems.healthrecovery, 0, 100, DigimobItems.healthrecovery, 1, 350, DigimobItems.healthrecovery, 2, 675,
            DigimobItems.healthrecovery, 3, 1000, DigimobItems.energyrecovery, 0, 150, DigimobItems.energyrecovery, 1, 450,
            DigimobItems.energyrecovery, 2, 800, DigimobItems.data, 0, 400, DigimobItems.data, 1, 600, DigimobItems.data, 2, 1000,
            DigimobItems.data, 3, 2000, DigimobItems.smallmeat, 1, 200, DigimobItems.acorn, 2, 200, DigimobItems.hawkradish, 3, 200,
            DigimobItems.redberry, 3, 200, DigimobItems.chip, 0, 500, DigimobItems.chip, 1, 500, DigimobItems.chip, 2, 500,
            DigimobItems.chip, 3, 500, DigimobItems.chip, 4, 500, DigimobItems.chip, 5, 500, DigimobItems.chip, 6, 500,
            DigimobItems.chip, 7, 500, DigimobItems.digicase, 0, 350, DigimobItems.circuitboard, 0, 350,
            DigimobItems.lcdscreen, 0, 350, DigimobItems.computerchip, 0, 350, DigimobItems.energypacket, 0, 500,
            DigimobItems.statchip, 2, 1500, DigimobItems.statchip, 3, 1500, DigimobItems.statchip, 4, 1500};
        for (int i = 0; stack != null && i < goods.length; i += 3)
        {
            // Items match by reference and metadata by value after unboxing. For a chip with
            // metadata 3, the loop reaches the nineteenth triple at i = 54 and returns 500.
            if (stack.func_77973_b() == goods[i] && stack.func_77960_j() == (Integer) goods[i + 1]) return (Integer) goods[i + 2];
        }
        // Also reached at once for a null stack, because the loop condition stops before the first
        // triple.
        return -1;
    }
}
