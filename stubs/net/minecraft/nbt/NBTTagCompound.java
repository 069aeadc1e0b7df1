// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; numbers, strings, compounds and lists keep the NBT type ids (1-6, 8, 9, 10). */
public class NBTTagCompound extends NBTBase {
    /**
     * Entries keep insertion order, so they are written and copied in that order, unlike the game,
     * whose map gives no fixed order.
     */
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public byte func_74732_a() {
        return 10;
    }

    public void func_74774_a(String key, byte v) { map.put(key, v); }
    public void func_74777_a(String key, short v) { map.put(key, v); }
    public void func_74768_a(String key, int v) { map.put(key, v); }
    public void func_74772_a(String key, long v) { map.put(key, v); }
    public void func_74776_a(String key, float v) { map.put(key, v); }
    public void func_74780_a(String key, double v) { map.put(key, v); }
    public void func_74778_a(String key, String v) { map.put(key, v); }
    public void func_74757_a(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); }
    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }

    private Number number(String key) {
        Object o = map.get(key);
        return o instanceof Number ? (Number) o : 0;
    }

    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public short func_74765_d(String key) { return number(key).shortValue(); }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public long func_74763_f(String key) { return number(key).longValue(); }
    public float func_74760_g(String key) { return number(key).floatValue(); }
    public double func_74769_h(String key) { return number(key).doubleValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public String func_74779_i(String key) {
        Object o = map.get(key);
        return o instanceof String ? (String) o : "";
    }

    public NBTBase func_74781_a(String key) {
        Object o = map.get(key);
        return o instanceof NBTBase ? (NBTBase) o : null;
    }

    public NBTTagCompound func_74775_l(String key) {
        Object o = map.get(key);
        return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object o = map.get(key);
        if (o instanceof NBTTagList && (((NBTTagList) o).func_74745_c() == 0 || ((NBTTagList) o).func_150303_d() == type)) {
            return (NBTTagList) o;
        }
        return new NBTTagList();
    }

    public boolean func_74764_b(String key) {
        return map.containsKey(key);
    }

    /** Type 99 stands for any number, as in the game. */
    public boolean func_150297_b(String key, int type) {
        if (!map.containsKey(key)) return false;
        int id = typeOf(map.get(key));
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    private static int typeOf(Object o) {
        if (o instanceof Byte) return 1;
        if (o instanceof Short) return 2;
        if (o instanceof Integer) return 3;
        if (o instanceof Long) return 4;
        if (o instanceof Float) return 5;
        if (o instanceof Double) return 6;
        if (o instanceof String) return 8;
        return ((NBTBase) o).func_74732_a();
    }

    /** Writes the compound's entries in NBT's binary layout (type, name, payload; 0 ends). */
    public void func_74734_a(DataOutput out) throws IOException {
        for (Map.Entry<String, Object> e : map.entrySet()) {
            out.writeByte(typeOf(e.getValue()));
            out.writeUTF(e.getKey());
            writePayload(out, e.getValue());
        }
        out.writeByte(0);
    }

    private static void writePayload(DataOutput out, Object o) throws IOException {
        switch (typeOf(o)) {
            case 1: out.writeByte((Byte) o); break;
            case 2: out.writeShort((Short) o); break;
            case 3: out.writeInt((Integer) o); break;
            case 4: out.writeLong((Long) o); break;
            case 5: out.writeFloat((Float) o); break;
            case 6: out.writeDouble((Double) o); break;
            case 8: out.writeUTF((String) o); break;
            case 9:
                NBTTagList list = (NBTTagList) o;
                out.writeByte(list.func_150303_d());
                out.writeInt(list.func_74745_c());
                for (NBTBase tag : list.tags) writePayload(out, tag);
                break;
            default: ((NBTTagCompound) o).func_74734_a(out);
        }
    }

    /** A deep copy, made through the binary layout. */
    public NBTTagCompound func_74737_b() {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            func_74734_a(new java.io.DataOutputStream(bytes));
            return read(new java.io.DataInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nesting to any depth with no size count, unlike the game, which stops past 512 levels
     * of nesting.
     */
    public static NBTTagCompound read(DataInput in) throws IOException {
        NBTTagCompound tag = new NBTTagCompound();
        for (byte type = in.readByte(); type != 0; type = in.readByte()) {
            String key = in.readUTF();
            tag.map.put(key, readPayload(in, type));
        }
        return tag;
    }

    private static Object readPayload(DataInput in, int type) throws IOException {
        switch (type) {
            case 1: return in.readByte();
            case 2: return in.readShort();
            case 3: return in.readInt();
            case 4: return in.readLong();
            case 5: return in.readFloat();
            case 6: return in.readDouble();
            case 8: return in.readUTF();
            case 9:
                NBTTagList list = new NBTTagList();
                int elementType = in.readByte();
                for (int i = in.readInt(); i > 0; i--) list.func_74742_a((NBTBase) readPayload(in, elementType));
                return list;
            // Any type not listed above, byte and int arrays (7 and 11) included, is read as a
            // compound, unlike the game, which reads those arrays as arrays.
            default: return read(in);
        }
    }
}
