/*
 * Keeps a player's mod state: a bit balance and a float special value held in the player's data
 * watcher, plus joined and first-quest flags kept as fields. register attaches a new instance to a
 * player and get fetches it again, so register must run first for the cast in get to succeed.
 * saveNBTData and loadNBTData copy all four values to and from one nested compound.
 * getChosenDigimon maps a number to one starter creature, spawns it tamed beside the player, fills
 * the inventory and marks the first quest done.
 */
package selbevik.ModBase;

import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Per-player state attached through Forge under the key "ExtendedSelbevikPlayer". Bits and the
 * special value live in the player's data watcher, not in fields. The quest flags are plain
 * fields.
 */
public class ExtendedSelbevikPlayer
  implements IExtendedEntityProperties
{
  public static final String EXT_PROP_NAME = "ExtendedSelbevikPlayer";
  private final EntityPlayer player;
  public String testResult;
  public World world;
  public boolean hasJoined;
  /**
   * Read only in the constructor to seed watcher slot 20. It is never assigned, so it is 0 there,
   * and the live balance always comes from the watcher instead.
   */
  private int bitCount;
  /**
   * Likewise seeds watcher slot 30 with its default 0.0 and is not read again.
   */
  private float special;
  /**
   * Starts false from the constructor, becomes true in any branch of getChosenDigimon, and is
   * saved and loaded with the NBT data.
   */
  public boolean firstQuest;
  
  public ExtendedSelbevikPlayer(EntityPlayer player)
  {
      this.player = player;
      this.hasJoined = false;
      setFirstQuestComplete(false);
      // Data watcher slots: 20 holds the bit count, 30 the special data value
      this.player.func_70096_w().func_75682_a(20, Integer.valueOf(this.bitCount));
      this.player.func_70096_w().func_75682_a(30, Float.valueOf(this.special));
  }
  
  public static final void register(EntityPlayer player)
  {
    // This key must match the one that get and both NBT methods use. It is the same literal as
    // EXT_PROP_NAME.
    player.registerExtendedProperties("ExtendedSelbevikPlayer", new ExtendedSelbevikPlayer(player));
  }
  
  public static final ExtendedSelbevikPlayer get(EntityPlayer player)
  {
    // The cast assumes the properties were attached by register under this same key; an owner
    // that is offline (null) has none.
    return player == null ? null : (ExtendedSelbevikPlayer)player.getExtendedProperties("ExtendedSelbevikPlayer");
  }
  
  public void saveNBTData(NBTTagCompound compound)
  {
	// All values go into one nested compound under the property key, and loadNBTData looks it up
	// by that same key.
	NBTTagCompound properties = new NBTTagCompound();
    properties.func_74757_a("hasJoined", this.hasJoined);
    properties.func_74757_a("firstQuest", this.firstQuest);
    properties.func_74768_a("CurrentBits", getCurrentBits());
    properties.func_74776_a("specialdata",getSpecialData());
    compound.func_74782_a("ExtendedSelbevikPlayer", properties);
  }
  
  public void loadNBTData(NBTTagCompound compound)
  {
	NBTTagCompound properties = (NBTTagCompound)compound.func_74781_a("ExtendedSelbevikPlayer");
	// A player saved without this compound keeps the constructor defaults: zero bits, zero special
	// value and both flags false.
	if (properties == null) {
	  return;
	}
	// setCurrentBits writes straight to watcher slot 20, which the constructor has already
	// registered, so loading depends on construction happening first.
	setCurrentBits(properties.func_74762_e("CurrentBits"));
	this.hasJoined = properties.func_74767_n("hasJoined");
	this.firstQuest = properties.func_74767_n("firstQuest");
	setSpecialData(properties.func_74760_g("specialdata"));
  }
  
  /**
   * Nothing is prepared here; the watcher slots are registered in the constructor instead.
   */
  public void init(Entity entity, World world) {}
  
  // Each range of 100 values picks one starter Digimon and its matching items
  public void getChosenDigimon(int text)
  {
	  EntityPlayer p = this.player;

	  // All eight entities are built on every call, but at most one of them is tamed and spawned,
	  // and the rest are dropped.
	  EntityKoromon koro = new EntityKoromon(p.field_70170_p);
	  EntityTsunomon tsuno = new EntityTsunomon(p.field_70170_p);
	  EntityYokomon yoko = new EntityYokomon(p.field_70170_p);
	  EntityMotimon moti = new EntityMotimon(p.field_70170_p);
	  EntityTanemon tane = new EntityTanemon(p.field_70170_p);
	  EntityBukamon buka = new EntityBukamon(p.field_70170_p);
	  EntityTokomon toko = new EntityTokomon(p.field_70170_p);
	  EntityNyaromon nyaro = new EntityNyaromon(p.field_70170_p);


	  // Values below 100, negatives included, pick Koromon. The branch bounds do not overlap, so
	  // any int matches exactly one branch, and the world flag check means nothing happens when
	  // that flag is set. Example: 250 fails the first two tests and passes 200..299, giving
	  // Yokomon with digivice and vpet metadata 1.
	  if ((text < 100) && (!p.field_70170_p.field_72995_K))
	  {
		  koro.tame(p);
		  koro.setLevel(8);
		  // The entity is first placed at the player's position, then moved with zero rotation to
		  // an offset of -2.5 on x, +1 on y and -0.5 on z from it.
		  koro.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		  koro.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u + 1.0D, p.field_70161_v - 0.5D, 0.0F, 0.0F);
		  // Within each branch the digivice and vpet share one metadata value (14 here). They come
		  // with five data items of metadata 0.
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivicecolors, 1, 14));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.data, 5, 0));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.vpet, 1, 14));
		  p.field_70170_p.func_72838_d(koro);
		  p.func_71029_a(DigimobAchievements.FirstQuest);
		  // The method never reads firstQuest, so calling it again spawns another starter, hands
		  // out the items again and re-grants the achievement.
		  setFirstQuestComplete(true);
	  }
	  if ((text <= 199) && (text >= 100) && (!p.field_70170_p.field_72995_K))
	  {
		  tsuno.tame(p);
		  tsuno.setLevel(8);
		  tsuno.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		  tsuno.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u + 1.0D, p.field_70161_v - 0.5D, 0.0F, 0.0F);
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivicecolors, 1, 4));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.data, 5, 0));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.vpet, 1, 4));
		  p.field_70170_p.func_72838_d(tsuno);
		  p.func_71029_a(DigimobAchievements.FirstQuest);
		  setFirstQuestComplete(true);
	  }
	  if ((text <= 299) && (text >= 200) && (!p.field_70170_p.field_72995_K))
	  {
		  yoko.tame(p);
		  yoko.setLevel(8);
		  yoko.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		  yoko.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u + 1.0D, p.field_70161_v - 0.5D, 0.0F, 0.0F);
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivicecolors, 1, 1));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.data, 5, 0));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.vpet, 1, 1));
		  p.field_70170_p.func_72838_d(yoko);
		  p.func_71029_a(DigimobAchievements.FirstQuest);
		  setFirstQuestComplete(true);
	  }
	  if ((text <= 399) && (text >= 300) && (!p.field_70170_p.field_72995_K))
	  {
		  moti.tame(p);
		  moti.setLevel(8);
		  moti.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		  moti.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u + 1.0D, p.field_70161_v - 0.5D, 0.0F, 0.0F);
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivicecolors, 1, 5));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.data, 5, 0));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.vpet, 1, 5));
		  p.field_70170_p.func_72838_d(moti);
		  p.func_71029_a(DigimobAchievements.FirstQuest);
		  setFirstQuestComplete(true);
	  }
	  if ((text <= 499) && (text >= 400) && (!p.field_70170_p.field_72995_K))
	  {
		  tane.tame(p);
		  tane.setLevel(8);
		  tane.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		  tane.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u + 1.0D, p.field_70161_v - 0.5D, 0.0F, 0.0F);
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivicecolors, 1, 2));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.data, 5, 0));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.vpet, 1, 2));
		  p.field_70170_p.func_72838_d(tane);
		  p.func_71029_a(DigimobAchievements.FirstQuest);
		  setFirstQuestComplete(true);
	  }
	  if ((text <= 599) && (text >= 500) && (!p.field_70170_p.field_72995_K))
	  {
		  buka.tame(p);
		  buka.setLevel(8);
		  buka.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		  buka.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u + 1.0D, p.field_70161_v - 0.5D, 0.0F, 0.0F);
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivicecolors, 1, 8));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.data, 5, 0));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.vpet, 1, 8));
		  p.field_70170_p.func_72838_d(buka);
		  p.func_71029_a(DigimobAchievements.FirstQuest);
		  setFirstQuestComplete(true);
	  }
	  if ((text <= 699) && (text >= 600) && (!p.field_70170_p.field_72995_K))
	  {
		  toko.tame(p);
		  toko.setLevel(8);
		  toko.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		  toko.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u + 1.0D, p.field_70161_v - 0.5D, 0.0F, 0.0F);
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivicecolors, 1, 11));
		  // This branch adds the vpet before the data stack, the reverse of the first six
		  // branches; only the order of inventory insertion differs.
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.vpet, 1, 11));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.data, 5, 0));
		  p.field_70170_p.func_72838_d(toko);
		  p.func_71029_a(DigimobAchievements.FirstQuest);
		  setFirstQuestComplete(true);
	  }
	  // There is no upper bound here: every value from 700 up, however large, picks Nyaromon.
	  if ((text >= 700) && (!p.field_70170_p.field_72995_K))
	  {
		  nyaro.tame(p);
		  nyaro.setLevel(8);
		  nyaro.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		  nyaro.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u + 1.0D, p.field_70161_v - 0.5D, 0.0F, 0.0F);
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivicecolors, 1, 9));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.vpet, 1, 9));
		  p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.data, 5, 0));
		  p.field_70170_p.func_72838_d(nyaro);
		  p.func_71029_a(DigimobAchievements.FirstQuest);
		  setFirstQuestComplete(true);
	  }
  }
  
  public final void consumeBits(int amount)
  {
    // With 3 bits, an amount of 5 returns early and leaves 3, while an amount of 3 leaves 0.
    // Nothing tells the caller whether bits were taken.
    if (amount > getCurrentBits()) {
      return;
    }
    setCurrentBits(getCurrentBits() - amount);
  }
  
  public final void addBits(int amount)
  {
    // The sum is not capped, so adding past Integer.MAX_VALUE wraps to a negative balance.
    setCurrentBits(getCurrentBits() + amount);
  }
  
  public final int getCurrentBits()
  {
    // The value is read fresh from slot 20 each time, so it follows setCurrentBits and loadNBTData
    // rather than the bitCount field.
    return this.player.func_70096_w().func_75679_c(20);
  }
  
  public final void setCurrentBits(int amount)
  {
    this.player.func_70096_w().func_75692_b(20, Integer.valueOf(amount));
  }
  
  public final float getSpecialData()
  {
    // Slot 30 holds a Float, matching the type registered in the constructor and written by
    // setSpecialData.
    return this.player.func_70096_w().func_111145_d(30);
  }
  
  public final void setSpecialData(float spldata)
  {
	  this.player.func_70096_w().func_75692_b(30, Float.valueOf(spldata));
  }

public boolean isFirstQuestComplete() {
	return firstQuest;
}

public void setFirstQuestComplete(boolean firstQuest) {
	this.firstQuest = firstQuest;
}

}
