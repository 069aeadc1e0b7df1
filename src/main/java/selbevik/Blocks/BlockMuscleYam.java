/*
 * Builds a staged plant on BlockPlantable in which an integer stage value picks the drop item, the
 * drop count and the client icon. Here the crop stays empty for longer than the other plants,
 * giving no item until value 5, while func_149651_a reuses each growing texture for two indices.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockMuscleYam extends BlockPlantable {
	
	public BlockMuscleYam() {
		this.func_149658_d("selbevik:muscleyamplant_stage_1");
	}

	/**
	 * Integer division rounds down: 7 gives 3, 5 gives 2, and 0 or 1 gives nothing.
	 */
	public int quantityDropped(int parMetadata, int parFortune, Random parRand) {
        return parMetadata / 2;
    }
	
	@Override
	public Item func_149650_a(int par1, Random par2Random, int parFortune) {
		// Values 0 to 4 give no item. 5 and every value not listed, negative ones included, give
		// muscleyam.
		switch (par1)
		{
			case 0: return null;
			case 1: return null;
			case 2: return null;
			case 3: return null;
			case 4: return null;
			case 5: return DigimobItems.muscleyam;
			case 6: return DigimobItems.muscleyam;
		default: return DigimobItems.muscleyam;
		}
	}
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister parIIconRegister) {
        // Indices 1 and 2 share stage_2, 3 and 4 share stage_3, and 5 to 7 show the grown texture.
        // The writes need maxGrowthStage to be at least 7.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];
        this.iIcon[0] = parIIconRegister.func_94245_a("selbevik:muscleyamplant_stage_1");
        this.iIcon[1] = parIIconRegister.func_94245_a("selbevik:muscleyamplant_stage_2");
        this.iIcon[2] = parIIconRegister.func_94245_a("selbevik:muscleyamplant_stage_2");
        this.iIcon[3] = parIIconRegister.func_94245_a("selbevik:muscleyamplant_stage_3");
        this.iIcon[4] = parIIconRegister.func_94245_a("selbevik:muscleyamplant_stage_3");
        this.iIcon[5] = parIIconRegister.func_94245_a("selbevik:muscleyamplant");
        this.iIcon[6] = parIIconRegister.func_94245_a("selbevik:muscleyamplant");
        this.iIcon[7] = parIIconRegister.func_94245_a("selbevik:muscleyamplant");
    }
}
