package selbevik.Items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Unlike ItemMeat and ItemMeatLarge this class is not IPlantable, so it has no planting path.
 */
public class ItemMeatMoldy extends ItemFoodMeat {
	
	private static final boolean alwaysEdible = true;
	private static final boolean isWolfsFavouriteMeat = true;
	private static final float potionEffectProbability = 50.0F;

	private final boolean isBadEffect = true;

	/**
	 * The amount this food item heals the player.
	 */
	private static final int healAmount = -2;
	private int potionEffect = Potion.field_76438_s.func_76396_c();
    
public ItemMeatMoldy() {
    super( -2, true);
    func_77625_d(64);
	func_77637_a(CreativeTabs.field_78039_h);
	func_77627_a(false);
	func_77656_e(0);
	// Set once in the constructor, so every instance carries the same effect arguments.
	func_77844_a(Potion.field_76436_u.field_76415_H, 10, 1, 0.8F);
	}
	

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (player.func_71043_e(this.alwaysEdible))
		{
			player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		}

		// The held stack is returned unchanged whether or not the check passes.
		return itemStack;
	}
	
	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		super.func_77849_c(itemStack, world, player);
	}

	
	
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		// A single line; unlike the other meats, no weight line is added.
		list.add("\u00a72" + StatCollector.func_74838_a("moldymeatdescript.txt"));
    }
	
}
