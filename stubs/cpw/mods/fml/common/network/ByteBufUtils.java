// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package cpw.mods.fml.common.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Strings as a varint byte count and their UTF-8 bytes; item stacks as a short item id (-1 for
 * none), a byte size, a short damage and the tag (a short length, -1 for none, then its bytes).
 */
public class ByteBufUtils {
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(to, bytes.length);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        byte[] bytes = new byte[readVarInt(from)];
        from.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        if (stack == null) {
            to.writeShort(-1);
            return;
        }
        to.writeShort(Item.func_150891_b(stack.func_77973_b()));
        to.writeByte(stack.field_77994_a);
        to.writeShort(stack.func_77960_j());
        if (stack.func_77978_p() == null) {
            to.writeShort(-1);
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The tag goes out as plain NBT bytes, while the game's packet buffer gzips it before
            // writing the length, so these bytes differ from a real packet.
            stack.func_77978_p().func_74734_a(new DataOutputStream(bytes));
            to.writeShort(bytes.size());
            to.writeBytes(bytes.toByteArray());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static ItemStack readItemStack(ByteBuf from) {
        short id = from.readShort();
        if (id < 0) return null;
        ItemStack stack = new ItemStack(Item.func_150899_d(id), from.readByte(), from.readShort());
        short length = from.readShort();
        if (length >= 0) {
            byte[] bytes = new byte[length];
            from.readBytes(bytes);
            try {
                stack.func_77982_d(NBTTagCompound.read(new DataInputStream(new ByteArrayInputStream(bytes))));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return stack;
    }

    private static void writeVarInt(ByteBuf to, int value) {
        while ((value & -128) != 0) {
            to.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        to.writeByte(value);
    }

    /**
     * Nothing caps the byte count here, while FML's readVarInt takes a maximum size and throws
     * once a value runs past it.
     */
    private static int readVarInt(ByteBuf from) {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = from.readByte();
            value |= (b & 127) << shift;
            shift += 7;
        } while ((b & 128) != 0);
        return value;
    }
}
