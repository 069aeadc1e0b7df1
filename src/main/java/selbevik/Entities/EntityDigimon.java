/*
 * Abstract base for the tamable Digimon mobs: it sets up their AI tasks and default stats, saves
 * and restores those stats through NBT, changes incoming and outgoing damage by element, and runs
 * growth, ageing, hunger and energy on every living update. Changing form never edits this entity
 * in place. A replacement entity is first stored in evolution, devolution or devolution2, the
 * stats and owner are copied onto it, and it is spawned at this position while this one is
 * removed. addDigivolve, addArmorDigivolve and addDNADigivolve set evolution, check every
 * requirement and only then call evolve, armordigivolve or DNAevolve. Energy must be exactly 100
 * to digivolve, and Energyticker degenerates the Digimon once energy reaches 0. On death a tamed
 * Digimon leaves one or two eggs taken from eggvolution and eggvolution2.
 */
package selbevik.Entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.AI.EntityDigimonAIAttackOnCollide;
import selbevik.AI.EntityDigimonAIFollowOwner;
import selbevik.AI.EntityDigimonAIHurtByTarget;
import selbevik.AI.EntityDigimonAILookIdle;
import selbevik.AI.EntityDigimonAIOwnerHurtByTarget;
import selbevik.AI.EntityDigimonAIOwnerHurtTarget;
import selbevik.AI.EntityDigimonAISit;
import selbevik.AI.EntityDigimonAISwimming;
import selbevik.AI.EntityDigimonAIWander;
import selbevik.AI.EntityDigimonAIWatchClosest;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Ultimate.EntityDigitamamon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimobAchievements;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityDigimon extends EntityDigimonGetSet {
    /**
     * A single sit task instance is kept in this field and registered below, so that func_70037_a,
     * digimonHunger, sittingAI and func_70907_r all change the same object the task list runs.
     */
    protected EntityDigimonAISit digimonaiSit = new EntityDigimonAISit(this);
    /**
     * Set to 10 by func_70652_k and lowered by one on each func_70636_d until it reaches 0. It is
     * read only through the client-side getAttackTimer.
     */
    private int attackTimer;
    /**
     * Chosen in func_70097_a from this Digimon's element and the element of the Digimon that last
     * hit it. It is then added to every hit func_70652_k deals, whatever the target, until another
     * Digimon hit sets it again. After the first such hit it is either 2 or 0.
     */
    public int elementalbonusatk;
    /**
     * Set in func_70655_b only when the damage comes from a Digimon, then added to
     * calculateDefense. Damage from any other source reuses whatever value the last Digimon hit
     * left here.
     */
    public int elementalbonusdef;


    /**
     * Registers the AI tasks and then resets the stats. Every task gets this entity, so each one
     * reads the sitting, owner and target state kept here.
     */
    public EntityDigimon(World world) {
        super(world);
        // Movement tasks are added to field_70714_bg through func_75776_a with these priority
        // numbers: swimming 1, sitting 2, following the owner 3 and melee 4, then wandering 6. The
        // two watch tasks and the idle look task all share 7.
        field_70714_bg.func_75776_a(6, new EntityDigimonAIWander(this, 0.4F));
        field_70714_bg.func_75776_a(1, new EntityDigimonAISwimming(this));
        field_70714_bg.func_75776_a(2, this.digimonaiSit);
        field_70714_bg.func_75776_a(3, new EntityDigimonAIFollowOwner(this, 0.5D, 10F, 2.0F));
        field_70714_bg.func_75776_a(4, new EntityDigimonAIAttackOnCollide(this, 0.5D, false));
        field_70714_bg.func_75776_a(7, new EntityDigimonAIWatchClosest(this, EntityPlayer.class, 6.0F));
        // A second watch task targets other Digimon, so the mob turns toward nearby Digimon as
        // well as nearby players, within 6 blocks in both cases.
        field_70714_bg.func_75776_a(7, new EntityDigimonAIWatchClosest(this, EntityDigimon.class, 6.0F));
        field_70714_bg.func_75776_a(7, new EntityDigimonAILookIdle(this));
        // The three retaliation tasks go into field_70715_bh. Reacting to its own attacker comes
        // at 1, ahead of the two owner-based tasks at 2 and 3.
        field_70715_bh.func_75776_a(1, new EntityDigimonAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityDigimonAIOwnerHurtByTarget(this));
        field_70715_bh.func_75776_a(3, new EntityDigimonAIOwnerHurtTarget(this));

        // This call runs last in the base constructor. A subclass constructor body runs only after
        // this returns, so a subclass can overwrite any default that newDigimon sets.
        newDigimon();
    }

    /**
     * Resets the stats to starting values: level 0, exp 0, energy 1, happiness 50, attack, defense
     * and brains 0, age 1. Those values are what addDigivolve and levelup later compare against.
     */
    public void newDigimon() {
        	setAttack(0);
        	setDefense(0);
        	setBrains(0);
        	setDigimonAge(1);
        	setLevel(0);
			setExp(0);
        	setEnergy(1);
			// Health and the base of attribute field_111267_a both start at 999, the same ceiling
			// that levelup clamps that attribute to.
			func_70606_j(999.0F);
			setHappiness(50);
			// Per-level growth that levelup adds to attack, defense and brains each time a level
			// is gained, as long as the stat is still below 255.
			this.atkperlvl = 1;
			this.defperlvl = 1;
			this.brainsperlvl = 1;
			this.factor = 2;
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999.0D);
			this.hungertimer = 0L;
			// weightmax is the threshold digimonHunger compares weight against. With the default
			// 20, a weight of 21 at digiLevel 1 or 2 with energy 100 triggers the forced
			// digivolution there.
			this.weightmin = 0;
			this.weightmax = 20;
			this.range = 0.0F;
			setNickname(getNickname());
			// digiLevel -1 is also one of the values for which func_70645_a spawns no egg.
			this.digiLevel = -1;
			this.isStored = false;
			this.attacking = false;
			this.animationTime = 0;
			// Rewards handed out in func_70645_a when this Digimon is killed: expgain goes to the
			// Digimon that killed it, and bitgain goes to that Digimon's owner.
			this.bitgain = 100;
			this.expgain = 100;

    }

    /**
     * Returns true for every Digimon, with no condition.
     */
    protected boolean func_70650_aV() {
        return true;
    }

    /**
     * Returns the same sit task instance as func_70907_r.
     */
    public EntityDigimonAISit sittingAI() {
        return this.digimonaiSit;
    }

    @Override
    protected void func_70069_a(float fallDistance) {
        if (!this.isTamed()) {
            super.func_70069_a((fallDistance));
            return;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
		nbt.func_74768_a("identifier", identifier);
        nbt.func_74768_a("level", getLevel());
        nbt.func_74768_a("attack", getAttack());
        nbt.func_74768_a("defense", getDefense());
        nbt.func_74768_a("age", getDigimonAge());
        nbt.func_74768_a("brains", getBrains());
        nbt.func_74768_a("weight", getWeight());
        nbt.func_74768_a("energy", getEnergy());
		nbt.func_74768_a("happiness", getHappiness());
        nbt.func_74768_a("storedenergy", this.storedenergy);
        nbt.func_74778_a("name", getName());
		nbt.func_74778_a("degenerationrookie", getDegenRookie());
		nbt.func_74778_a("degenerationchampion", getDegenChampion());
		nbt.func_74778_a("degenerationultimate", getDegenUltimate());
		nbt.func_74778_a("degenerationmega", getDegenMega());
		// The four keys ending in 2 hold the second lineage that DNAevolve takes from the partner.
		// DNAdevolve later hands that lineage to the second split form.
		nbt.func_74778_a("degenerationRookie2", this.degenerationRookie2);
		nbt.func_74778_a("degenerationChampion2", this.degenerationChampion2);
		nbt.func_74778_a("degenerationUltimate2", this.degenerationUltimate2);
		nbt.func_74778_a("degenerationMega2", this.degenerationMega2);
		nbt.func_74778_a("nickname", getNickname());
        // Saves the short held in data watcher slot 18, which tame and the evolution methods set
        // to 1. func_70037_a writes it back into the same slot.
        nbt.func_74777_a("tamed", this.field_70180_af.func_75693_b(18));
		nbt.func_74757_a("hostile", isHostile());
		nbt.func_74768_a("exp", this.getExp());
		nbt.func_74772_a("agetimer", this.agetime);
		nbt.func_74772_a("hungertimer", this.hungertimer);
		nbt.func_74772_a("bosstimer", this.bosstimer);
		nbt.func_74772_a("flighttimer", this.flighttimer);
		nbt.func_74772_a("energyticker", this.energyticker);
        nbt.func_74768_a("tameamount", this.tameamount);
		nbt.func_74768_a("chipamount", this.chipAmount);
		nbt.func_74768_a("packetamount", this.packetAmount);
		nbt.func_74768_a("npcattackedamount", this.npcAttackedAmount);
		nbt.func_74757_a("attacking", this.attacking);
		nbt.func_74768_a("attacktype", this.getAttackType());
		nbt.func_74757_a("isStored", this.isStored);
		nbt.func_74757_a("Sitting", this.isSitting());


        // An empty string is written when there is no UUID, so the OwnerUUID tag always exists as
        // a string. When loaded it counts as untamed, because func_70037_a only restores an owner
        // when the string is non-empty.
        if (this.func_152113_b() == null)  {
            nbt.func_74778_a("OwnerUUID", "");
        } else {
            nbt.func_74778_a("OwnerUUID", this.func_152113_b());
        }

        // The display name is stored apart from the UUID. On load it is applied through setOwner
        // only when a UUID was found.
        if (this.getOwnerName() == null)  {
            nbt.func_74778_a("Owner", "");
        } else {
            nbt.func_74778_a("Owner", this.getOwnerName());
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
		this.identifier = nbt.func_74762_e("identifier");
        setLevel(nbt.func_74762_e("level"));
        setAttack(nbt.func_74762_e("attack"));
        setDefense(nbt.func_74762_e("defense"));
        setDigimonAge(nbt.func_74762_e("age"));
        setBrains(nbt.func_74762_e("brains"));
        setWeight(nbt.func_74762_e("weight"));
        setEnergy(nbt.func_74762_e("energy"));
		setHappiness(nbt.func_74762_e("happiness"));
		this.storedenergy = nbt.func_74762_e("storedenergy");
        setName(nbt.func_74779_i("name"));
        setNickname(nbt.func_74779_i("nickname"));
        // Puts the saved short back into data watcher slot 18, the same slot isTamed-related code
        // in tame and evolve writes to.
        this.field_70180_af.func_75692_b(18, Short.valueOf(nbt.func_74765_d("tamed")));
		setHostile(nbt.func_74767_n("hostile"));
		setDegenRookie(nbt.func_74779_i("degenerationrookie"));
		setDegenChampion((nbt.func_74779_i("degenerationchampion")));
		setDegenUltimate(nbt.func_74779_i("degenerationultimate"));
		setDegenMega(nbt.func_74779_i("degenerationmega"));
		this.degenerationRookie2 = nbt.func_74779_i("degenerationRookie2");
		this.degenerationChampion2 = nbt.func_74779_i("degenerationChampion2");
		this.degenerationUltimate2 = nbt.func_74779_i("degenerationUltimate2");
		this.degenerationMega2 = nbt.func_74779_i("degenerationMega2");
		this.setExp(nbt.func_74762_e("exp"));
		this.agetime = nbt.func_74763_f("agetimer");
		this.hungertimer = nbt.func_74763_f("hungertimer");
		this.bosstimer = nbt.func_74763_f("bosstimer");
		this.flighttimer = nbt.func_74763_f("flighttimer");
		this.energyticker = nbt.func_74763_f("energyticker");
        this.tameamount = nbt.func_74762_e("tameamount");
		this.chipAmount = nbt.func_74762_e("chipamount");
		this.packetAmount = nbt.func_74762_e("packetamount");
		this.npcAttackedAmount = nbt.func_74762_e("npcattackedamount");
		this.isStored = nbt.func_74767_n("isStored");
        // The saved sitting flag goes to both the sit task and the entity, so they agree right
        // after loading rather than waiting for the task to sync.
        this.digimonaiSit.setSitting(nbt.func_74767_n("Sitting"));
		this.setSitting(nbt.func_74767_n("Sitting"));
		this.attacking = nbt.func_74767_n("attacking");
		this.setAttackType(nbt.func_74762_e("attacktype"));

        String s = "";

        // Tag type 8 is the NBT string type. Entities saved by func_70014_b always carry a string
        // OwnerUUID, so the else branch only runs for tags without one. There the stored player
        // name is turned into a UUID string with PreYggdrasilConverter.
        if (nbt.func_150297_b("OwnerUUID", 8)) {
            s = nbt.func_74779_i("OwnerUUID");
        } else {
            String s1 = nbt.func_74779_i("Owner");
            s = PreYggdrasilConverter.func_152719_a(s1);
        }

        // Only a non-empty UUID string marks the Digimon as owned and tamed. An empty one leaves
        // the tamed state as restored from slot 18.
        if (s.length() > 0) {
            func_152115_b(s);
            setTamed(true);
        }

		String t = nbt.func_74779_i("Owner");

		if (s.length() > 0) {
			setOwner(t);
		}
    }


	/**
	 * Reduces incoming damage by defense plus the elemental bonus. The result never falls below 1,
	 * so every hit that reaches here still costs at least one point.
	 */
	protected float func_70655_b(DamageSource damageSource, float damage) {
		int defense = calculateDefense();
		Entity entity = damageSource.func_76346_g();


		if (entity instanceof EntityDigimon) {
			// Defensive table: this Digimon gets +2 defense when it is Fire hit by Wood, Thunder
			// by Fire, Ice by Water, Wind by Earth, Steel by Wind, Water by Steel, Wood by Thunder
			// or Earth by Ice. Light and Darkness have no entry here, so they fall to 0.
			if (getElement() == "Fire" && ((EntityDigimonGetSet) entity).getElement() == "Wood") {
				this.elementalbonusdef = 2;
			}
			else if (getElement() == "Thunder" && ((EntityDigimonGetSet) entity).getElement() == "Fire") {
				this.elementalbonusdef = 2;
			}
			else if (getElement() == "Ice" && ((EntityDigimonGetSet) entity).getElement() == "Water") {
				this.elementalbonusdef = 2;
			}
			else if (getElement() == "Wind" && ((EntityDigimonGetSet) entity).getElement() == "Earth") {
				this.elementalbonusdef = 2;
			}
			else if (getElement() == "Steel" && ((EntityDigimonGetSet) entity).getElement() == "Wind") {
				this.elementalbonusdef = 2;
			}
			else if (getElement() == "Water" && ((EntityDigimonGetSet) entity).getElement() == "Steel") {
				this.elementalbonusdef = 2;
			}
			else if (getElement() == "Wood" && ((EntityDigimonGetSet) entity).getElement() == "Thunder") {
				this.elementalbonusdef = 2;
			}
			else if (getElement() == "Earth" && ((EntityDigimonGetSet) entity).getElement() == "Ice") {
				this.elementalbonusdef = 2;
			}
			else {
				this.elementalbonusdef = 0;
			}
		}

		// Worked case: damage 10, calculateDefense 5, a Fire Digimon hit by a Wood Digimon gives
		// totalDefense 7, so 10 - 7 = 3 damage is returned.
		int totalDefense = defense + this.elementalbonusdef;

		// When defense covers the whole hit, for example totalDefense 7 against damage 6, the
		// damage is 1 rather than 0 or negative.
		if (totalDefense >= damage) {
			return 1.0F;
		} else {
			return damage - (float) totalDefense;
		}
	}

	/**
	 * Melee contact check. It hits only when the cooldown field_70724_aR has run out, the target
	 * is closer than 2 blocks and the two bounding boxes overlap vertically, so a target standing
	 * clearly above or below is not hit.
	 */
	protected void func_70785_a(Entity entity, float distance) {
		if (this.field_70724_aR <= 0 && distance < 2.0F && entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			// The 20-step cooldown limits these contact attacks to one per 20 decrements of
			// field_70724_aR.
			this.field_70724_aR = 20;
			func_70652_k(entity);
		}
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		this.attackTimer = 10;
		boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), (float)(calculateAttack() + this.elementalbonusatk));
		// Attack type 1 starts the attack animation. func_70636_d counts animationTime up to 10
		// and then resets the type to 0.
		this.setAttackType(1);

		return flag;
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float damage) {
		Entity entity = damageSource.func_76346_g();

		// Damage from DamageSource.field_76368_d is refused outright: false is returned before any
		// bookkeeping or super call.
		if (damageSource == DamageSource.field_76368_d) {
			return false;
		} else {
			// All bookkeeping below runs only when the world's field_72995_K is false. The super
			// call at the end runs either way.
			if (!this.field_70170_p.field_72995_K) {
				if (isTamed() && entity instanceof EntityPlayer) {
					// nextInt(3) yields 0, 1 or 2, so the tear drops on one hit in three.
					// Happiness still drops by 1 on every player hit. levelup caps happiness at
					// 100 but sets no lower bound.
					if (this.field_70146_Z.nextInt(3) == 2) {
						this.func_145779_a(DigimobItems.digitear, 1);
					}
					setHappiness(getHappiness() - 1);
				}
				else if (!isTamed() && entity instanceof EntityPlayer) {
					if (this.field_70146_Z.nextInt(3) == 2) {
						// An untamed Digimon hit by a player retargets only on one hit in three,
						// and it takes field_70717_bb as the target rather than the player taken
						// from the damage source.
						func_70624_b(field_70717_bb);
					}
				}
				else if (!isTamed() && entity instanceof EntityDigimon) {
					// An untamed Digimon hit by another Digimon always targets that attacker.
					func_70624_b((EntityLivingBase) entity);
				}

				// Offensive table: a +2 attack bonus is stored for Fire hit by Ice, Light by
				// Darkness, Thunder by Water, Wind by Wood, Ice by Wind, Steel by Earth, Water by
				// Fire, Wood by Steel, Earth by Thunder and Darkness by Light. Any other pair
				// stores 0.
				if (entity instanceof EntityDigimon) {
					if (getElement() == "Fire" && ((EntityDigimonGetSet) entity).getElement() == "Ice") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Light" && ((EntityDigimonGetSet) entity).getElement() == "Darkness") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Thunder" && ((EntityDigimonGetSet) entity).getElement() == "Water") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Wind" && ((EntityDigimonGetSet) entity).getElement() == "Wood") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Ice" && ((EntityDigimonGetSet) entity).getElement() == "Wind") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Steel" && ((EntityDigimonGetSet) entity).getElement() == "Earth") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Water" && ((EntityDigimonGetSet) entity).getElement() == "Fire") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Wood" && ((EntityDigimonGetSet) entity).getElement() == "Steel") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Earth" && ((EntityDigimonGetSet) entity).getElement() == "Thunder") {
						this.elementalbonusatk = 2;
					}
					else if (getElement() == "Darkness" && ((EntityDigimonGetSet) entity).getElement() == "Light") {
						this.elementalbonusatk = 2;
					}
										else {
						this.elementalbonusatk = 0;
					}
				}
			}

			return super.func_70097_a(damageSource, damage);
		}
	}

    @Override
	public void func_70636_d() {
        // Per-update driver. After the superclass update it runs levelup, gainAge, digimonHunger
        // and Energyticker in that order. Energyticker may replace this entity, and the steps
        // after it still run on this instance in the same call.
        super.func_70636_d();
        levelup();
        gainAge();
		digimonHunger();
        Energyticker();

		// The attack animation lasts 10 updates: animationTime goes from 0 up to 10, and then the
		// type goes back to 0 so the animation stops.
		if (this.getAttackType() == 1) {
			this.animationTime += 1;

			if (this.animationTime >= 10) {
				this.animationTime = 0;
				this.setAttackType(0);
			}
		}

		if (this.attackTimer > 0) {
			--this.attackTimer;
		}

		// Sitting heals slowly: while func_110143_aJ is under func_110138_aP/1.65, each update has
		// a 1 in 9 chance (nextInt(9)+1 equal to 5) to add 1. With func_110138_aP at 100 the
		// healing stops once the value reaches about 60.6.
		if (this.isSitting() && func_110143_aJ() < func_110138_aP()/1.65 && this.field_70146_Z.nextInt(9) + 1 == 5) {
			this.func_70606_j(this.func_110143_aJ() + 1);
		}
    }

    @Override
	protected void func_82167_n(Entity entity) {
		// Bumping into a player gives an untamed Digimon a 1 in 20 chance per call to target that
		// player. Tamed Digimon never target players this way.
		if (entity instanceof EntityPlayer) {
			if (this.func_70681_au().nextInt(20) == 0 && !this.isTamed()) {
				this.func_70624_b((EntityLivingBase) entity);
			}
		}

		super.func_82167_n(entity);
	}

    @Override
	public void func_70071_h_() {
		// The nickname is stored again before every superclass tick, the same call newDigimon
		// makes.
		setNickname(getNickname());
		super.func_70071_h_();
	}

	/**
	 * Binds this Digimon to a player once: it records the player's name and UUID, sets slot 18 to
	 * 1, drops the current target and grants the achievement. When already tamed nothing changes.
	 */
	public void tame(EntityPlayer player) {
		if (this.isTamed() == false) {
			this.setPetOwner(player.func_70005_c_());
			this.func_152115_b(player.func_110124_au().toString());
			this.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			// Clearing the target also clears the hostile flag, through the func_70624_b override
			// further down.
			this.func_70624_b(null);
			player.func_71029_a(DigimobAchievements.Tamed);

			// For digiLevel -2 the chat messages are skipped.
			if (this.digiLevel != -2) {
				player.func_145747_a(new ChatComponentTranslation(this.getName(), new Object[0]));
				player.func_145747_a(new ChatComponentTranslation("msg.tameddigimon.txt", new Object[0]));
			}

			System.out.println("Digimon tamed!");
		} else {
			return;
		}
	}

    /**
     * Carries out a digivolution into the entity that addDigivolve stored in evolution. The new
     * form gets owner, tamed flag, lineage, stats and nickname, and is spawned here together with
     * a cocoon animation entity while this one is removed.
     */
    public void evolve() {

        String player = this.func_152113_b();
        String ownerplayer = this.getOwnerName();
		EntityDigimon evolved = this.evolution;
		EntityDigivolutionAnimation cocoon = new EntityDigivolutionAnimation(this.field_70170_p);
		EntityPlayer theplayer = (EntityPlayer) this.getOwner();

		int timer = 0;

		// Runs only with a prepared evolution, when field_72995_K is false, and with energy
		// exactly 100. Energy 99 or any other value does nothing here and sends no message.
		if (this.evolution != null && !this.field_70170_p.field_72995_K && this.getEnergy() == 100) {
			// Data watcher slot 17 gets the value of func_152113_b, which is also saved as
			// OwnerUUID, and slot 30 gets the owner's display name.
			evolved.field_70180_af.func_75692_b(17, player);
			evolved.field_70180_af.func_75692_b(30, ownerplayer);

			if (this.isTamed()) {
				evolved.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			}

			// Each lineage string is copied only when it is non-empty, so the new form keeps
			// whatever defaults it already has for stages this Digimon never passed through.
			if (!"".equals(this.getDegenRookie())) {
				evolved.setDegenRookie(this.getDegenRookie());
			}

			if (!"".equals(this.getDegenChampion())) {
				evolved.setDegenChampion(this.getDegenChampion());
			}

			if (!"".equals(this.getDegenUltimate())) {
				evolved.setDegenUltimate(this.getDegenUltimate());
			}

			if (!"".equals(this.getDegenMega())) {
				evolved.setDegenMega(this.getDegenMega());
			}

			evolved.setLevel(this.getLevel());
			// The new form's health, attribute base and func_70691_i amount all take this
			// Digimon's func_110138_aP, so it starts at this form's maximum, whatever its own
			// default was.
			evolved.func_70606_j(this.func_110138_aP());
			evolved.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
			evolved.func_70691_i(this.func_110138_aP());
			evolved.setAttack(this.getAttack());
			evolved.setDefense(this.getDefense());
			evolved.setBrains(this.getBrains());
			evolved.setHappiness(this.getHappiness());
			evolved.setExp(this.getExp());
			evolved.setDigimonAge(this.getDigimonAge());
			evolved.setWeight(this.getWeight());

			// The nickname is copied only when it differs from the species name. An unchanged
			// nickname would otherwise carry the old species name onto the new form.
			if (!this.getNickname().equals(this.getName()))
			{
				evolved.setNickname(this.getNickname());
			}

			// Both the new form and the cocoon are placed on this entity's coordinates. The cocoon
			// is spawned and this entity removed before the new form is added.
			evolved.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			cocoon.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			this.field_70170_p.func_72838_d(cocoon);
			this.func_70106_y();

			// A new form with digiLevel 0 or more starts with 1 + storedenergy energy instead of
			// the 100 this one had, so it cannot chain straight into a second digivolution.
			if (evolved.digiLevel >= 0)
			{
				evolved.storedenergy = this.storedenergy;
				evolved.setEnergy(1 + this.storedenergy);
			}

			timer += 1;

			if (timer == 1)
			{
				this.field_70170_p.func_72838_d(evolved);
				this.isDigivolving = false;
			}
			// Chat feedback: digiLevel -2 sends the hatched message. Other tamed Digimon below
			// digiLevel 4 send the three-line old name, digivolve, new name announcement.
			if (this.digiLevel == -2) {
				theplayer.func_145747_a(new ChatComponentTranslation("msg.hatched.txt", new Object[0]));
			}

			if (this.digiLevel != -2 && this.digiLevel < 4 && this.isTamed()) {
				theplayer.func_145747_a(new ChatComponentTranslation(this.getName() + "...", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation("msg.digivolve.txt", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation(evolved.getName() + "!", new Object[0]));
			}
		}
		else if (this.evolution == null && !this.field_70170_p.field_72995_K && this.digiLevel != -2) {
			theplayer.func_145747_a(new ChatComponentTranslation("msg.requirementnotmet.txt", new Object[0]));
		}
	}

	/**
	 * Armor digivolution, called from addArmorDigivolve. It copies the same state as evolve and
	 * spawns a cocoon, but it does not reset isDigivolving and uses its own announcement.
	 */
	public void armordigivolve() {
		String player = this.func_152113_b();
		String ownerplayer = this.getOwnerName();
		EntityDigimon evolved = this.evolution;
		EntityDigivolutionAnimation cocoon = new EntityDigivolutionAnimation(this.field_70170_p);
		EntityPlayer theplayer = (EntityPlayer) this.getOwner();

		int timer = 0;

		// Same gate as evolve: a prepared evolution, field_72995_K false, and energy exactly 100.
		if (this.evolution != null && !this.field_70170_p.field_72995_K && this.getEnergy() == 100) {
			evolved.field_70180_af.func_75692_b(17, player);
			evolved.field_70180_af.func_75692_b(30, ownerplayer);

			if (this.isTamed()) {
				evolved.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			}
			evolved.setLevel(this.getLevel());
			evolved.func_70606_j(this.func_110138_aP());
			evolved.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
			evolved.func_70691_i(this.func_110138_aP());
			evolved.setAttack(this.getAttack());
			evolved.setDefense(this.getDefense());
			evolved.setBrains(this.getBrains());
			evolved.setExp(this.getExp());
			evolved.setDigimonAge(this.getDigimonAge());
			evolved.setWeight(this.getWeight());
			evolved.setHappiness(this.getHappiness());

			if (!"".equals(this.getDegenRookie())) {
				evolved.setDegenRookie(this.getDegenRookie());
			}

			if (!"".equals(this.getDegenChampion())) {
				evolved.setDegenChampion(this.getDegenChampion());
			}

			if (!"".equals(this.getDegenUltimate())) {
				evolved.setDegenUltimate(this.getDegenUltimate());
			}

			if (!"".equals(this.getDegenMega())) {
				evolved.setDegenMega(this.getDegenMega());
			}

			if (!this.getNickname().equals(this.getName()))
			{
				evolved.setNickname(this.getNickname());
			}

			evolved.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			cocoon.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			this.field_70170_p.func_72838_d(cocoon);
			this.func_70106_y();

			if (evolved.digiLevel >= 0)
			{
				evolved.storedenergy = this.storedenergy;
				evolved.setEnergy(1 + this.storedenergy);
			}

			this.field_70170_p.func_72838_d(evolved);
		}
		// Unlike evolve, the announcement depends only on field_72995_K, not on taming, level or
		// whether the transfer above ran.
		if (!this.field_70170_p.field_72995_K) {
			theplayer.func_145747_a(new ChatComponentTranslation(this.getName() + "...", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation("msg.armordigivolve.txt", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation(evolved.getName() + "!", new Object[0]));
		}
	}

	/**
	 * DNA digivolution: two Digimon, this one and a nearby partner of class jogresspartner, merge
	 * into evolution. The partner's lineage is kept in the second set of lineage fields so
	 * DNAdevolve can split them apart again.
	 */
	public void DNAevolve() {
		String player = this.func_152113_b();
		String ownerplayer = this.getOwnerName();
		EntityDigimon evolved = this.evolution;
		EntityDigivolutionAnimation cocoon = new EntityDigivolutionAnimation(this.field_70170_p);
		EntityPlayer theplayer = (EntityPlayer) this.getOwner();
		int timer = 0;

		// The search box starts as the 0.5 block cube at this position and is grown by 4, 3 and 4.
		// At x = 100 it spans 96 to 104.5 on x, and it covers y - 3 to y + 3.5 vertically. This
		// entity itself is excluded from the search.
		EntityDigimon partner = (EntityDigimon) this.field_70170_p.func_72857_a(this.jogresspartner, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D).func_72314_b(4.0D, 3.0D, 4.0D), this);

		// Without a partner in range the method returns with no chat message.
		if (partner == null)
		{
			return;
		}

		// Both Digimon need energy exactly 100, and the partner's getOwner must be the very same
		// object as this one's owner.
		if (this.evolution != null && this.getEnergy() == 100 && partner.getEnergy() == 100 && partner.getOwner() == theplayer && !this.field_70170_p.field_72995_K) {
			evolved.field_70180_af.func_75692_b(17, player);
			evolved.field_70180_af.func_75692_b(30, ownerplayer);

			if (this.isTamed()) {
				evolved.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			}
			if (!"".equals(this.getDegenRookie())) {
				evolved.setDegenRookie(this.getDegenRookie());
			}

			if (!"".equals(this.getDegenChampion())) {
				evolved.setDegenChampion(this.getDegenChampion());
			}

			if (!"".equals(this.getDegenUltimate())) {
				evolved.setDegenUltimate(this.getDegenUltimate());
			}

			if (!"".equals(this.getDegenMega())) {
				evolved.setDegenMega(this.getDegenMega());
			}
			// The partner's non-empty lineage strings go into the fields ending in 2, and this
			// Digimon's own lineage fills the main ones. Stats, level and nickname come only from
			// this Digimon.
			if (!"".equals(partner.getDegenRookie())) {
				evolved.degenerationRookie2 = partner.getDegenRookie();
			}

			if (!"".equals(partner.getDegenChampion())) {
				evolved.degenerationChampion2 = partner.getDegenChampion();
			}

			if (!"".equals(partner.getDegenUltimate())) {
				evolved.degenerationUltimate2 = partner.getDegenUltimate();
			}

			if (!"".equals(partner.getDegenMega())) {
				evolved.degenerationMega2 = partner.getDegenMega();
			}
			evolved.setLevel(this.getLevel());
			evolved.func_70606_j(this.func_110138_aP());
			evolved.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
			evolved.func_70691_i(this.func_110138_aP());
			evolved.setAttack(this.getAttack());
			evolved.setDefense(this.getDefense());
			evolved.setBrains(this.getBrains());
			evolved.setExp(this.getExp());
			evolved.setDigimonAge(this.getDigimonAge());
			evolved.setWeight(this.getWeight());
			evolved.setHappiness(this.getHappiness());
			if (!this.getNickname().equals(this.getName()))
			{
				evolved.setNickname(this.getNickname());
			}
			evolved.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			cocoon.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			this.field_70170_p.func_72838_d(cocoon);

			// Both merged Digimon are removed, and only the one new form is spawned.
			this.func_70106_y();
			partner.func_70106_y();

			if (evolved.digiLevel >= 0)
			{
				evolved.storedenergy = this.storedenergy;
				evolved.setEnergy(1 + this.storedenergy);
			}

			timer += 1;

			if (timer == 1)
			{
				this.field_70170_p.func_72838_d(evolved);
			}
			// The four-line announcement names both source Digimon and the result, and it is sent
			// only when this Digimon is tamed.
			if (this.isTamed()) {
				theplayer.func_145747_a(new ChatComponentTranslation(this.getName() + "...", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation(partner.getName() + "...", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation("msg.dnadigivolve.txt", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation(evolved.getName() + "!", new Object[0]));
			}
		}
		else if (this.evolution == null && !this.field_70170_p.field_72995_K && this.digiLevel != -2) {
			theplayer.func_145747_a(new ChatComponentTranslation("msg.requirementnotmet.txt", new Object[0]));
		}
	}


    /**
     * Degeneration into the form stored in devolution. It runs when energy is exactly 0 and
     * digiLevel is at most 6, and unlike evolve it keeps the current health instead of refilling
     * it.
     */
    public void devolve() {

        String player = this.func_152113_b();
        EntityDigimon degen = this.devolution;
		EntityPlayer theplayer = (EntityPlayer)this.getOwner();
        String ownerplayer = this.getOwnerName();

		if (this.devolution != null && this.getEnergy() == 0 && this.digiLevel <= 6 && !this.field_70170_p.field_72995_K) {
			// The degenerated form takes func_110143_aJ from this entity, while its attribute base
			// and the func_70691_i amount use func_110138_aP.
			degen.func_70606_j(this.func_110143_aJ());
			degen.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
			degen.func_70691_i(this.func_110138_aP());
			degen.field_70180_af.func_75692_b(17, player);
            degen.field_70180_af.func_75692_b(30, ownerplayer);
			// Slot 18 is set to 1 here even when this Digimon is not tamed.
			degen.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			degen.setLevel(this.getLevel());
			degen.setAttack(this.getAttack());
			degen.setDefense(this.getDefense());
			degen.setBrains(this.getBrains());
			degen.setExp(this.getExp());
			degen.setHappiness(this.getHappiness());
			degen.setDigimonAge(this.getDigimonAge());
			degen.setWeight(this.getWeight());
			if (!this.getNickname().equals(this.getName()))
			{
				degen.setNickname(this.getNickname());
			}

			// The lineage entry for the stage being left is cleared. A digiLevel 2 Digimon with a
			// champion entry passes the rookie entry on, but the new form's champion entry is set
			// to empty. That lets a later addDigivolve form check see the stage as not yet passed.
			if (!"".equals(this.getDegenRookie()))
			{
				degen.setDegenRookie(this.getDegenRookie());
				if (this.digiLevel == 1)
				{
					degen.setDegenRookie("");
				}
			}
			if (!"".equals(this.getDegenChampion()))
			{
				degen.setDegenChampion(this.getDegenChampion());
				if (this.digiLevel == 2)
				{
					degen.setDegenChampion("");
				}
			}
			if (!"".equals(this.getDegenUltimate()))
			{
				degen.setDegenUltimate(this.getDegenUltimate());
				if (this.digiLevel == 3)
				{
					degen.setDegenUltimate("");
				}
			}
			if (!"".equals(this.getDegenMega()))
			{
				degen.setDegenMega(this.getDegenMega());
				if (this.digiLevel == 4)
				{
					degen.setDegenMega("");
				}
			}

			// As in evolve, a form with digiLevel 0 or more restarts at 1 + storedenergy energy,
			// which also lifts it off the 0 that triggered Energyticker.
			if (degen.digiLevel >= 0)
			{
				degen.storedenergy = this.storedenergy;
				degen.setEnergy(1 + this.storedenergy);
			}
            degen.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			this.field_70170_p.func_72838_d(degen);
			this.func_70106_y();

			// The three-line degenerate announcement is sent only when tamed and digiLevel is not
			// -2.
			if (this.digiLevel != -2 && this.isTamed()) {
				theplayer.func_145747_a(new ChatComponentTranslation(this.getName() + "...", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation("msg.degenerate.txt", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation(degen.getName() + "!", new Object[0]));
			}
		}

    }

	/**
	 * Splits a DNA-digivolved Digimon back into devolution and devolution2 when energy is 0 and
	 * jogressed is 1. Both halves get full health, the same stats, owner and nickname, and are
	 * placed on this spot.
	 */
	public void DNAdevolve() {
		String player = this.func_152113_b();
		EntityDigimon jogress1 = this.devolution;
		EntityDigimon jogress2 = this.devolution2;
		EntityPlayer theplayer = (EntityPlayer)this.getOwner();
		String ownerplayer = this.getOwnerName();

		if (this.getEnergy() == 0 && this.jogressed == 1 && !this.field_70170_p.field_72995_K)
		{
			// The first half takes the main lineage fields, with the entry for the current stage
			// cleared exactly as in devolve.
			jogress1.func_70606_j(this.func_110138_aP());
			jogress1.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
			jogress1.func_70691_i(this.func_110138_aP());
			jogress1.field_70180_af.func_75692_b(17, player);
            jogress1.field_70180_af.func_75692_b(30, ownerplayer);
			jogress1.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			jogress1.setLevel(this.getLevel());
			jogress1.setAttack(this.getAttack());
			jogress1.setDefense(this.getDefense());
			jogress1.setBrains(this.getBrains());
			jogress1.setExp(this.getExp());
			jogress1.setDigimonAge(this.getDigimonAge());
			jogress1.setWeight(this.getWeight());
			jogress1.setHappiness(this.getHappiness());
			if (!this.getNickname().equals(this.getName()))
			{
				jogress1.setNickname(this.getNickname());
			}
			if (!"".equals(this.getDegenRookie()))
			{
				jogress1.setDegenRookie(this.getDegenRookie());
				if (this.digiLevel == 1)
				{
					jogress1.setDegenRookie("");
				}
			}
			if (!"".equals(this.getDegenChampion()))
			{
				jogress1.setDegenChampion(this.getDegenChampion());
				if (this.digiLevel == 2)
				{
					jogress1.setDegenChampion("");
				}
			}
			if (!"".equals(this.getDegenUltimate()))
			{
				jogress1.setDegenUltimate(this.getDegenUltimate());
				if (this.digiLevel == 3)
				{
					jogress1.setDegenUltimate("");
				}
			}
			if (!"".equals(this.getDegenMega()))
			{
				jogress1.setDegenMega(this.getDegenMega());
				if (this.digiLevel == 4)
				{
					jogress1.setDegenMega("");
				}
			}

			if (jogress1.digiLevel >= 0)
			{
				jogress1.storedenergy = this.storedenergy;
				jogress1.setEnergy(1 + this.storedenergy);
			}

			jogress1.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			this.field_70170_p.func_72838_d(jogress1);
			this.func_70106_y();

			// The second half gets the same stats, but its lineage comes from the fields ending in
			// 2 that DNAevolve filled from the partner.
			jogress2.func_70606_j(this.func_110138_aP());
			jogress2.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
			jogress2.func_70691_i(this.func_110138_aP());
			jogress2.field_70180_af.func_75692_b(17, player);
            jogress2.field_70180_af.func_75692_b(30, ownerplayer);
			jogress2.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			jogress2.setLevel(this.getLevel());
			jogress2.setAttack(this.getAttack());
			jogress2.setDefense(this.getDefense());
			jogress2.setBrains(this.getBrains());
			jogress2.setExp(this.getExp());
			jogress2.setDigimonAge(this.getDigimonAge());
			jogress2.setWeight(this.getWeight());
			jogress2.setHappiness(this.getHappiness());
			if (!this.getNickname().equals(this.getName()))
			{
				jogress2.setNickname(this.getNickname());
			}
			// The second lineage is written into the second half's main lineage fields, so each
			// split Digimon carries its own history again as a normal, non-DNA lineage.
			if (!"".equals(this.degenerationRookie2))
			{
				jogress2.setDegenRookie(this.degenerationRookie2);
				if (this.digiLevel == 1)
				{
					jogress2.setDegenRookie("");
				}
			}
			if (!"".equals(this.degenerationChampion2))
			{
				jogress2.setDegenChampion(this.degenerationChampion2);
				if (this.digiLevel == 2)
				{
					jogress2.setDegenChampion("");
				}
			}
			if (!"".equals(this.degenerationUltimate2))
			{
				jogress2.setDegenUltimate(this.degenerationUltimate2);
				if (this.digiLevel == 3)
				{
					jogress2.setDegenUltimate("");
				}
			}
			if (!"".equals(this.degenerationMega2))
			{
				jogress2.setDegenMega(this.degenerationMega2);
				if (this.digiLevel == 4)
				{
					jogress2.setDegenMega("");
				}
			}

			if (jogress2.digiLevel >= 0)
			{
				jogress2.storedenergy = this.storedenergy;
				jogress2.setEnergy(1 + this.storedenergy);
			}

			jogress2.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			this.field_70170_p.func_72838_d(jogress2);
			this.func_70106_y();
		}
	}




	/**
	 * Brings a stored Digimon back by turning it into the entity held in evolution. There is no
	 * energy check, and energy, all lineage fields and the nickname are copied as they are.
	 */
	public void unloadDigimon() {
		String player = this.func_152113_b();
		EntityDigimon evolved = this.evolution;
		EntityPlayer theplayer = (EntityPlayer)this.getOwner();
		String ownerplayer = this.getOwnerName();

		if (this.evolution != null && !this.field_70170_p.field_72995_K) {
			evolved.field_70180_af.func_75692_b(17, player);
			evolved.field_70180_af.func_75692_b(30, ownerplayer);
			if (this.isTamed())
			{
				evolved.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			}
			evolved.setLevel(this.getLevel());
			// Health is set to func_110138_aP first, then the attribute base is set, and finally
			// health is set again to func_110143_aJ, so the released form ends with this entity's
			// current health.
			evolved.func_70606_j(this.func_110138_aP());
			evolved.setEnergy(this.getEnergy());
			evolved.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
			evolved.func_70606_j(this.func_110143_aJ());
			evolved.setAttack(this.getAttack());
			evolved.setDefense(this.getDefense());
			evolved.setBrains(this.getBrains());
			evolved.setExp(this.getExp());
			evolved.setDigimonAge(this.getDigimonAge());
			evolved.setWeight(this.getWeight());
			evolved.setHappiness(this.getHappiness());
			if (!"".equals(this.getDegenRookie()))
			{
				evolved.setDegenRookie(this.getDegenRookie());
			}
			if (!"".equals(this.getDegenChampion()))
			{
				evolved.setDegenChampion(this.getDegenChampion());
			}
			if (!"".equals(this.getDegenUltimate()))
			{
				evolved.setDegenUltimate(this.getDegenUltimate());
			}
			if (!"".equals(this.getDegenMega()))
			{
				evolved.setDegenMega(this.getDegenMega());
			}
			// The second lineage is copied even when empty, so a Digimon that was never
			// DNA-digivolved comes back with empty strings there.
			evolved.degenerationRookie2 = this.degenerationRookie2;
			evolved.degenerationChampion2 = this.degenerationChampion2;
			evolved.degenerationUltimate2 = this.degenerationUltimate2;
			evolved.degenerationMega2 = this.degenerationMega2;
			evolved.setNickname(this.getNickname());
			evolved.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			this.func_70106_y();
			this.field_70170_p.func_72838_d(evolved);
			this.isDigivolving = false;
		}
	}




    /**
     * Level-up and stat clamping, run every update. At most one level is gained per call, because
     * exp is reset to 0 right after a level-up.
     */
    public void levelup() {
        // Level-ups need exp strictly above getNeededExp and stop at level 100.
        if (this.getExp() > this.getNeededExp() && this.getLevel() < 100)
        {
            this.setLevel(this.getLevel()+1);
            this.func_70606_j(this.func_110143_aJ()+1);

            if (func_110138_aP() < 999.0F)
            {
                // The attribute grows by (defense + brains) / 20 using integer division. Defense
                // 30 and brains 15 give 45 / 20 = 2, while a sum under 20 adds nothing.
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP()+((this.getDefense()+this.getBrains()) / 20));
            }
            if (this.getAttack() < 255)
            {
                this.setAttack(this.getAttack()+this.atkperlvl);
            }
            if (this.getDefense() < 255)
            {
                this.setDefense(this.getDefense()+this.defperlvl);
            }
            if (this.getBrains() < 255)
            {
                this.setBrains(this.getBrains()+this.brainsperlvl);
            }
            this.setExp(0);
        }

        // These clamps run on every call, not only after a level-up: the attribute stays within 1
        // to 999, attack, defense and brains are capped at 255, and happiness is capped at 100.
        if (this.func_110138_aP() >= 999.0F)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999.0D);
        }

        if (this.func_110138_aP() <= 1.0F) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        }

        if (this.getAttack() >= 255)
        {
            this.setAttack(255);
        }
        if (this.getDefense() >= 255)
        {
            this.setDefense(255);
        }
        if (this.getBrains() >= 255)
        {
            this.setBrains(255);
        }
		if (this.getHappiness() >= 100)
		{
			this.setHappiness(100);
		}
		// Negative exp at level 1 or above costs a level: exp goes back to 0, the attribute base
		// drops by 20, and each of attack, defense and brains loses a random 0 to 2 (nextInt(3)).
		if (this.getExp() < 0 && this.getLevel() >= 1)
		{
			this.setExp(0);
			this.setLevel(this.getLevel()-1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP()-20);
			this.setAttack(this.getAttack()-this.field_70146_Z.nextInt(3)+0);
			this.setDefense(this.getDefense()-this.field_70146_Z.nextInt(3)+0);
			this.setBrains(this.getBrains()-this.field_70146_Z.nextInt(3)+0);
		}
    }

    /**
     * Ages the Digimon by one each time agetime passes 24000 updates, which is the length of a
     * Minecraft day in ticks. The counter only runs when field_72995_K is false.
     */
    public void gainAge() {
        if (!this.field_70170_p.field_72995_K) {
            this.agetime += 1L;
            // The test is strictly greater, so age increases on update 24001 and the count then
            // starts again from 0.
            if (this.agetime > 24000L)
            {
                this.setDigimonAge(this.getDigimonAge() + 1);
                this.agetime = 0L;
            }
        }
    }

	/**
	 * Hunger and weight handling. Tamed Digimon lose weight over time at a rate set by brains,
	 * stop to sit once weight reaches 0, and are forced into a set form when they grow over
	 * weightmax.
	 */
	public void digimonHunger() {

		// Weight never stays below -10. This floor is applied on every call, before hunger can
		// lower it further.
		if (this.getWeight() <= -10) {
			this.setWeight(-10);
		}

		// Hunger only counts for tamed Digimon when field_72995_K is false, and never at digiLevel
		// 4 or -2.
		if (!this.field_70170_p.field_72995_K && this.isTamed() && this.digiLevel != 4 && this.digiLevel != -2) {
			this.hungertimer += 1L;

            // Higher brains slow hunger. One weight point is lost after more than 1800 updates
            // below 40 brains, 2500 for 40 to 79, 3200 for 80 to 139 and 5000 from 140 up, and
            // each loss restarts the counter.
            if (this.getBrains() < 40 && this.hungertimer > 1800L) {
				this.setWeight(this.getWeight() - 1);
				this.hungertimer = 0L;
			}

			if (this.getBrains() >= 40 && this.getBrains() < 80 && this.hungertimer > 2500L) {
				this.setWeight(this.getWeight() - 1);
				this.hungertimer = 0L;
			}

			if (this.getBrains() >= 80 && this.getBrains() < 140 && this.hungertimer > 3200L) {
				this.setWeight(this.getWeight() - 1);
				this.hungertimer = 0L;
			}

			if (this.getBrains() >= 140 && this.hungertimer > 5000L) {
				this.setWeight(this.getWeight() - 1);
				this.hungertimer = 0L;
			}

			if (this.getBrains() >= 200 && this.hungertimer > 5000L) {
				this.hungertimer = 0L;
			}
		}

		// Weight 0 or below forces the sit task on, so a starving Digimon stops following.
		if (this.getWeight() <= 0) {
			this.digimonaiSit.setSitting(true);
		}

		// Overweight at digiLevel 1 with energy exactly 100 digivolves into a form picked by
		// getAttribute. For example, with weightmax 20, weight 21 and an attribute string equal to
		// the Aquan one, the result is EntityNumemon.
		if (this.getWeight() > this.weightmax && this.digiLevel == 1 && this.getEnergy() == 100) {

			if (getAttribute().equals("§3Aquan")) {
				// Weight is set to 2 before the call, so addDigivolve's weight requirement of 1
				// passes and the overweight condition no longer holds on the next update.
				this.setWeight(2);
				// Every requirement passed here is 1 or 0/null. A Digimon still at level 0 fails
				// the level check, and with the form stored in evolution it gets the
				// requirementsNotMet report instead of digivolving.
				this.addDigivolve(new EntityNumemon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			}
			if (getAttribute().equals("§4Dragon")) {
				this.setWeight(2);
				this.addDigivolve(new EntityBomberNanimon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			}
			if (getAttribute().equals("§8Beast")) {
				this.setWeight(2);
				this.addDigivolve(new EntityNanimon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			}
			if (getAttribute().equals("§aAvian")) {
				this.setWeight(2);
				this.addDigivolve(new EntityGeremon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			}
			if (getAttribute().equals("§7Machine")) {
				this.setWeight(2);
				this.addDigivolve(new EntityPlatinumSukamon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,null, null, null, null, null, null);
			}
			// Any attribute other than the five listed falls through to EntitySukamon. The five
			// checks above are exact string matches and exclude each other, so only one of the six
			// blocks runs.
			if (!getAttribute().equals("§3Aquan") && !getAttribute().equals("§7Machine") && !getAttribute().equals("§8Beast") && !getAttribute().equals("§4Dragon") && !getAttribute().equals("§aAvian")) {
				this.setWeight(2);
				this.addDigivolve(new EntitySukamon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			}
		}
		// At digiLevel 2 the overweight form is always EntityDigitamamon, whatever the attribute.
		if (this.getWeight() > this.weightmax && this.digiLevel == 2 && this.getEnergy() == 100) {
			this.setWeight(2);
			this.addDigivolve(new EntityDigitamamon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,null, null, null, null, null, null);
		}
	}

    /**
     * Adds energy according to brains and caps it at 100. For example, energy 95 with brains 130
     * gets +12 to 107, and the cap brings it back to 100.
     */
    public void addEnergy() {
            if (this.getEnergy() <= 100)
            {
                    // The bands do not overlap: under 40 gives +3, 40 to 69 +5, 70 to 119 +10, 120
                    // to 170 inclusive +12, and above 170 +15.
                    if (this.getBrains() < 40)
                    {
                            this.setEnergy(this.getEnergy()+3);
                    }
                    if (this.getBrains() >= 40 && this.getBrains() < 70)
                    {
                            this.setEnergy(this.getEnergy()+5);
                    }
                    if (this.getBrains() >= 70 && this.getBrains() < 120)
                    {
                            this.setEnergy(this.getEnergy()+10);
                    }
                    if (this.getBrains() >= 120 && this.getBrains() <= 170)
                    {
                            this.setEnergy(this.getEnergy()+12);
                    }
                    if (this.getBrains() > 170)
                    {
                            this.setEnergy(this.getEnergy()+15);
                    }
            }
            if (this.getEnergy() > 100)
            {
                    this.setEnergy(100);
            }
    }

    /**
     * Checks energy on every update. Exactly 0 triggers DNAdevolve for a DNA-digivolved Digimon
     * (jogressed 1) and devolve for any other, and values over 100 are cut back to 100.
     */
    public void Energyticker() {

        if (this.getEnergy() == 0) {

			if (this.jogressed == 1) {
				DNAdevolve();
			} else {
				devolve();
            }
        }
        if (this.getEnergy() > 100)
        {
                this.setEnergy(100);
        }

    }


    @Override
	public Team func_96124_cp() {
        if (this.isTamed()) {
			EntityLivingBase entitylivingbase = getOwner();

            if (entitylivingbase != null) {
                return entitylivingbase.func_96124_cp();
            }
        }

        return super.func_96124_cp();
    }

    /**
     * Builds the texture path from texture in lower case. A texture value of Foo gives
     * selbevik:textures/mob/foo.png.
     */
    @SideOnly(Side.CLIENT)
    public String getTexture() {
        return "selbevik:textures/mob/" + this.texture.toLowerCase() + ".png";

    }

	/**
	 * True only while sitting and while field_70789_a is null.
	 */
	public boolean func_70780_i()
    {
            return isSitting() && this.field_70789_a == null;
    }

    @Override
	public void func_70624_b(EntityLivingBase target) {
        super.func_70624_b(target);

        if (target == null) {
            this.setHostile(false);
        } else if (!isTamed()) {
            this.setHostile(true);
        }
    }

	/**
	 * True for any untamed Digimon, and for a tamed one only while it is hostile.
	 */
	protected boolean func_70692_ba() {
		return !isTamed() || isHostile();
	}

    /**
     * Returns the same sit task as sittingAI.
     */
    public EntityDigimonAISit func_70907_r()
    {
            return this.digimonaiSit;
    }

	/**
	 * Returns true for every pair of entities, with no check on either argument.
	 */
	public boolean func_142018_a(EntityLivingBase entity, EntityLivingBase target) {
		return true;
	}

	/**
	 * Always returns 1.
	 */
	public int func_70641_bl() {
		return 1;
	}

    @Override
	public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        Entity entity = source.func_76346_g();

        // Any killing Digimon gets the exp, tamed or not. The bits and messages need a tamed
        // killer, an untamed victim and an owner that is present.
        if (entity instanceof EntityDigimon) {
            ((EntityDigimonGetSet) entity).setExp(((EntityDigimonGetSet) entity).getExp() + this.expgain);
            if (((EntityDigimonGetSet) entity).isTamed() && !this.isTamed()) {
                EntityPlayer owner = (EntityPlayer) ((EntityDigimonGetSet) entity).getOwner();
                if (owner != null) {
                    ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(owner);
                    props.addBits(this.bitgain);
                    if (!this.field_70170_p.field_72995_K) {
                        // Messages go out only when field_72995_K is false, while the bits above
                        // are added on either side.
                        owner.func_145747_a(new ChatComponentTranslation("§3" + ((EntityDigimonGetSet) entity).getNickname() + " earned " + this.expgain + " exp", new Object[0]));
                        owner.func_145747_a(new ChatComponentTranslation("§2You earned " + this.bitgain + " bits", new Object[0]));
                    }
                }
            }

        }



        // A tamed Digimon that was not DNA-digivolved leaves the single egg from eggvolution,
        // except at digiLevel -1, -2 or 8. The egg gets the same owner slots 17, 18 and 30 as a
        // digivolved form.
        if (this.isTamed() && !this.field_70170_p.field_72995_K) {
			if (digiLevel != -1 && digiLevel != -2 && digiLevel != 8 && this.jogressed != 1) {
            String player = this.func_152113_b();
            String ownerplayer = this.getOwnerName();
			EntityDigiEgg digiegg = this.eggvolution;
			digiegg.field_70180_af.func_75692_b(17, player);
            digiegg.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
            digiegg.field_70180_af.func_75692_b(30, ownerplayer);
			digiegg.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(digiegg);
		}
		}
		// A tamed DNA-digivolved Digimon leaves both eggvolution and eggvolution2, one per merged
		// partner, with no digiLevel check.
		if (this.isTamed() && !this.field_70170_p.field_72995_K && this.jogressed == 1) {
			String player = this.func_152113_b();
			String ownerplayer = this.getOwnerName();
			EntityDigiEgg digiegg = this.eggvolution;
			digiegg.field_70180_af.func_75692_b(17, player);
			digiegg.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			digiegg.field_70180_af.func_75692_b(30, ownerplayer);
			digiegg.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(digiegg);

			EntityDigiEgg digiegg2 = this.eggvolution2;
			digiegg2.field_70180_af.func_75692_b(17, player);
			digiegg2.field_70180_af.func_75692_b(18, Short.valueOf((short) 1));
			digiegg2.field_70180_af.func_75692_b(30, ownerplayer);
			digiegg2.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(digiegg2);

		}
    }

	/**
	 * Standard digivolution gate. It stores the target form, runs every requirement in a fixed
	 * order, reports the first failure to the owner and returns, and only when all pass consumes
	 * the items and calls evolve.
	 */
	public void addDigivolve(EntityDigimon entity, int level, float health, int attack, int defense, int brains, int weight, int age, int happiness, int distance, int time, ItemStack consumeableitem, int amount, ItemStack nonconsumeableitem, Block blockstandingon, String rookieform, String championform, String ultimateform, String megaform) {
		// The target is stored before any check, so evolution stays set even when a requirement
		// fails.
		this.evolution = entity;
		EntityPlayer player = (EntityPlayer) this.getOwner();
		// y is the block row of the bottom of the bounding box. The distance requirement is
		// measured against it.
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);

		// Energy must be exactly 100, the same value evolve checks again.
		if (this.getEnergy() != 100)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}

		if (this.getLevel() < level) {
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}

		if (this.func_110138_aP() < health)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getAttack() < attack)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getDefense() < defense)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getBrains() < brains)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getWeight() < weight)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getDigimonAge() < age)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getHappiness() < happiness)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		// A non-zero distance is a depth limit: the Digimon must be at or below that y level. With
		// distance 30, standing at y 25 passes and y 40 fails.
		if (distance != 0 && distance < y)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		// time 1 requires func_72935_r to be true and time 2 requires it to be false. Any other
		// value, such as 0, skips both checks.
		if (time == 1 && !this.field_70170_p.func_72935_r())
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (time == 2 && this.field_70170_p.func_72935_r())
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		// Both item checks only test that the owner's inventory holds the stack. Nothing is taken
		// until every later check has passed too.
		if (consumeableitem != null && !player.field_71071_by.func_70431_c(consumeableitem))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (nonconsumeableitem != null && !player.field_71071_by.func_70431_c(nonconsumeableitem))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		// The block under the Digimon is read at the floored x and z and at (int) y minus 1, and
		// it must be the very same Block object.
		if (blockstandingon != null && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) != blockstandingon)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		// A form requirement compares the exact lineage string recorded for that stage. An empty
		// string, which devolve leaves for a stage it goes back from, never matches a named form.
		if (rookieform != null && !this.getDegenRookie().equals(rookieform))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (championform != null && !this.getDegenChampion().equals(championform))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (ultimateform != null && !this.getDegenUltimate().equals(ultimateform))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (megaform != null && !this.getDegenMega().equals(megaform))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		// One item of the consumable's type is removed per loop pass, amount times in all. With
		// amount 0 the loop does not run and nothing is taken.
		if (consumeableitem != null)
		{
			for (int index = 1; index <= amount; index++)
			{
				player.field_71071_by.func_146026_a(consumeableitem.func_77973_b());
			}
		}
		evolve();
	}


	/**
	 * Puts the stored form into evolution and hands over to unloadDigimon, which does the whole
	 * transfer without the energy gate of evolve.
	 */
	public void releaseFromStorage (EntityDigimon entity) {
		this.evolution = ((EntityDigimon) entity);
		EntityPlayer player = (EntityPlayer) this.getOwner();

		unloadDigimon();
	}


	/**
	 * Tells the owner why a digivolution failed. Wild Digimon return at once, and the messages are
	 * sent only when field_72995_K is false.
	 */
	public void requirementsNotMet(EntityPlayer theplayer, int level, float health, int attack, int defense, int brains, int weight, int age, int happiness, int distance, int night, ItemStack consumeableitem, int amount, ItemStack nonconsumeableitem, Block blockstandingon, String rookieform, String championform, String ultimateform, String megaform)
	{
		if (!this.isTamed()) return;

		if (!this.field_70170_p.field_72995_K) {
			theplayer.func_145747_a(new ChatComponentTranslation("You do not meet the requirements to digivolve!", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation("Remember: Energy Must be 100!", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation("Remember: Digimon will not digivolve if starving!", new Object[0]));

			// Only requirements above their neutral values are listed. For the all-ones call in
			// digimonHunger, level, health, attack, defense, brains and weight stay silent, while
			// age 1 (at least 1) and happiness 1 (above 0) are shown.
			if (level > 1) theplayer.func_145747_a(new ChatComponentTranslation("Level Needed: " + level, new Object[0]));
			if (health > 1.0F) theplayer.func_145747_a(new ChatComponentTranslation("Health Needed: " + health, new Object[0]));
			if (attack > 1) theplayer.func_145747_a(new ChatComponentTranslation("Strength Needed: " + attack, new Object[0]));
			if (defense > 1) theplayer.func_145747_a(new ChatComponentTranslation("Vitality Needed: " + defense, new Object[0]));
			if (brains > 1) theplayer.func_145747_a(new ChatComponentTranslation("Brains Needed: " + brains, new Object[0]));
			if (weight > 1) theplayer.func_145747_a(new ChatComponentTranslation("Weight Needed: " + weight, new Object[0]));
			if (age >= 1) theplayer.func_145747_a(new ChatComponentTranslation("Age Needed: " + age, new Object[0]));
			if (happiness > 0) theplayer.func_145747_a(new ChatComponentTranslation("Happiness Minimum: " + happiness, new Object[0]));
			if (distance != 0) theplayer.func_145747_a(new ChatComponentTranslation("Distance Underground Needed: " + distance, new Object[0]));
			// The day or night line appears only when that condition currently fails, unlike the
			// other lines, which appear whenever the requirement is set.
			if (night == 1 && !this.field_70170_p.func_72935_r()) theplayer.func_145747_a(new ChatComponentTranslation("Must be Daytime", new Object[0]));
			if (night == 2 && this.field_70170_p.func_72935_r()) theplayer.func_145747_a(new ChatComponentTranslation("Must be Nighttime", new Object[0]));

			if (consumeableitem != null) theplayer.func_145747_a(new ChatComponentTranslation("Item Needed: " + consumeableitem.func_82833_r(), new Object[0]));
			if (nonconsumeableitem != null) theplayer.func_145747_a(new ChatComponentTranslation("Item Needed: " + nonconsumeableitem.func_82833_r() + " x" + amount, new Object[0]));
			if (blockstandingon != null) theplayer.func_145747_a(new ChatComponentTranslation("Must be standing on: " + blockstandingon.func_149732_F(), new Object[0]));
			if (rookieform != null) theplayer.func_145747_a(new ChatComponentTranslation("Required Rookie Form: " + rookieform, new Object[0]));
			if (championform != null) theplayer.func_145747_a(new ChatComponentTranslation("Required Champion Form: " + championform, new Object[0]));
			if (ultimateform != null) theplayer.func_145747_a(new ChatComponentTranslation("Required Ultimate Form: " + ultimateform, new Object[0]));
			if (megaform != null) theplayer.func_145747_a(new ChatComponentTranslation("Required Mega Form: " + megaform, new Object[0]));
		}
	}



	/**
	 * Same report as above, plus one line marking a DNA digivolution when a partner class is
	 * given.
	 */
	public void requirementsNotMet(EntityPlayer theplayer, Class partner, int level, float health, int attack, int defense, int brains, int weight, int age, int happiness, int distance, int night, ItemStack consumeableitem, int amount, ItemStack nonconsumeableitem, Block blockstandingon, String rookieform, String championform, String ultimateform, String megaform)
	{
		if (!this.isTamed()) return;

		if (!this.field_70170_p.field_72995_K) {
			theplayer.func_145747_a(new ChatComponentTranslation("You do not meet the requirements to digivolve!", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation("Remember: Energy Must be 100!", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation("Remember: Digimon will not digivolve if starving!", new Object[0]));

			if (partner != null) theplayer.func_145747_a(new ChatComponentTranslation("This is a jogressed evolution!", new Object[0]));
			if (level > 1) theplayer.func_145747_a(new ChatComponentTranslation("Level Needed: " + level, new Object[0]));
			if (health > 1.0F) theplayer.func_145747_a(new ChatComponentTranslation("Health Needed: " + health, new Object[0]));
			if (attack > 1) theplayer.func_145747_a(new ChatComponentTranslation("Strength Needed: " + attack, new Object[0]));
			if (defense > 1) theplayer.func_145747_a(new ChatComponentTranslation("Vitality Needed: " + defense, new Object[0]));
			if (brains > 1) theplayer.func_145747_a(new ChatComponentTranslation("Brains Needed: " + brains, new Object[0]));
			if (weight > 1) theplayer.func_145747_a(new ChatComponentTranslation("Weight Needed: " + weight, new Object[0]));
			if (age >= 1) theplayer.func_145747_a(new ChatComponentTranslation("Age Needed: " + age, new Object[0]));
			if (happiness > 0) theplayer.func_145747_a(new ChatComponentTranslation("Happiness Minimum: " + happiness, new Object[0]));
			if (distance != 0) theplayer.func_145747_a(new ChatComponentTranslation("Distance Underground Needed: " + distance, new Object[0]));
			if (night == 1 && !this.field_70170_p.func_72935_r()) theplayer.func_145747_a(new ChatComponentTranslation("Must be Daytime", new Object[0]));
			if (night == 2 && this.field_70170_p.func_72935_r()) theplayer.func_145747_a(new ChatComponentTranslation("Must be Nighttime", new Object[0]));

			if (consumeableitem != null) theplayer.func_145747_a(new ChatComponentTranslation("Item Needed: " + consumeableitem.func_82833_r(), new Object[0]));
			if (nonconsumeableitem != null) theplayer.func_145747_a(new ChatComponentTranslation("Item Needed: " + nonconsumeableitem.func_82833_r() + " x" + amount, new Object[0]));
			if (blockstandingon != null) theplayer.func_145747_a(new ChatComponentTranslation("Must be standing on: " + blockstandingon.func_149732_F(), new Object[0]));
			if (rookieform != null) theplayer.func_145747_a(new ChatComponentTranslation("Required Rookie Form: " + rookieform, new Object[0]));
			if (championform != null) theplayer.func_145747_a(new ChatComponentTranslation("Required Champion Form: " + championform, new Object[0]));
			if (ultimateform != null) theplayer.func_145747_a(new ChatComponentTranslation("Required Ultimate Form: " + ultimateform, new Object[0]));
			if (megaform != null) theplayer.func_145747_a(new ChatComponentTranslation("Required Mega Form: " + megaform, new Object[0]));
		}
	}

	/**
	 * Gate for armor digivolution. It runs the same checks in the same order as addDigivolve, and
	 * on success consumes the items and calls armordigivolve.
	 */
	public void addArmorDigivolve(EntityDigimon entity, int level, float health, int attack, int defense, int brains, int weight, int age, int happiness, int distance, int time, ItemStack consumeableitem, int amount, ItemStack nonconsumeableitem, Block blockstandingon, String rookieform, String championform, String ultimateform, String megaform) {
		// Like addDigivolve, the target form stays stored even when a check below fails.
		this.evolution = entity;
		EntityPlayer player = (EntityPlayer) this.getOwner();
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);

		if (this.getEnergy() != 100)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getLevel() < level) {
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.func_110138_aP() < health)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getAttack() < attack)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getDefense() < defense)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getBrains() < brains)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getWeight() < weight)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getDigimonAge() < age)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getHappiness() < happiness)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (distance != 0 && distance < y)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (time == 1 && !this.field_70170_p.func_72935_r())
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (time == 2 && this.field_70170_p.func_72935_r())
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (consumeableitem != null && !player.field_71071_by.func_70431_c(consumeableitem))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (nonconsumeableitem != null && !player.field_71071_by.func_70431_c(nonconsumeableitem))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (blockstandingon != null && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) != blockstandingon)
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (rookieform != null && !this.getDegenRookie().equals(rookieform))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (championform != null && !this.getDegenChampion().equals(championform))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (ultimateform != null && !this.getDegenUltimate().equals(ultimateform))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (megaform != null && !this.getDegenMega().equals(megaform))
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (consumeableitem != null)
		{
			for (int index = 1; index <= amount; index++)
			{
				player.field_71071_by.func_146026_a(consumeableitem.func_77973_b());
			}
		}
		armordigivolve();
	}

	/**
	 * Gate for DNA digivolution. It stores the target form and partner class, checks this
	 * Digimon's own requirements, consumes the items and calls DNAevolve. The partner's presence,
	 * energy and owner are checked only inside DNAevolve.
	 */
	public void addDNADigivolve(Class partnerjogress, EntityDigimon entity, int level, float health, int attack, int defense, int brains, int weight, int age, int happiness, int distance, int time, ItemStack consumeableitem, int amount, ItemStack nonconsumeableitem, Block blockstandingon, String rookieform, String championform, String ultimateform, String megaform)
	{
		this.evolution = entity;
		// DNAevolve searches for an entity of this class around this Digimon.
		this.jogresspartner = partnerjogress;
		EntityPlayer player = (EntityPlayer) this.getOwner();
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);

		if (this.getEnergy() != 100)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getLevel() < level) {
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.func_110138_aP() < health)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getAttack() < attack)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getDefense() < defense)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getBrains() < brains)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getWeight() < weight)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getDigimonAge() < age)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (this.getHappiness() < happiness)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (distance != 0 && distance < y)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (time == 1 && !this.field_70170_p.func_72935_r())
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (time == 2 && this.field_70170_p.func_72935_r())
		{
			requirementsNotMet(player, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (consumeableitem != null && !player.field_71071_by.func_70431_c(consumeableitem))
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (nonconsumeableitem != null && !player.field_71071_by.func_70431_c(nonconsumeableitem))
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (blockstandingon != null && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) != blockstandingon)
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (rookieform != null && !this.getDegenRookie().equals(rookieform))
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (championform != null && !this.getDegenChampion().equals(championform))
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (ultimateform != null && !this.getDegenUltimate().equals(ultimateform))
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (megaform != null && !this.getDegenMega().equals(megaform))
		{
			requirementsNotMet(player, partnerjogress, level, health, attack, defense, brains, weight, age, happiness, distance, time, nonconsumeableitem, amount, consumeableitem, blockstandingon, rookieform, championform, ultimateform, megaform);
			return;
		}
		if (consumeableitem != null)
		{
			for (int index = 1; index <= amount; index++)
			{
				player.field_71071_by.func_146026_a(consumeableitem.func_77973_b());
			}
		}
		DNAevolve();
	}

	/**
	 * Natural spawn check. The bounding box bottom must be below spawndepth, spawntime must be
	 * true, the block underneath must be spawnblock, and nextInt(spawnrarity) must return 0. A
	 * spawnrarity of 10 passes one check in ten.
	 */
	public boolean func_70601_bi()
	{
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);

		// The depth check comes first, so a Digimon at or above spawndepth fails without a random
		// draw.
		if (y >= this.spawndepth)
		{
			return false;
		}

		return spawntime && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == spawnblock && this.field_70146_Z.nextInt(spawnrarity) == 0;
	}

	/**
	 * Returns this same instance.
	 */
	public EntityDigimon getDigimon() {
		return this;
	}

	/**
	 * In this class every id, 0 included, returns null.
	 */
	public String getPossibleEvolutionNames(int id)
	{
		switch(id) {
			case 0: return null;
			default: return null;
		}
	}
	/**
	 * In this class every id returns straight away without doing anything.
	 */
	public void getDigivolution(int id)
	{
		switch(id) {
		case 0: return;
		default: return;
		}
	}
	/**
	 * Like getDigivolution, every id returns at once with no effect in this class.
	 */
	public void getDegeneration(int id)
	{
		switch(id) {
		case 0: return;
		default: return;
		}
	}

	/**
	 * Client-side read of attackTimer. It is 10 right after a hit and counts down to 0 on the
	 * following updates.
	 */
	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}
}
