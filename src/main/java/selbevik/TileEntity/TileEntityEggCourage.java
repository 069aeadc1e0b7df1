/*
 * Block entity whose save and load overrides only pass the compound to TileEntity, so it stores
 * nothing beyond the base data.
 */
package selbevik.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityEggCourage extends TileEntity {
	
	@Override
	public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
    }

	@Override
    public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {				
        super.func_145839_a(par1NBTTagCompound);
    }

}
