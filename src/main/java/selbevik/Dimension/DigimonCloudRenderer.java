/*
 * Implements a Forge render handler whose render method is empty, so each call to it draws
 * nothing.
 */
package selbevik.Dimension;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

public class DigimonCloudRenderer extends IRenderHandler
{

	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc) {
		
	}
    
	
}
