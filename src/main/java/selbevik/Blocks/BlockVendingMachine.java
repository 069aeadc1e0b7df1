/*
 * Defines the vending machine block, which holds a TileEntityVendingMachine and opens the mod's
 * GUI 0 when used.
 */
package selbevik.Blocks;

import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockVendingMachine extends BlockContainer {

	public BlockVendingMachine() {
		super(Material.field_151573_f);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Makes a fresh tile entity on each call. DigimobBlocks registers this class under
		// "vendingmachine".
		return new TileEntityVendingMachine();
	}

	/**
	 * Using the block opens GUI 0, the vending machine screen, on the side that calls it.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(selbevik_2.instance, 0, world, x, y, z);
		// Returning true marks the use as handled.
		return true;
	}
}
