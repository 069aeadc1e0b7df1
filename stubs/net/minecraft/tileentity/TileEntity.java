// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    private static final Map<String, Class<?>> nameToClass = new HashMap<String, Class<?>>();
    private static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();

    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class<?> tileClass, String id) {
        // A repeated id overwrites here; Minecraft throws IllegalArgumentException.
        nameToClass.put(id, tileClass);
        classToName.put(tileClass, id);
    }

    /** A new tile entity of the class saved under the tag's "id", loaded from the tag; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<?> tileClass = nameToClass.get(tag.func_74779_i("id"));
        if (tileClass == null) return null;
        try {
            TileEntity tile = (TileEntity) tileClass.newInstance();
            tile.func_145839_a(tag);
            return tile;
        } catch (ReflectiveOperationException e) {
            // Minecraft logs and returns null; this stub throws.
            throw new RuntimeException(e);
        }
    }

    public void func_145839_a(NBTTagCompound tag) {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToName.get(getClass());
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h() {
    }

    public void func_70296_d() {
    }
}
