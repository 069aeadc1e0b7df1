/*
 * Gives the sending player extra bits from nothing, with a cap on each call. The constructor fills
 * the alias list. The argument-taking method turns the first word into an int and looks up the
 * sender's ExtendedSelbevikPlayer. When world.field_72995_K is false, it adds the amount to that
 * data.
 */
package selbevik.ModBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class CommandAddBits extends CommandBase implements ICommand 
{
/**
 * Holds the four case spellings of the name, and func_71514_a returns this same list object.
 */
private final List aliases = new ArrayList();

protected String playerName;

protected String paramBits;
protected int bitAmount;

public CommandAddBits()
{
       this.aliases.add("addbits");
       this.aliases.add("Addbits");
       this.aliases.add("AddBits");
       this.aliases.add("addBits");
}

public int compareTo(Object par1Obj)
{
       return 0;
}

public String func_71517_b()
{
       return "addbits";
}

public String func_71518_a(ICommandSender par1ICommandSender)
{
       return "create [x] <text>";
}

public List func_71514_a()
{
       return this.aliases;
}

public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
{
	   EntityPlayerMP giver = func_71521_c(par1ICommandSender);
       World world = par1ICommandSender.func_130014_f_();
       // Checks if the correct number of arguments are input
       if (par2ArrayOfStr.length < 1)
       {
              par1ICommandSender.func_145747_a(new ChatComponentText("Invalid argument"));
              return;
       }
       // Only the first word is read, and any further words are ignored.
       this.paramBits = par2ArrayOfStr[0];

	   // A word that is not a whole number makes Integer.valueOf throw NumberFormatException
	   // before any message is sent.
	   this.bitAmount = Integer.valueOf(this.paramBits);
	   ExtendedSelbevikPlayer propsgiver = ExtendedSelbevikPlayer.get(giver);
       
       // When field_72995_K is true, only a console line is printed and no bits change.
       if (world.field_72995_K)
       {
    	   System.out.println("Not processing on Client side");
       }
       else
       {
           System.out.println("Processing on Server side");
           // This message goes out before the check below, so it also appears when the grant is
           // refused.
           par1ICommandSender.func_145747_a(new ChatComponentText("Giving: " + par2ArrayOfStr[0] + " bits"));
           // Only an upper bound is tested: 10000 passes and 10001 falls to the else branch. A
           // null props also lands there, with the same message.
           if(propsgiver != null && this.bitAmount <= 10000)
           {
        	   propsgiver.addBits(this.bitAmount);
           }
           else
           {
        	   par1ICommandSender.func_145747_a(new ChatComponentText("Bits must be given in <= 10000 at a time."));
           }
           
       }

       
}

public boolean func_71519_b (ICommandSender par1ICommandSender)
{
   return super.func_71519_b(par1ICommandSender);
}

public List func_71516_a (ICommandSender sender, String[] args)
{
   return null;
}
public boolean func_82358_a (String[] p_82358_1_, int p_82358_2_)
{
   return false;
}


}
