/*
 * Forge event listener that gives each player entity the mod's extended player properties while
 * the entity is being constructed.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Attaches ExtendedSelbevikPlayer to every player as it is built.
 */
public class SelbevikEventHandler {

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		// Other entities are skipped; attaching during construction means the properties exist
		// before later code calls ExtendedSelbevikPlayer.get on that player.
		if (event.entity instanceof EntityPlayer) {
			ExtendedSelbevikPlayer.register((EntityPlayer) event.entity);
		}
	}
}
