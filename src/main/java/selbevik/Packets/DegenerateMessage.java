package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Sent by the degenerate buttons with energy 0; the digimon's energy ticker then degenerates it,
 * or splits a DNA form.
 */
public class DegenerateMessage implements IMessage
{
    private int entityId;
    private int value;

    public DegenerateMessage()
    {
    }

    public DegenerateMessage(int entityId, int value)
    {
        this.entityId = entityId;
        this.value = value;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.entityId = buf.readInt();
        this.value = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.entityId);
        buf.writeInt(this.value);
    }

    public static class Handler implements IMessageHandler<DegenerateMessage, IMessage>
    {
        @Override
        public IMessage onMessage(DegenerateMessage message, MessageContext ctx)
        {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            Entity entity = player.field_70170_p.func_73045_a(message.entityId);

            // Only the owner of a tamed digimon may, with the energy 0 that the screens send.
            if (entity != null && entity instanceof EntityDigimon && ((EntityDigimon) entity).isTamed() && ((EntityDigimon) entity).func_152114_e(player)
                && message.value == 0)
            {
                ((EntityDigimon) entity).setEnergy(message.value);
            }
            return null;
        }
    }
}
