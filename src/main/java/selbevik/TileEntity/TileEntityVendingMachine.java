/*
 * Block entity that exposes an item array through IInventory and saves its non-empty slots to NBT.
 * Slot writes from removal and from loading go through func_70299_a, which caps stack size at
 * func_70297_j_ and flags the change with func_70296_d. The slot count is read from the array
 * length on every call.
 */
package selbevik.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityVendingMachine extends TileEntity implements IInventory {

	/**
	 * Public and replaceable; its length alone sets how many slots exist and which indices the
	 * other methods accept.
	 */
	public ItemStack[] inventory = new ItemStack[0];
	
	@Override
	public int func_70302_i_() {
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return inventory[i];
	}

	/**
	 * Returns null for an empty slot. A stack of count or fewer items is returned whole and the
	 * slot is cleared. Otherwise count items are split off and returned, so a slot of 10 asked for
	 * 3 yields 3.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack itemstack = func_70301_a(slot);

        if (itemstack != null)
        {
            if (itemstack.field_77994_a <= count)
            {
                func_70299_a(slot, (ItemStack)null);
            }
            else
            {
                itemstack = itemstack.func_77979_a(count);
                func_70296_d();
            }
        }

        return itemstack;
	}

	/**
	 * Clears the slot through the shared setter and returns what was there, which may be null.
	 */
	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack itemstack = func_70301_a(slot);
        func_70299_a(slot, (ItemStack)null);
        return itemstack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) {
		inventory[slot] = itemstack;
        // Oversized stacks are cut in place, so 100 becomes 64 on the same object the array now
        // holds.
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_())
        {
            itemstack.field_77994_a = this.func_70297_j_();
        }
        func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Distance is measured to the block's centre, hence the 0.5 offset on each axis.
		return player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
		
	}

	@Override
	public void func_70305_f() {
		
	}

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		// Rejects every item for every slot.
		return false;
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            ItemStack itemstack = this.func_70301_a(i);

            if (itemstack != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // The index is cast to a byte, so indices above 127 wrap negative and the load
                // range check then skips them.
                nbttagcompound1.func_74774_a("SlotVendMach", (byte)i);
                itemstack.func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        compound.func_74782_a("ItemsVendMach", nbttaglist);

    }

	@Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        NBTTagList nbttaglist = compound.func_150295_c("ItemsVendMach", 0);

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("SlotVendMach");

            if (j >= 0 && j < this.func_70302_i_())
            {
                // Uses the setter, so loaded stacks are also capped and the change is flagged.
                this.func_70299_a(j, ItemStack.func_77949_a(nbttagcompound1));
            }
        }
    }
    
    @Override
    public String func_145825_b()
    {
    	return "Vending Machine";
    }
    
    @Override
    public boolean func_145818_k_()
    {
    	return true;
    }
}
