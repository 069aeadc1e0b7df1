// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: boxes, rotation point and angles, children. Rendering draws nothing here. */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_78797_d;
    public boolean field_78809_i;
    public List<ModelRenderer> field_78805_m;

    public ModelRenderer(ModelBase model, String boxName) {
        this(model, 0, 0);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    /**
     * Ignored here; the game stores the point, so field_78797_d keeps its value.
     */
    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {
    }
}
