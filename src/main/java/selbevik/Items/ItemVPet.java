/*
 * Sixteen-colour vpet item, with metadata picking the colour, that keeps a snapshot of one digimon
 * in its stack's NBT tag. recordDigimon writes each value under a fixed key, and the static
 * getters read those same keys back for other code such as the status screen. The name suffixes,
 * texture names, icon array and creative listing all share the 0..15 metadata range, so each array
 * is read with a clamped index.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Records the digimon its holder right-clicks in the stack's NBT; sneaking use with a record opens
 * the status screen (GUI 1).
 */
public class ItemVPet extends Item
{

	/**
	 * Name suffixes indexed by metadata 0 to 15, in the same colour order as digivicecolors. Both
	 * arrays must stay 16 long.
	 */
	public static final String[] vpetcolors = new String[]{"VPetBlack","VPetRed","VPetGreen","VPetBrown","VPetBlue","VPetPurple","VPetCyan","VPetSilver","VPetGray","VPetPink","VPetLime","VPetYellow","VPetLightBlue","VPetMagenta","VPetOrange","VPetWhite"};
	/**
	 * Lowercase texture names in the same index order as vpetcolors; the icon array below is built
	 * with one entry per name here.
	 */
	public static final String[] vpetcolorstextures = new String[]{"vpetblack","vpetred","vpetgreen","vpetbrown","vpetblue","vpetpurple","vpetcyan","vpetsilver","vpetgrey","vpetpink","vpetlime","vpetyellow","vpetlightblue","vpetmagenta","vpetorange","vpetwhite"};
	 /**
	  * Client-only icons, filled by func_94581_a and read by func_77617_a; they stay null until
	  * icon registration has run.
	  */
	 @SideOnly(Side.CLIENT)
	    private IIcon[] privatevpetcolors;

	/**
	 * One vpet per stack, with subtypes so each metadata is its own colour, and a max damage of 0
	 * so metadata is never read as wear.
	 */
	public ItemVPet()
	{
        this.field_77777_bU = 1;
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	 @SideOnly(Side.CLIENT)
	 public IIcon func_77617_a(int meta)
	 {
		 // Clamping keeps out-of-range metadata inside the array; meta 20 shows icon 15 and meta
		 // -1 shows icon 0.
		 int j = MathHelper.func_76125_a(meta, 0, 15);
	        return this.privatevpetcolors[j];
	 }

	 public String func_77667_c(ItemStack stack)
	    {
	        // Same clamp as the icon lookup; meta 3 yields the base unlocalized name followed by
	        // ".VPetBrown", so each colour can have its own translated name.
	        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
	        return super.func_77658_a() + "." + this.vpetcolors[i];
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_150895_a(Item item, CreativeTabs tab, List list)
	    {
	        // One stack per colour for the creative tab, metadata 0 through 15.
	        for (int j = 0; j < 16; ++j)
	        {
	            list.add(new ItemStack(this, 1, j));
	        }
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister)
	    {
	        // The icon array is sized from the texture list, so adding a colour there also needs a
	        // new vpetcolors entry and a higher clamp and loop bound.
	        this.privatevpetcolors = new IIcon[this.vpetcolorstextures.length];

	        for (int i = 0; i < this.vpetcolorstextures.length; ++i)
	        {
	            this.privatevpetcolors[i] = iconRegister.func_94245_a("Selbevik:"+ this.vpetcolorstextures[i]);
	        }
	    }

	/**
	 * The digimon's own interaction returns true for the vpet on the server, so this is reached on
	 * the client only. It records under the same condition as that interaction sets isStored: not
	 * sneaking and the owner.
	 */
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity)
	{
		if (entity instanceof EntityDigimon && !player.func_70093_af() && ((EntityDigimon)entity).func_152114_e(player))
		{
			recordDigimon(stack, (EntityDigimon)entity);
			// Returning true marks the interaction as handled after the record is written.
			return true;
		}
		return false;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The GUI is opened on the client side only, and only for a stack that holds a record.
		if (world.field_72995_K && player.func_70093_af() && stack.func_77942_o())
		{
			player.openGui(selbevik_2.instance, 1, world, 0, 0, 0);
		}
		return stack;
	}

	public static void recordDigimon(ItemStack stack, EntityDigimon digimon)
	{
		// A stack with no tag gets an empty compound first, so the writes below always have
		// somewhere to go.
		if (!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound nbt = stack.func_77978_p();
		// Every value is copied at the moment of recording; later changes to the digimon do not
		// reach the stack until it is recorded again.
		nbt.func_74778_a("Name", digimon.getName());
		nbt.func_74778_a("Nickname", digimon.getNickname());
		nbt.func_74778_a("Owner", digimon.getOwnerName());
		nbt.func_74776_a("Health", digimon.func_110143_aJ());
		nbt.func_74776_a("MaxHealth", digimon.func_110138_aP());
		nbt.func_74768_a("Energy", digimon.getEnergy());
		nbt.func_74768_a("Level", digimon.getLevel());
		nbt.func_74768_a("Attack", digimon.getAttack());
		nbt.func_74768_a("Defense", digimon.getDefense());
		nbt.func_74768_a("Brains", digimon.getBrains());
		nbt.func_74778_a("Type", digimon.getType());
		nbt.func_74778_a("Attribute", digimon.getAttribute());
		nbt.func_74778_a("Element", digimon.getElement());
		nbt.func_74768_a("Weight", digimon.getWeight());
		nbt.func_74768_a("Age", digimon.getDigimonAge());
		nbt.func_74768_a("Happiness", digimon.getHappiness());
		// The runtime entity id as it stood at recording; it is an int handed out by the world,
		// not a saved identity.
		nbt.func_74768_a("EntityId", digimon.func_145782_y());
	}

	/**
	 * Each getter reads the stack's tag directly, so it needs a stack that already has a tag; a
	 * missing key on an existing tag reads as "" for strings and 0 for numbers.
	 */
	public static String getName(ItemStack stack)
	{
		return stack.func_77978_p().func_74779_i("Name");
	}

	public static String getNickname(ItemStack stack)
	{
		return stack.func_77978_p().func_74779_i("Nickname");
	}

	/**
	 * Changes only the nickname stored on the stack; the digimon entity itself is left as it is.
	 */
	public static void setNickname(ItemStack stack, String nickname)
	{
		stack.func_77978_p().func_74778_a("Nickname", nickname);
	}

	public static String getOwnerName(ItemStack stack)
	{
		return stack.func_77978_p().func_74779_i("Owner");
	}

	public static float getHealth(ItemStack stack)
	{
		return stack.func_77978_p().func_74760_g("Health");
	}

	public static float getMaxHealth(ItemStack stack)
	{
		return stack.func_77978_p().func_74760_g("MaxHealth");
	}

	public static int getEnergy(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("Energy");
	}

	public static int getLevel(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("Level");
	}

	public static int getAttack(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("Attack");
	}

	public static int getDefense(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("Defense");
	}

	public static int getBrains(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("Brains");
	}

	public static String getType(ItemStack stack)
	{
		return stack.func_77978_p().func_74779_i("Type");
	}

	public static String getAttribute(ItemStack stack)
	{
		return stack.func_77978_p().func_74779_i("Attribute");
	}

	public static String getElement(ItemStack stack)
	{
		return stack.func_77978_p().func_74779_i("Element");
	}

	public static int getWeight(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("Weight");
	}

	public static int getDigimonAge(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("Age");
	}

	public static int getHappiness(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("Happiness");
	}

	public static int getEntityId(ItemStack stack)
	{
		return stack.func_77978_p().func_74762_e("EntityId");
	}
}
