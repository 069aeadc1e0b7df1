/*
 * Creates an entity from a name plus optional stat words and places it in the world. The handler
 * prefixes the first word with "selbevik." and builds the entity through EntityList. When
 * world.field_72995_K is false, it reads words 1 to 7 as level, health, strength, vitality,
 * brains, age and tamer, and words 8 to 10 as coordinates. It adds the entity only if the name is
 * a key in EntityList.field_75625_b. Any out-of-range stat ends the call before that step, so a
 * rejected command spawns nothing.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class CommandSpawnDigimon implements ICommand 
{
private final List aliases = new ArrayList();

/**
 * These fields keep the parsed values of the last call, and each call overwrites only those whose
 * words it receives.
 */
protected String digimonName;

protected Entity createdEntity;

protected String paramLevel;
protected int level;
protected String paramHealth;
protected int health;
protected String paramStrength;
protected int strength;
protected String paramVitality;
protected int vitality;
protected String paramBrains;
protected int brains;
protected String paramAge;
protected int age;
protected EntityPlayer tamer;

protected String playerName;

protected String paramX;
protected String paramY;
protected String paramZ;
protected int posX;
protected int posY;
protected int posZ;

public CommandSpawnDigimon()
{
       this.aliases.add("create");
       this.aliases.add("Create");
}

public int compareTo(Object par1Obj)
{
       return 0;
}

public String func_71517_b()
{
       return "create";
}

public String func_71518_a(ICommandSender par1ICommandSender)
{
       return "create <text> <tamer> [level] [attack] [defense] [brains] [";
}

public List func_71514_a()
{
       return this.aliases;
}

public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
{
       World world = par1ICommandSender.func_130014_f_();
       // Checks if the correct number of arguments are input
       if (par2ArrayOfStr.length == 0)
       {
              par1ICommandSender.func_145747_a(new ChatComponentText("Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]"));
              return;
       }
       // For example, "create Foo 5" gives the key "selbevik.Foo".
       this.digimonName = "selbevik." + par2ArrayOfStr[0];

       // The entity is built before the side check, so it is created on either side even though
       // only the else branch places it.
       this.createdEntity = EntityList.func_75620_a(this.digimonName, world);
       if (world.field_72995_K)
       {
    	   System.out.println("Not processing on Client side");
       }
       else
       {
           System.out.println("Processing on Server side");
           
           par1ICommandSender.func_145747_a(new ChatComponentText("Creating: [" + par2ArrayOfStr[0] + "]"));

          // The EntityDigimon type check sits only in this branch, so with just a name no cast
          // happens and any entity found under the key can be spawned.
          if (par2ArrayOfStr.length > 1){
        	 if (!(this.createdEntity instanceof EntityDigimon)){
        		 par1ICommandSender.func_145747_a(new ChatComponentText("Entity not found"));
        		 return;
        	 }
        	 this.paramLevel = par2ArrayOfStr[1];
   			 // A non-numeric word makes Integer.valueOf throw NumberFormatException, which ends
   			 // the call with nothing spawned.
   			 this.level = Integer.valueOf(this.paramLevel);
   			 // Bounds are inclusive: 1 and 100 are accepted, while 0 and 101 are rejected.
   			 if(this.level > 100 || this.level < 1){
   				 par1ICommandSender.func_145747_a(new ChatComponentText("Improper parameter for level(Must be 1-100)"));
          	     return;
        	 }else {
        		 ((EntityDigimon) this.createdEntity).setLevel(this.level);
        	 }
          }
          
          // Later branches cast without checking the type again, because the level branch, with
          // its type check, always runs first whenever these do.
          if (par2ArrayOfStr.length > 2){
        	  this.paramHealth = par2ArrayOfStr[2];
        	  this.health = Integer.valueOf(this.paramHealth);
   			  // The range is 1 to 999. On success the value is written twice, to the attribute
   			  // fetched for SharedMonsterAttributes.field_111267_a and through func_70691_i.
   			  if(this.health > 999 || this.health < 1){
   				  par1ICommandSender.func_145747_a(new ChatComponentText("Improper parameter for health(Must be 1-999)"));
          	      return;
        	  }else {
        		  ((EntityDigimon) this.createdEntity).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.health);
        		  ((EntityDigimon) this.createdEntity).func_70691_i(this.health);
        	  }
          }
          if (par2ArrayOfStr.length > 3){
        	 this.paramStrength = par2ArrayOfStr[3];
   			 this.strength = Integer.valueOf(this.paramStrength);
   			 // Strength, vitality and brains share the range 1 to 255, and each maps to its own
   			 // setter.
   			 if(this.strength > 255 || this.strength < 1){
   				 par1ICommandSender.func_145747_a(new ChatComponentText("Improper parameter for strength(Must be 1-255)"));
          	     return;
        	 }else {
        		 ((EntityDigimon) this.createdEntity).setAttack(this.strength);
        	 }
          }
          if (par2ArrayOfStr.length > 4){
         	 this.paramVitality = par2ArrayOfStr[4];
   			 this.vitality = Integer.valueOf(this.paramVitality);
   			 if(this.vitality > 255 || this.vitality < 1){
   				 par1ICommandSender.func_145747_a(new ChatComponentText("Improper parameter for vitality(Must be 1-255)"));
          	     return;
        	 }else {
        		 ((EntityDigimon) this.createdEntity).setDefense(this.vitality);
        	 }
          }
          if (par2ArrayOfStr.length > 5){
         	 this.paramBrains = par2ArrayOfStr[5];
   			 this.brains = Integer.valueOf(this.paramBrains);
   			 if(this.brains > 255 || this.brains < 1){
   				 par1ICommandSender.func_145747_a(new ChatComponentText("Improper parameter for brains(Must be 1-255)"));
          	     return;
        	 }else {
        		 ((EntityDigimon) this.createdEntity).setBrains(this.brains);
        	 }
          }
          if (par2ArrayOfStr.length > 6){
         	 this.paramAge = par2ArrayOfStr[6];
   			 this.age = Integer.valueOf(this.paramAge);
   			 // Age uses the same 1 to 100 range as level.
   			 if(this.age > 100 || this.age < 1){
   				 par1ICommandSender.func_145747_a(new ChatComponentText("Improper parameter for age(Must be 1-100)"));
          	     return;
        	 }else {
        		 ((EntityDigimon) this.createdEntity).setDigimonAge(this.age);
        	 }
          }
          // The tamer is looked up by exact name in the server's player list, and whatever the
          // lookup returns is passed to tame.
          if (par2ArrayOfStr.length > 7){
        	  this.playerName = par2ArrayOfStr[7];
        	  MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
        	  EntityPlayerMP reciever = minecraftserver.func_71203_ab().func_152612_a(this.playerName);
        	  ((EntityDigimon) this.createdEntity).tame(reciever);
        	  
          }
          // Coordinates are read as a group of three. With 11 or more words all three parse; with
          // exactly 9 or 10, reading index 9 or 10 throws ArrayIndexOutOfBoundsException.
          if(par2ArrayOfStr.length > 8)
          {
        	  this.paramX = par2ArrayOfStr[8];
        	  this.paramY = par2ArrayOfStr[9];
        	  this.paramZ = par2ArrayOfStr[10];
        	  this.posX = Integer.valueOf(this.paramX);
        	  this.posY = Integer.valueOf(this.paramY);
        	  this.posZ = Integer.valueOf(this.paramZ);
          }
           
          // This is a second gate on the name: an unregistered key gives "Entity not found" and
          // nothing is placed.
          if (EntityList.field_75625_b.containsKey(this.digimonName))
          {
        	  if(par2ArrayOfStr.length > 8)
              {
            	  this.createdEntity.func_70107_b(this.posX,this.posY,this.posZ);
              }
        	  else
        	  {
        	  // Without coordinates, the entity takes the three position fields from the sender's
        	  // func_82114_b.
        	  this.createdEntity.func_70107_b(par1ICommandSender.func_82114_b().field_71574_a, par1ICommandSender.func_82114_b().field_71572_b, par1ICommandSender.func_82114_b().field_71573_c);
        	  }
        	  // Only here does the entity enter the world, after every stat has been applied.
        	  world.func_72838_d(this.createdEntity);
           }
           else
           {
                  par1ICommandSender.func_145747_a(new ChatComponentText("Entity not found"));
           }
       }

       
}

public boolean func_71519_b (ICommandSender par1ICommandSender)
{
   // Delegates to the sender's func_70003_b with 2 and this command's name.
   return par1ICommandSender.func_70003_b(2, this.func_71517_b());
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
