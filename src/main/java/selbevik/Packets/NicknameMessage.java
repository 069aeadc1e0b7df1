/*
 * Carries a new nickname and an entity id to the server, where the handler renames the sender's
 * own digimon and, if the sender is holding a VPet, records that digimon onto it again. Because
 * setNickname replaces the whole name, each message must carry the full text typed so far, not
 * just the latest letter. The held item is read on arrival, so what counts is what the player
 * holds when the server handles the message.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemVPet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/**
 * Sent by GuiDigimonNickname on every key press with the VPet's recorded entity id.
 */
public class NicknameMessage implements IMessage
{
    private String nickname;
    private int entityId;

    public NicknameMessage()
    {
    }

    public NicknameMessage(String nickname, int entityId)
    {
        this.nickname = nickname;
        this.entityId = entityId;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Matches the order in toBytes: the length-prefixed UTF-8 string first, then the int id.
        this.nickname = ByteBufUtils.readUTF8String(buf);
        this.entityId = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeUTF8String(buf, this.nickname);
        buf.writeInt(this.entityId);
    }

    public static class Handler implements IMessageHandler<NicknameMessage, IMessage>
    {
        @Override
        public IMessage onMessage(NicknameMessage message, MessageContext ctx)
        {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            Entity entity = player.field_70170_p.func_73045_a(message.entityId);
            // Whatever is in the sender's hand at this moment, which may be null or any item.
            ItemStack itemstack = player.field_71071_by.func_70448_g();

            // Only the owner's digimon, the only ones a VPet records.
            if (entity != null && entity instanceof EntityDigimon && ((EntityDigimon) entity).func_152114_e(player))
            {
                EntityDigimon digimon = (EntityDigimon) entity;
                digimon.setNickname(message.nickname);

                // The held VPet records the renamed digimon again, so the record the client gets
                // back carries the new nickname.
                if (itemstack != null && itemstack.func_77973_b() == DigimobItems.vpet)
                {
                    // Only the held stack is checked; a VPet elsewhere in the inventory keeps its
                    // old record.
                    ItemVPet.recordDigimon(itemstack, digimon);
                }
            }
            return null;
        }
    }
}
