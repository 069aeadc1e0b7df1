/*
 * Declares a block subclass that, unlike its sibling classes, passes its Material argument through
 * to the superclass, and also nests a BlockPortal subclass.
 */
package selbevik.Blocks.Digizoid;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockObsidianDigizoid extends BlockSelbevikGeneralBlock {

	public BlockObsidianDigizoid(Material par1) {
        super(par1);
        this.func_149711_c(500F);
        this.func_149752_b(2000F);
        
	}
	 /**
	  * This is a non-static inner class, so it can only be constructed through an existing
	  * BlockObsidianDigizoid instance.
	  */
	 public class BlockPortalTutorial extends BlockPortal
	    {
	        public BlockPortalTutorial()
	        {
	            this.func_149663_c("portalTutorialBlock");
	            this.func_149647_a(CreativeTabs.field_78030_b);
	        }

	    }
}
