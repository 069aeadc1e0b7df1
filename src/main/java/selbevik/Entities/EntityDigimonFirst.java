/*
 * Declares the shared state of a digimon mob: stat seeds, evolution and jogress links, timers,
 * spawn settings and per-level gains, mostly as public fields that other classes read and write
 * directly. The constructor registers the typed data slots that EntityDigimonGetSet reads and
 * writes by number, so both classes must agree on each slot id and type. Fields named like a
 * slotted stat are not kept in step with that slot.
 */
package selbevik.Entities;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Items.Digivices.ItemDigiviceAll;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public abstract class EntityDigimonFirst extends EntityCreature implements IMob
{
	public int tamemax;
	/**
	 * Only seeds slot 2 at construction, while still 0; getLevel and setLevel use slot 2, never
	 * this field.
	 */
	protected int level = 0;
	protected int baseatk = 0;
	protected int baseExp = 0;
	protected int baseHappiness = 0;
	/**
	 * Per-level multiplier in getNeededExp; left at 0, every level needs 50 exp.
	 */
	public int factor;
	public int digiLevel;
	protected int basedef = 0;
	protected int baseage = 0;
	protected int basebrains = 0;
	protected int baseweight = 0;
	protected int baseEnergy;
    public float range;
	/**
	 * Kept only as a plain field that getMaxEnergy returns, whereas getEnergy reads slot 28;
	 * nothing keeps energy below it.
	 */
	public int maxenergy;
	public int energy;
	public long bosstimer;
	
	public String type;
	protected String attribute;
	protected String element;
	public String name;
	String nickname;
	public String texture;
	protected String owner;
    protected boolean isInit = false;
    public boolean isStored;
    public EntityPlayer tamer;
    public EntityDigimon evolution;
    public EntityDigimon jogress1;
    public EntityDigimon jogress2;
    public EntityDigimon jogressevolution;
    public EntityDigimon jogresseddigimon;
    public EntityDigimon partner;
    public EntityDigimon devolution;
    public EntityDigimon devolution2;
    public EntityDigiEgg eggvolution;
    public EntityDigiEgg eggvolution2;
    public EntityDigimon npcpartner;
    /**
     * Static, so one value is shared by every instance of every subclass.
     */
    public static EntityDigimon thedigimon;
    public boolean inGui;

    
    public ChunkCoordinates field_70775_bC = new ChunkCoordinates(0, 0, 0);
    public float maximumDistance = -1.0F;
    public boolean isDigivolving = false;


    public int attackTimer;
    public long flighttimer;
    
    public int identifier;
    
    public String degenerationRookie2 = "";
    public String degenerationChampion2 = "";
    public String degenerationUltimate2 = "";
    public String degenerationMega2 = "";
    
    public int storedLevel;
    
    public EntityDigimon storedDigimon;
   
    public int possibleevolutions;
 
    public Class jogresspartner;
    public int jogressed;


	public int animationTime = 0;

	
	public ItemDigiviceAll correctdigivice;
	
	public int attacktype;
	public int dragondatad;
	public int beastdatad;
	public int aviandatad;
	public int insectdatad;
	public int plantdatad;
	public int aquandatad;
	public int holydatad;
	public int evildatad;
	public int machinedatad;


	
	public EntityDigimonFirst(World world) 
	{
	super(world);
	// Field initializers have run but subclass constructors have not, so level and the base stats
	// copied into slots 2 and 20-29 are still 0; a subclass must use the setters to put its own
	// stats in.
	this.field_70180_af.func_75682_a(2, Integer.valueOf(this.level));
    this.field_70180_af.func_75682_a(3, "");
    this.field_70180_af.func_75682_a(4, "");
    this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    this.field_70180_af.func_75682_a(17, "");
    // Getters read each slot back as its registered type (Short for 18, Byte for 16 and 19, String
    // for 3, 4, 12-15, 17 and 30, Integer for the rest), so a slot's type must not change.
    this.field_70180_af.func_75682_a(18, Short.valueOf((short)0));
    this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
    this.field_70180_af.func_75682_a(20, this.attacktype);
    this.field_70180_af.func_75682_a(21, this.baseatk);
    this.field_70180_af.func_75682_a(22, this.basedef);
    this.field_70180_af.func_75682_a(24, this.baseage);
    this.field_70180_af.func_75682_a(25, this.basebrains);
    this.field_70180_af.func_75682_a(26, this.baseweight);
    this.field_70180_af.func_75682_a(27, this.baseExp);
    this.field_70180_af.func_75682_a(28, this.baseEnergy);
    this.field_70180_af.func_75682_a(29, this.baseHappiness);
    this.field_70180_af.func_75682_a(30, "");
    this.field_70180_af.func_75682_a(12, "");
    this.field_70180_af.func_75682_a(13, "");
    this.field_70180_af.func_75682_a(14, "");
    this.field_70180_af.func_75682_a(15, "");




	}
	/**
	 * Set right after super(world), before the constructor body; nextInt(22) yields 0 to 21, so
	 * this is 1 to 22.
	 */
	public int randomnumber = field_70146_Z.nextInt(22) + 1;
	

	protected int exp;
	public long agetime;
	public long hungertimer;
	public long energyticker;
	
	public boolean attacking;

	public int weightmax;
	public int weightmin;
	
	public int npcAttackedAmount = 0;
	
    public int tameamount;
	public int spawnrarity;
	public Block spawnblock;
	public boolean spawntime;
	public int spawndepth;
	public String attackName;
	
	public int storedenergy;
	
	public String foodType;
	public int chipAmount;
	public int packetAmount;
	public int atkperlvl;
	public int defperlvl;
	public int brainsperlvl;
	
	public int expgain;
	public int bitgain;
	
	public EntityDigimon chosendigimon;
	
	public String chosen;

    
}
