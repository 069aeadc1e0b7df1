/*
 * Builds a staged plant on BlockPlantable whose drop item, drop count and client icon follow an
 * integer stage value. The item and icon tables line up index by index, from empty stages through
 * small, large and sirloin meat to a final mouldy stage.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockMeat extends BlockPlantable {
	
	public BlockMeat() {
		this.func_149658_d("selbevik:meat_stage_1");
	}

	/**
	 * Integer division rounds down: 7 gives 3, 5 gives 2, and 0 or 1 gives nothing.
	 */
	public int quantityDropped(int parMetadata, int parFortune, Random parRand) {
        return parMetadata / 2;
    }
	
	@Override
	public Item func_149650_a(int par1, Random par2Random, int parFortune) {
		// 0 to 2 give nothing, 3 and 4 give smallmeat, 5 gives largemeat and 6 gives sirloin. Any
		// other value, such as 7 or a negative one, falls to moldymeat.
		switch (par1)
		{
			case 0: return null;
			case 1: return null;
			case 2: return null;
			case 3: return DigimobItems.smallmeat;
			case 4: return DigimobItems.smallmeat;
			case 5: return DigimobItems.largemeat;
			case 6: return DigimobItems.sirloin;
		default: return DigimobItems.moldymeat;
		}
	}
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister parIIconRegister) {
        // Index 7 holds the mouldy texture, matching the item default. The writes need
        // maxGrowthStage to be at least 7, or this throws.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];
        this.iIcon[0] = parIIconRegister.func_94245_a("selbevik:meat_stage_1");
        this.iIcon[1] = parIIconRegister.func_94245_a("selbevik:meat_stage_2");
        this.iIcon[2] = parIIconRegister.func_94245_a("selbevik:meat_stage_3");
        this.iIcon[3] = parIIconRegister.func_94245_a("selbevik:meatsmall");
        this.iIcon[4] = parIIconRegister.func_94245_a("selbevik:meatsmall");
        this.iIcon[5] = parIIconRegister.func_94245_a("selbevik:meatlarge");
        this.iIcon[6] = parIIconRegister.func_94245_a("selbevik:meatsirloin");
        this.iIcon[7] = parIIconRegister.func_94245_a("selbevik:meatmouldy");
    }
}
