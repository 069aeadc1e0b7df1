/*
 * Defines an Ultimate-stage Dragon Digimon that rolls random starting stats, level and rewards at
 * construction and offers no evolutions: its name lookup returns null for every index and
 * getDigivolution has no cases. On interaction, an S1 digivice opens GUI 2 for this entity when
 * the world's field_72995_K flag is set. Any held item other than the vpet then selects a Champion
 * form for devolution from the stored name before the parent class finishes the interaction.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMasterTyrannomon extends EntityDragonDigimon{

	public EntityMasterTyrannomon(World par1World) {
		super(par1World);

		//Display name and sprite
		this.texture = "mastertyrannomon";
		this.setName ( StatCollector.func_74838_a("entity.MasterTyrannomon.name"));
		this.func_70105_a(1.0F, 4.5F);

		//General Parameters
		this.type = "§fVaccine";
		this.element = "§4Fire";
		
		this.func_70606_j(160);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
		// Attack gets a base of 78 rather than 75, so it ranges from 78 to 88 while defense and
		// brains range from 75 to 85.
		this.setAttack(78 + field_70146_Z.nextInt(11));
		this.setDefense(75 + field_70146_Z.nextInt(11));
		this.setBrains(75 + field_70146_Z.nextInt(11));
		// Attack growth per level is rolled as 2 or 3 here, while defense and brains stay fixed at
		// 2.
		this.atkperlvl = 2 + field_70146_Z.nextInt(2);
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short) (33 + field_70146_Z.nextInt(12)));
		this.digiLevel = 3;
		

		//Egg
		this.eggvolution = new EntityBotaEgg(field_70170_p);
	
		//Identifier
		this.identifier = 308;
		
		//Degenerations
		this.setDegenUltimate("MasterTyrannomon");
		
		//Stats
		this.bitgain = 75 + field_70146_Z.nextInt(21);
		// expgain reads the level rolled above, so the two assignments must stay in this order; a
		// level of 40 with a roll of 10 gives 90.
		this.expgain = 40 + field_70146_Z.nextInt(21) + this.getLevel();
		
		//Spawn Data
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.cragrock;
		// spawntime captures the value the world's func_72935_r returns at the moment this entity
		// is constructed.
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
		
		//Evolutions
		this.possibleevolutions = 0;
		
		//Data Data
		this.dragondatad = 10*this.spawnrarity;
		
	}
	
	public String getPossibleEvolutionNames(int evolution){
		switch(evolution){

			default: return null;
		}
		
	}
	
	/**
	 * The switch has no cases, so every evolution index, including 1, returns without calling
	 * addDigivolve.
	 */
	public void getDigivolution(int evolution){
		switch(evolution){

		
		}
		
	}
	
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		ItemStack item = par1EntityPlayer.func_71045_bC();

		// openGui passes this entity's func_145782_y value in the first coordinate slot, with
		// zeros after it. The devolution selection below is not skipped when the GUI opens.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}	
		
		if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
			// An empty stored name defaults to Tyrannomon, the same form chosen for the explicit
			// "Tyrannomon" entry at the end. Names must match exactly, including case and the
			// "(Virus)" suffix, or devolution keeps its previous value.
			if (this.getDegenChampion().equals(""))
			{
				this.devolution = new EntityTyrannomon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Greymon"))
			{
				this.devolution = new EntityGreymon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("ExVeemon"))
			{
				this.devolution = new EntityExVeemon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("BlackGreymon"))
			{
				this.devolution = new EntityBlackGreymon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Growlmon"))
			{
				this.devolution = new EntityGrowlmon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("BlackGrowlmon"))
			{
				this.devolution = new EntityBlackGrowlmon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Cyclonemon"))
			{
				this.devolution = new EntityCyclonemon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Dorugamon"))
			{
				this.devolution = new EntityDorugamon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Monochromon"))
			{
				this.devolution = new EntityMonochromon(this.field_70170_p);
			}
			
			if (this.getDegenChampion().equals("RedVeedramon"))
			{
				this.devolution = new EntityRedVeedramon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Veedramon"))
			{
				this.devolution = new EntityVeedramon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Veedramon(Virus)"))
			{
				this.devolution = new EntityVeedramonVirus(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Tyrannomon"))
			{
				this.devolution = new EntityTyrannomon(this.field_70170_p);
			}
        }
		
		return super.func_70085_c(par1EntityPlayer);
    }

}
