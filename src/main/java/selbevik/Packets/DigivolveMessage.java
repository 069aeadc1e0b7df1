/*
 * Carries an entity id and a chosen evolution number from the client to the server, where the
 * handler checks the sender against the digimon and starts that evolution through getDigivolution.
 * The no-argument constructor is the one the network layer fills through fromBytes.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Sent by GuiDigimonDigivolve2 with the chosen evolution, 1 to possibleevolutions.
 */
public class DigivolveMessage implements IMessage
{
    private int entityId;
    /**
     * Counted from 1, so 0 or anything above the digimon's possibleevolutions is turned away by
     * the handler.
     */
    private int choice;

    public DigivolveMessage()
    {
    }

    public DigivolveMessage(int entityId, int choice)
    {
        this.entityId = entityId;
        this.choice = choice;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Reads in the same order toBytes writes, id first; if either side swapped them, the
        // choice would be read as the id.
        this.entityId = buf.readInt();
        this.choice = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.entityId);
        buf.writeInt(this.choice);
    }

    public static class Handler implements IMessageHandler<DigivolveMessage, IMessage>
    {
        @Override
        public IMessage onMessage(DigivolveMessage message, MessageContext ctx)
        {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // Looked up by id in the sender's world; an unknown id gives null, which the check
            // below turns away.
            Entity entity = player.field_70170_p.func_73045_a(message.entityId);

            // Only the owner of a tamed digimon may, and only for one of the evolutions the screen
            // offers.
            if (entity != null && entity instanceof EntityDigimon && ((EntityDigimon) entity).isTamed() && ((EntityDigimon) entity).func_152114_e(player)
                && message.choice >= 1 && message.choice <= ((EntityDigimon) entity).possibleevolutions)
            {
                ((EntityDigimon) entity).getDigivolution(message.choice);
            }
            return null;
        }
    }
}
