/*
 * Holds shared GUI texture locations; the status texture names the same image file that
 * GuiDigimonTest9 binds.
 */
package selbevik.GUI;

import net.minecraft.util.ResourceLocation;

public class GuiResourcesSelbevik
{
    public static ResourceLocation digimonstatus = new ResourceLocation("selbevik:textures/gui/guidigimonlist.png");
    public static ResourceLocation expconvert = new ResourceLocation("");
    public static ResourceLocation digipedia = new ResourceLocation("");
}
