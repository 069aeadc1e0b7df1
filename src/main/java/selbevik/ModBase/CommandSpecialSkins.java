/*
 * Sets a float value on a named player's ExtendedSelbevikPlayer data. The handler reads the value
 * first and the player name second, then resolves the player through the server's player list.
 * When world.field_72995_K is false and that player's data exists, it calls setSpecialData.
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

public class CommandSpecialSkins extends CommandBase implements ICommand 
{
/**
 * Holds two aliases that differ only in the first letter.
 */
private final List aliases = new ArrayList();

protected String playerName;

protected Entity createdEntity;

protected String paramSpecial;
protected float special;

public CommandSpecialSkins()
{
       this.aliases.add("Special");
       this.aliases.add("special");
}

public int compareTo(Object par1Obj)
{
       return 0;
}

public String func_71517_b()
{
       return "special";
}

public String func_71518_a(ICommandSender par1ICommandSender)
{
       return "special <text>";
}

public List func_71514_a()
{
       return this.aliases;
}

public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
{
	   MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
	   func_71521_c(par1ICommandSender);
       
       World world = par1ICommandSender.func_130014_f_();
       // Checks if the correct number of arguments are input
       if (par2ArrayOfStr.length < 2)
       {
              par1ICommandSender.func_145747_a(new ChatComponentText("Invalid argument"));
              return;
       }
       this.playerName = par2ArrayOfStr[1];
       this.paramSpecial = par2ArrayOfStr[0];

       // Float.valueOf accepts forms such as "2", "0.5" or "1e2"; anything else throws
       // NumberFormatException before the side check.
       this.special = Float.valueOf(this.paramSpecial);
       
       // The lookup is by exact name, and an unknown name flows on into
       // ExtendedSelbevikPlayer.get.
       EntityPlayerMP reciever = minecraftserver.func_71203_ab().func_152612_a(this.playerName);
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
              
           // This message is sent before the null check, so it appears even when no data is found
           // and nothing is set.
           par1ICommandSender.func_145747_a(new ChatComponentText("Setting: " + par2ArrayOfStr[1]));
           // A missing player or missing data is passed over with no further message.
           if(propsreciever != null)
           {
        	   propsreciever.setSpecialData(this.special);
           }
           
       }

       
}

public boolean func_71519_b (ICommandSender par1ICommandSender)
{
   // Defers to CommandBase's check unchanged.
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
