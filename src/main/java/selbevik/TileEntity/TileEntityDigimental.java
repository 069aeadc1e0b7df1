/*
 * Empty TileEntity subclass that adds no fields, state or behaviour.
 */
package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDigimental extends TileEntity {

}
