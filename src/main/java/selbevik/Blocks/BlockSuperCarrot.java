/*
 * Builds a staged plant on BlockPlantable in which an integer stage value picks the drop item, the
 * drop count and the client icon. Only the last stage yields the crop, so func_149650_a returns
 * null up to 6, while quantityDropped already grows from value 2.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockSuperCarrot extends BlockPlantable {
	
	public BlockSuperCarrot() {
		this.func_149658_d("selbevik:supercarrotblock_stage_1");
	}

	/**
	 * Integer division rounds down: 7 gives 3, and 6 gives 3 even though func_149650_a returns
	 * null there.
	 */
	public int quantityDropped(int parMetadata, int parFortune, Random parRand) {
        return parMetadata / 2;
    }
	
	@Override
	public Item func_149650_a(int par1, Random par2Random, int parFortune) {
		// Values 0 to 6 give nothing. Only values not listed, such as 7 or a negative number, give
		// supercarrot.
		switch (par1)
		{
			case 0: return null;
			case 1: return null;
			case 2: return null;
			case 3: return null;
			case 4: return null;
			case 5: return null;
			case 6: return null;
		default: return DigimobItems.supercarrot;
		}
	}
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister parIIconRegister) {
        // Indices 0 to 2 use stage_1, 3 and 4 use stage_2, 5 and 6 use stage_3, and 7 uses the
        // grown texture. maxGrowthStage must be at least 7.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];
        this.iIcon[0] = parIIconRegister.func_94245_a("selbevik:supercarrotblock_stage_1");
        this.iIcon[1] = parIIconRegister.func_94245_a("selbevik:supercarrotblock_stage_1");
        this.iIcon[2] = parIIconRegister.func_94245_a("selbevik:supercarrotblock_stage_1");
        this.iIcon[3] = parIIconRegister.func_94245_a("selbevik:supercarrotblock_stage_2");
        this.iIcon[4] = parIIconRegister.func_94245_a("selbevik:supercarrotblock_stage_2");
        this.iIcon[5] = parIIconRegister.func_94245_a("selbevik:supercarrotblock_stage_3");
        this.iIcon[6] = parIIconRegister.func_94245_a("selbevik:supercarrotblock_stage_3");
        this.iIcon[7] = parIIconRegister.func_94245_a("selbevik:supercarrotblock");
    }
}
