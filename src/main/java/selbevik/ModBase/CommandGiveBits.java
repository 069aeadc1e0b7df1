/*
 * Moves bits from the sending player to a named player. The handler expects the amount first and
 * the receiver's name second, and looks up both players' ExtendedSelbevikPlayer data. When
 * world.field_72995_K is false, it transfers only if the receiver's data exists, the amount is not
 * negative and the giver holds at least that many bits.
 */
package selbevik.ModBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class CommandGiveBits extends CommandBase implements ICommand 
{
/**
 * Holds the four case spellings of the name, and func_71514_a returns this same list.
 */
private final List aliases = new ArrayList();

protected String playerName;

protected Entity createdEntity;

protected String paramBits;
protected int bitAmount;

public CommandGiveBits()
{
       this.aliases.add("givebits");
       this.aliases.add("Givebits");
       this.aliases.add("GiveBits");
       this.aliases.add("giveBits");
}

/**
 * Yields 0 for any argument.
 */
public int compareTo(Object par1Obj)
{
       return 0;
}

public String func_71517_b()
{
       return "givebits";
}

public String func_71518_a(ICommandSender par1ICommandSender)
{
       return "givebits <text>";
}

public List func_71514_a()
{
       return this.aliases;
}

public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
{
	   MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
	   EntityPlayerMP giver = func_71521_c(par1ICommandSender);
       
       World world = par1ICommandSender.func_130014_f_();
       // Checks if the correct number of arguments are input
       if (par2ArrayOfStr.length < 2)
       {
              par1ICommandSender.func_145747_a(new ChatComponentText("Invalid argument"));
              return;
       }
       this.playerName = par2ArrayOfStr[1];
       this.paramBits = par2ArrayOfStr[0];

       // Parsing happens before the side check, so a non-numeric amount throws
       // NumberFormatException on either side.
       this.bitAmount = Integer.valueOf(this.paramBits);
       
       // The receiver is found by exact name through the server's player list, and the result goes
       // straight into ExtendedSelbevikPlayer.get.
       EntityPlayerMP reciever = minecraftserver.func_71203_ab().func_152612_a(this.playerName);
	   ExtendedSelbevikPlayer propsgiver = ExtendedSelbevikPlayer.get(giver);
	   ExtendedSelbevikPlayer propsreciever = ExtendedSelbevikPlayer.get(reciever);
       
       if (world.field_72995_K)
       {
    	   System.out.println("Not processing on Client side");
       }
       else
       {
           System.out.println("Processing on Server side");
           // Checks if the correct number of arguments are input
           if (par2ArrayOfStr.length < 0)
           {
                  par1ICommandSender.func_145747_a(new ChatComponentText("Parameters of [Amount] [Name]"));
                  return;
           }
              
           // The name and amount are echoed before the transfer is tested, so the message also
           // appears when the transfer is refused.
           par1ICommandSender.func_145747_a(new ChatComponentText("Giving: " + par2ArrayOfStr[1] + " " + par2ArrayOfStr[0] + " bits"));
           // Worked case: a giver holding 50 can send 30, which leaves 20, but not 60. A missing
           // receiver or a negative amount gets the same "don't have" message as a short balance.
           if(propsreciever != null && this.bitAmount >= 0 && propsgiver.getCurrentBits() >= bitAmount)
           {
        	   // The receiver is credited first, then the giver is debited by the same amount.
        	   propsreciever.addBits(this.bitAmount);
        	   propsgiver.consumeBits(this.bitAmount);
           }
           else
           {
        	   par1ICommandSender.func_145747_a(new ChatComponentText("You don't have that many bits!"));
           }
       }

       
}

/**
 * Returns true for every sender, whereas CommandAddBits defers to CommandBase.
 */
public boolean func_71519_b (ICommandSender par1ICommandSender)
{
   return true;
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
