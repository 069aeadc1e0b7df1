/*
 * Chooses the loot an untamed digimon drops by making a long series of independent random rolls
 * against field_70146_Z and handing each winning ItemStack to func_70099_a, always with the same
 * 0.3F argument. Control first enters at most one tier block, picked by the exact value of
 * digiLevel from 0 to 4. Inside that block come rolls every digimon of the tier makes, then a
 * block keyed on the string from getAttribute(), then tests on getElement(). After the tier block,
 * a second stage adds rolls tied to particular subclasses through instanceof and to the string
 * from getType(). A tamed digimon gets nothing, and one call can drop several stacks or none.
 */
package selbevik.Entities;

import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Abstract layer that concrete digimon classes extend to share one drop table. It declares no
 * fields of its own; digiLevel, isTamed(), getAttribute(), getElement() and getType() are used
 * here but not declared in this class, so this layer depends on them being kept in step with the
 * strings compared below.
 */
public abstract class EntityDigimonDrops extends EntityDigimonInteract{

		/**
		 * Passes the world straight to the superclass constructor. This layer adds no setup of its
		 * own, so any initialisation the drop method relies on, such as digiLevel or the attribute
		 * strings, has to be in place by the time the method runs.
		 */
		public EntityDigimonDrops(World par1World) {
		super(par1World);
	}
		
		/**
		 * Runs the whole drop table for one call. Every roll has the form field_70146_Z.nextInt(n)
		 * == k with k below n. When nextInt draws evenly from 0 to n-1, that succeeds once in n
		 * tries; for example, nextInt(15) == 5 is 1 in 15, about 6.7%. Rolls are separate if
		 * statements, never else-if, so several items can come out of one call. Each roll takes
		 * one number from field_70146_Z whether it wins or not, so reordering or inserting rolls
		 * changes which items a given random sequence produces, though not the odds of any single
		 * roll.
		 */
		protected void func_70628_a(boolean par1, int par2)
		    {
			
			//Loot tables for wild digimon, level 0:
			
			if(!this.isTamed() && digiLevel == 0){
			// Common level 0 rolls that every untamed level 0 digimon makes, whatever its
			// attribute. The tier blocks test digiLevel for equality with 0, 1, 2, 3 and 4, so at
			// most one of them runs per call. Any other digiLevel value skips all five and leaves
			// only the special drops further down. The data item uses metadata 0 here, and its
			// metadata climbs with the tier: 1 at level 1, 2 at level 2 and 3 at level 3. Level 4
			// has no data roll.
			if(this.field_70146_Z.nextInt(15) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.data, 1, 0), 0.3F);
	        }
			// Health recovery is 1 in 25 (4%) and the energy recovery below is 1 in 30 (about
			// 3.3%). Both use metadata 0 at this tier. Their metadata rises with the tier too:
			// health reaches 3 at levels 3 and 4, while energy stops at 2 from level 2 onward.
			if(this.field_70146_Z.nextInt(25) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 0), 0.3F);
	        }
			// Each stack is built with a count of 1 and the metadata given as the third argument,
			// so a winning roll always drops exactly one item; larger yields come only from
			// several separate rolls winning in the same call.
			if(this.field_70146_Z.nextInt(30) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 0), 0.3F);
	        }
			// Attribute blocks match by exact string equality, including the leading § formatting
			// pair. getAttribute() must therefore return the formatted text, such as §4Dragon and
			// not Dragon, for a block to fire. A string can equal only one of these literals, so
			// at most one attribute block runs per call. If getAttribute() returned null, the
			// equals call would throw a NullPointerException before any attribute drop.
			if(this.getAttribute().equals("§4Dragon")){
				// Five electronic parts (chip, computerchip, circuitboard, digicase, lcdscreen)
				// appear in every attribute block at every tier, each rolled on its own. At level
				// 0 each is 1 in 20, so a Dragon expects 5 × 0.05 = 0.25 parts per call. The
				// chance of none is 0.95^5 ≈ 77%. Only the chip differs between attributes,
				// through its metadata, which is 0 for Dragon.
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
				// Dragon's extra food roll is 1 in 25 at this tier. Later tiers change the meat
				// and the odds: smallmeat at 1 in 20 on levels 1 and 3, largemeat at 1 in 25 on
				// level 2, and sirloin at 1 in 25 on level 4.
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.smallmeat, 1, 0), 0.3F);
		        }
			}
			// Beast gets chip metadata 1 and, at levels 0 and 1, only the five parts with no food
			// roll. The indentation drifts deeper with each following block, but every attribute
			// block sits at the same nesting level inside the tier block; none is nested inside
			// another, so each is reached regardless of which came before.
			if(this.getAttribute().equals("§8Beast")){
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
			}
				// Avian uses chip metadata 2 and adds hawkradish at 1 in 40 (2.5%). As the tier
				// rises, the Avian block gains more foods: muscleyam from level 2, and supercarrot
				// and superveggy from level 3.
				if(this.getAttribute().equals("§aAvian")){
					if(this.field_70146_Z.nextInt(20) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(20) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(20) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(20) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(20) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(40) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
			        }
				}
					// Insect uses chip metadata 3 and, at this tier, only the five parts at 1 in
					// 20 each.
					if(this.getAttribute().equals("§5Insect")){
						if(this.field_70146_Z.nextInt(20) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(20) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(20) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(20) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(20) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        }
					}
						// Plant uses chip metadata 4. Its only food, chainmelon, appears at level
						// 3 alone.
						if(this.getAttribute().equals("§2Plant")){
							if(this.field_70146_Z.nextInt(20) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(20) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(20) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(20) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(20) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
					        }
						}
							// Aquan uses chip metadata 5.
							if(this.getAttribute().equals("§3Aquan")){
								if(this.field_70146_Z.nextInt(20) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(20) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(20) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(20) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(20) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        }
								// The two fish rolls are independent, so both can drop in one
								// call. The chance is 1/30 × 1/30 = 1/900, about 0.11%; at level 1
								// they tighten to 1 in 20 each.
								if(this.field_70146_Z.nextInt(30) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digitrout, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(30) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digianchovy, 1, 0), 0.3F);
						        }
							}
								// Machine rolls its parts twice as often as the other attributes
								// at this tier, 1 in 10 against 1 in 20. It also draws its chip
								// metadata at random instead of using a fixed value.
								if(this.getAttribute().equals("§7Machine")){
									if(this.field_70146_Z.nextInt(10) == 5)
							        {
							            // 0 + nextInt(7 - 0) picks a metadata value from 0 to 6
							            // inclusive. That covers the fixed chip values of Dragon
							            // through Holy but never the 7 that Evil uses; an inner
							            // draw of 3, for instance, yields the same chip as Insect.
							            // The inner draw happens only when the outer roll wins, so
							            // a winning roll takes two numbers from field_70146_Z and
							            // shifts every later roll in this call.
							            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0 + this.field_70146_Z.nextInt(7 - 0)), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(10) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(10) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(10) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(10) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
							        }
									// gear is Machine-only and stays at 1 in 25 at every tier.
									if(this.field_70146_Z.nextInt(25) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
							        }
								}
									// Holy uses chip metadata 6 plus a digicore roll whose odds
									// improve with the tier: 1 in 25, 20, 15, 10 and 7 for levels
									// 0 through 4.
									if(this.getAttribute().equals("§eHoly")){
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(25) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
								        }
									}
									// Evil uses chip metadata 7 plus a corruptedcore roll: 1 in 25
									// at levels 0 and 1, then 1 in 15, 10 and 7 at levels 2, 3 and
									// 4.
									if(this.getAttribute().equals("§0Evil")){
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(25) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
								        }
									}
									// Element tests follow the attribute tests and compare
									// getElement() the same exact way, prefix included, so they
									// run in addition to whichever attribute block fired. No
									// branch at this tier contains a roll, so a match drops
									// nothing and takes no random numbers.
									if(this.getElement().equals("§4Fire")){
									}
									if(this.getElement().equals("§fLight")){
									}
									if(this.getElement().equals("§2Wind")){
									}
									if(this.getElement().equals("§6Thunder")){
									}
									if(this.getElement().equals("§3Ice")){
									}
									if(this.getElement().equals("§7Steel")){
									}
									if(this.getElement().equals("§0Darkness")){
									}
									if(this.getElement().equals("§aWood")){
									}
									if(this.getElement().equals("§8Earth")){
									}
									if(this.getElement().equals("§1Water")){
									}
									
			}
			
			//Loot tables for wild digimon, level 1:
			
			if(!this.isTamed() && digiLevel == 1){
			// Level 1 keeps the level 0 layout. The three common items move to metadata 1 but keep
			// their odds of 1 in 15, 25 and 30; only the attribute rolls get easier.
			if(this.field_70146_Z.nextInt(15) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.data, 1, 1), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(25) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 1), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(30) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 1), 0.3F);
	        }
			if(this.getAttribute().equals("§4Dragon")){
				// Parts rise from 1 in 20 to 1 in 15 at this tier. A Dragon now has a 1 -
				// (14/15)^5 ≈ 29% chance of at least one part, up from about 23% at level 0.
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.smallmeat, 1, 0), 0.3F);
		        }
			}
			// Beast keeps its parts-only table at this tier, now at 1 in 15 each; its card roll
			// starts at level 2.
			if(this.getAttribute().equals("§8Beast")){
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
			}
				if(this.getAttribute().equals("§aAvian")){
					if(this.field_70146_Z.nextInt(15) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(15) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(15) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(15) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(15) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        }
					// hawkradish improves from 1 in 40 to 1 in 35 at this tier.
					if(this.field_70146_Z.nextInt(35) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
			        }
				}
					if(this.getAttribute().equals("§5Insect")){
						if(this.field_70146_Z.nextInt(15) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(15) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(15) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(15) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(15) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        }
					}
						if(this.getAttribute().equals("§2Plant")){
							if(this.field_70146_Z.nextInt(15) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(15) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(15) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(15) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(15) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
					        }
						}
							if(this.getAttribute().equals("§3Aquan")){
								if(this.field_70146_Z.nextInt(15) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(15) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(15) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(15) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(15) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        }
								// Aquan's trout and anchovy rolls tighten from 1 in 30 to 1 in 20.
								// The level 2 to 4 blocks use other fish.
								if(this.field_70146_Z.nextInt(20) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digitrout, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(20) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digianchovy, 1, 0), 0.3F);
						        }
							}
								if(this.getAttribute().equals("§7Machine")){
									// Machine parts are 1 in 7 here, about 14.3%. With a bound of
									// 7, the target 5 can still be hit, as it can for every bound
									// above 5.
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            // Same 0 to 6 random chip metadata as at level 0, again
							            // taking a second random number only on a win.
							            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0 + this.field_70146_Z.nextInt(7 - 0)), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(25) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
							        }
								}
									if(this.getAttribute().equals("§eHoly")){
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										// digicore is 1 in 20 at level 1, one step in the Holy
										// progression from 25 down to 7.
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
								        }
									}
									if(this.getAttribute().equals("§0Evil")){
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										// corruptedcore keeps the level 0 odds of 1 in 25 here; it
										// first improves at level 2.
										if(this.field_70146_Z.nextInt(25) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
								        }
									}
									// As at level 0, the element branches hold no rolls, so the
									// element string has no effect on level 1 drops.
									if(this.getElement().equals("§4Fire")){
									}
									if(this.getElement().equals("§fLight")){
									}
									if(this.getElement().equals("§2Wind")){
									}
									if(this.getElement().equals("§6Thunder")){
									}
									if(this.getElement().equals("§3Ice")){
									}
									if(this.getElement().equals("§7Steel")){
									}
									if(this.getElement().equals("§0Darkness")){
									}
									if(this.getElement().equals("§aWood")){
									}
									if(this.getElement().equals("§8Earth")){
									}
									if(this.getElement().equals("§1Water")){
									}
			}
			
			//Loot tables for wild digimon, level 2:
			
			if(!this.isTamed() && digiLevel == 2){
			// Level 2 adds a card roll to the common items. From here on each attribute block also
			// carries its own card roll.
			if(this.field_70146_Z.nextInt(15) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.data, 1, 2), 0.3F);
	        }
			// Card metadata 8 belongs to this tier's common roll; levels 3 and 4 use 9 instead.
			// Metadata 0 to 7 come only from the attribute blocks, so a single call can produce
			// two different cards.
			if(this.field_70146_Z.nextInt(15) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 8), 0.3F);
	        }
			// Health recovery keeps 1 in 25 with metadata 2. Energy recovery stays at 1 in 30,
			// also with metadata 2, which remains its metadata at levels 3 and 4.
			if(this.field_70146_Z.nextInt(25) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 2), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(30) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 2), 0.3F);
	        }
			if(this.getAttribute().equals("§4Dragon")){
				// Parts are 1 in 10 at level 2, so a Dragon expects half a part per call (5 ×
				// 0.1). The chance of none is 0.9^5 ≈ 59%.
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
				// largemeat replaces smallmeat only at this tier; level 3 goes back to smallmeat
				// and level 4 uses sirloin.
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.largemeat, 1, 0), 0.3F);
		        }
				// Attribute cards at level 2 are 1 in 50 (2%). Their metadata follows the
				// attribute: Dragon 0, Beast 1, Avian 2, Insect 3, Plant 3, Aquan 4, Machine 5,
				// Holy 6 and Evil 7. The same numbers are used at levels 3 and 4, where the odds
				// become 1 in 40 and then 1 in 30.
				if(this.field_70146_Z.nextInt(50) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 0), 0.3F);
		        }
			}
			if(this.getAttribute().equals("§8Beast")){
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(10) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(50) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 1), 0.3F);
		        }
			}
				if(this.getAttribute().equals("§aAvian")){
					if(this.field_70146_Z.nextInt(10) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(10) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(10) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(10) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(10) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(30) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
			        }
					// muscleyam joins Avian at this tier: 1 in 40 here, 1 in 30 at level 3 and 1
					// in 25 at level 4.
					if(this.field_70146_Z.nextInt(40) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.muscleyam, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(50) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 2), 0.3F);
			        }
				}
					if(this.getAttribute().equals("§5Insect")){
						if(this.field_70146_Z.nextInt(10) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(10) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(10) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(10) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(10) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(50) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
				        }
					}
						if(this.getAttribute().equals("§2Plant")){
							if(this.field_70146_Z.nextInt(10) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(10) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(10) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(10) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(10) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(50) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
					        }
						}
							if(this.getAttribute().equals("§3Aquan")){
								if(this.field_70146_Z.nextInt(10) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(10) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(10) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(10) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(10) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        }
								// Aquan switches to snapper and black trout, each 1 in 30 and
								// rolled separately.
								if(this.field_70146_Z.nextInt(30) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digisnapper, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(30) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digiblacktrout, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(50) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 4), 0.3F);
						        }
							}
								if(this.getAttribute().equals("§7Machine")){
									// The random-metadata chip roll is 1 in 10 at this tier; the
									// four fixed parts below are 1 in 7 each.
									if(this.field_70146_Z.nextInt(10) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0 + this.field_70146_Z.nextInt(7 - 0)), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(25) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
							        }
									// Machine card at metadata 5, 1 in 50.
									if(this.field_70146_Z.nextInt(50) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 5), 0.3F);
							        }
								}
									if(this.getAttribute().equals("§eHoly")){
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										// digicore tightens to 1 in 15 at this tier.
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(50) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 6), 0.3F);
								        }
									}
									if(this.getAttribute().equals("§0Evil")){
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										// corruptedcore tightens to 1 in 15 at this tier, matching
										// Holy's digicore.
										if(this.field_70146_Z.nextInt(15) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(50) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 7), 0.3F);
								        }
									}
									// No element branch holds a roll at level 2 either, so only
									// the attribute block and the common rolls decide the tier
									// drops.
									if(this.getElement().equals("§4Fire")){
									}
									if(this.getElement().equals("§fLight")){
									}
									if(this.getElement().equals("§2Wind")){
									}
									if(this.getElement().equals("§6Thunder")){
									}
									if(this.getElement().equals("§3Ice")){
									}
									if(this.getElement().equals("§7Steel")){
									}
									if(this.getElement().equals("§0Darkness")){
									}
									if(this.getElement().equals("§aWood")){
									}
									if(this.getElement().equals("§8Earth")){
									}
									if(this.getElement().equals("§1Water")){
									}
			}
			
			//Loot tables for wild digimon, level 3:
			
			if(!this.isTamed() && digiLevel == 3){
			// Level 3 makes its data and card rolls harder than level 2 (1 in 20 instead of 1 in
			// 15) but adds five stat chips.
			if(this.field_70146_Z.nextInt(20) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.data, 1, 3), 0.3F);
	        }
			// Card metadata 9 is the common card for both level 3 and level 4; only the odds
			// differ, 1 in 20 here and 1 in 10 there.
			if(this.field_70146_Z.nextInt(20) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 9), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(25) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 3), 0.3F);
	        }
			// Energy recovery tightens to 1 in 25 but keeps metadata 2, while health recovery,
			// just above, moves to metadata 3.
			if(this.field_70146_Z.nextInt(25) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 2), 0.3F);
	        }
			// Five stat chips, metadata 0 to 4, each with its own 1 in 75 roll, so one call can
			// drop several. The chance of at least one is 1 - (74/75)^5 ≈ 6.5%.
			if(this.field_70146_Z.nextInt(75) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 0), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(75) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 1), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(75) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 2), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(75) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 3), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(75) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 4), 0.3F);
	        }
			if(this.getAttribute().equals("§4Dragon")){
				// Parts drop at 1 in 7 at this tier, about 14.3% each. A Dragon expects 5/7 ≈ 0.71
				// parts per call.
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(20) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.smallmeat, 1, 0), 0.3F);
		        }
				// Dragon card at 1 in 40; every attribute card at this tier uses the same 1 in 40.
				if(this.field_70146_Z.nextInt(40) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 0), 0.3F);
		        }
			}
			if(this.getAttribute().equals("§8Beast")){
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(7) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(40) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 1), 0.3F);
		        }
			}
				if(this.getAttribute().equals("§aAvian")){
					if(this.field_70146_Z.nextInt(7) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(7) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(7) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(7) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(7) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        }
					// Avian now has five rolls besides the parts: hawkradish 1 in 25, muscleyam 1
					// in 30, and supercarrot, superveggy and its card at 1 in 40 each. All are
					// independent, so the expected number of these extras is about 0.04 + 0.033 +
					// 3 × 0.025 ≈ 0.15 per call.
					if(this.field_70146_Z.nextInt(25) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(30) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.muscleyam, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(40) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.supercarrot, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(40) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.superveggy, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(40) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 2), 0.3F);
			        }
				}
					if(this.getAttribute().equals("§5Insect")){
						if(this.field_70146_Z.nextInt(7) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(7) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(7) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(7) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(7) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(40) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
				        }
					}
						if(this.getAttribute().equals("§2Plant")){
							if(this.field_70146_Z.nextInt(7) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(7) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(7) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(7) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(7) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
					        }
							// chainmelon is Plant-only and appears only at this tier, at 1 in 20.
							if(this.field_70146_Z.nextInt(20) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.chainmelon, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(40) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
					        }
						}
							if(this.getAttribute().equals("§3Aquan")){
								if(this.field_70146_Z.nextInt(7) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(7) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(7) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(7) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(7) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        }
								// A single fish roll, digicatfish at 1 in 30, replaces the pairs
								// used at lower tiers.
								if(this.field_70146_Z.nextInt(30) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digicatfish, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(40) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 4), 0.3F);
						        }
							}
								if(this.getAttribute().equals("§7Machine")){
									// Machine's random-metadata chip roll is 1 in 7 here, while
									// the four fixed parts below use a bound of 5.
									if(this.field_70146_Z.nextInt(7) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0 + this.field_70146_Z.nextInt(7 - 0)), 0.3F);
							        }
									// With a bound of 5, the largest value nextInt can return is
									// 4, so these tests compare against 4. A comparison with 5
									// would never succeed, so any roll whose bound is lowered to 5
									// or below needs its target moved under the bound the same
									// way. nextInt(5) == 4 is 1 in 5, or 20%.
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(25) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(40) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 5), 0.3F);
							        }
								}
									if(this.getAttribute().equals("§eHoly")){
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										// digicore reaches 1 in 10 at this tier.
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(40) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 6), 0.3F);
								        }
									}
									if(this.getAttribute().equals("§0Evil")){
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										// corruptedcore reaches 1 in 10 at this tier.
										if(this.field_70146_Z.nextInt(10) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(40) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 7), 0.3F);
								        }
									}
									if(this.getElement().equals("Fire")){
									}
									if(this.getElement().equals("Light")){
									}
									if(this.getElement().equals("Wind")){
									}
									if(this.getElement().equals("Thunder")){
									}
									// Ice is the first element branch that drops anything:
									// powerice at 1 in 40, matched against the prefixed §3Ice
									// string. It runs after the attribute block, so an Ice digimon
									// of any attribute gets this roll on top of its attribute
									// loot.
									if(this.getElement().equals("§3Ice")){
										if(this.field_70146_Z.nextInt(40) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.powerice, 1, 0), 0.3F);
								        }
									}
									if(this.getElement().equals("Steel")){
									}
									if(this.getElement().equals("Darkness")){
									}
									if(this.getElement().equals("Wood")){
									}
									if(this.getElement().equals("Earth")){
									}
									if(this.getElement().equals("Water")){
									}
			}
			
			//Loot tables for wild digimon, level 4:
			
			if(!this.isTamed() && digiLevel == 4){
			// Level 4 has no data roll. Its common drops are the card at metadata 9, health and
			// energy recovery, and the five stat chips. The card is 1 in 10 here, twice as likely
			// as at level 3.
			if(this.field_70146_Z.nextInt(10) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 9), 0.3F);
	        }
			// Health recovery is 1 in 18 with metadata 3, and energy recovery is 1 in 20 with
			// metadata 2. Both are the best odds these items get.
			if(this.field_70146_Z.nextInt(18) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 3), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(20) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 2), 0.3F);
	        }
			// Stat chips improve to 1 in 50 each. The chance of at least one is 1 - 0.98^5 ≈ 9.6%.
			if(this.field_70146_Z.nextInt(50) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 0), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(50) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 1), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(50) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 2), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(50) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 3), 0.3F);
	        }
			if(this.field_70146_Z.nextInt(50) == 5)
	        {
	            this.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 4), 0.3F);
	        }
			if(this.getAttribute().equals("§4Dragon")){
				// Every fixed part in the level 4 attribute blocks uses nextInt(5) == 4, that is 1
				// in 5. A Dragon expects one part per call (5 × 0.2) and gets none with
				// probability 0.8^5 ≈ 33%.
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
				// sirloin is Dragon's level 4 food at 1 in 25; the card that follows is 1 in 30,
				// the rate every attribute card uses at this tier.
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.sirloin, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(30) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 0), 0.3F);
		        }
			}
			if(this.getAttribute().equals("§8Beast")){
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(5) == 4)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(30) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 1), 0.3F);
		        }
			}
				if(this.getAttribute().equals("§aAvian")){
					if(this.field_70146_Z.nextInt(5) == 4)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(5) == 4)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(5) == 4)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(5) == 4)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(5) == 4)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        }
					// Avian's foods keep improving here: hawkradish 1 in 20, muscleyam 1 in 25 and
					// supercarrot 1 in 30, while superveggy stays at 1 in 40.
					if(this.field_70146_Z.nextInt(20) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(25) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.muscleyam, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(30) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.supercarrot, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(40) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.superveggy, 1, 0), 0.3F);
			        }
					if(this.field_70146_Z.nextInt(30) == 5)
			        {
			            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 2), 0.3F);
			        }
				}
					if(this.getAttribute().equals("§5Insect")){
						if(this.field_70146_Z.nextInt(5) == 4)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(5) == 4)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(5) == 4)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(5) == 4)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(5) == 4)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        }
						if(this.field_70146_Z.nextInt(30) == 5)
				        {
				            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
				        }
					}
						if(this.getAttribute().equals("§2Plant")){
							if(this.field_70146_Z.nextInt(5) == 4)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(5) == 4)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(5) == 4)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(5) == 4)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(5) == 4)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
					        }
							if(this.field_70146_Z.nextInt(30) == 5)
					        {
					            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
					        }
						}
							if(this.getAttribute().equals("§3Aquan")){
								if(this.field_70146_Z.nextInt(5) == 4)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(5) == 4)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(5) == 4)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(5) == 4)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(5) == 4)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        }
								// digiseabass is Aquan's only fish at this tier, 1 in 25.
								if(this.field_70146_Z.nextInt(25) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.digiseabass, 1, 0), 0.3F);
						        }
								if(this.field_70146_Z.nextInt(30) == 5)
						        {
						            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 4), 0.3F);
						        }
							}
								if(this.getAttribute().equals("§7Machine")){
									// At this tier Machine's chip roll has the same 1 in 5 odds as
									// the other attributes' chips and still picks metadata 0 to 6.
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0 + this.field_70146_Z.nextInt(7 - 0)), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(5) == 4)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(25) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
							        }
									if(this.field_70146_Z.nextInt(30) == 5)
							        {
							            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 5), 0.3F);
							        }
								}
									if(this.getAttribute().equals("§eHoly")){
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										// nextInt(7) == 5 gives 1 in 7, about 14.3%. Keeping a
										// bound of 7 here lets the target 5 stay valid, unlike the
										// bound-5 rolls above that test 4.
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(30) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 6), 0.3F);
								        }
									}
									if(this.getAttribute().equals("§0Evil")){
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(5) == 4)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
								        }
										// corruptedcore reaches its best odds, 1 in 7, mirroring
										// Holy's digicore.
										if(this.field_70146_Z.nextInt(7) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
								        }
										if(this.field_70146_Z.nextInt(30) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.card, 1, 7), 0.3F);
								        }
									}
									if(this.getElement().equals("§4Fire")){
									}
									if(this.getElement().equals("§fLight")){
									}
									if(this.getElement().equals("§2Wind")){
									}
									if(this.getElement().equals("§6Thunder")){
									}
									// powerice improves to 1 in 20 at this tier, still gated on
									// the exact §3Ice string.
									if(this.getElement().equals("§3Ice")){
										if(this.field_70146_Z.nextInt(20) == 5)
								        {
								            this.func_70099_a(new ItemStack(DigimobItems.powerice, 1, 0), 0.3F);
								        }
									}
									if(this.getElement().equals("§7Steel")){
									}
									if(this.getElement().equals("§0Darkness")){
									}
									if(this.getElement().equals("§aWood")){
									}
									if(this.getElement().equals("§8Earth")){
									}
									if(this.getElement().equals("§1Water")){
									}
			}
			
			//Special digimon drops:
			
			if(!this.isTamed()){
			// Special drops run for every untamed digimon after the tier block, whatever digiLevel
			// holds, so a listed species gets its tier loot and these rolls together. Each
			// instanceof test is its own if, so an entity that matches several listed types makes
			// every matching roll. rawcrest metadata 0 to 8 go to the nine classes tested first,
			// at 1 in 25 each.
			if(this instanceof EntityMetalGreymon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 0), 0.3F);
		        }
			}
			if(this instanceof EntityWereGarurumon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 1), 0.3F);
		        }
			}
			if(this instanceof EntityGarudamon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 2), 0.3F);
		        }
			}
			if(this instanceof EntityMegaKabuterimonRed){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 3), 0.3F);
		        }
			}
			if(this instanceof EntityLilymon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 4), 0.3F);
		        }
			}
			// Zudomon makes two independent rolls: its crest at 1 in 25 and vulcanhammer at 1 in
			// 50. Both drop together with chance 1/1250.
			if(this instanceof EntityZudomon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 5), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(50) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.vulcanhammer, 1, 0), 0.3F);
		        }
			}
			if(this instanceof EntityMagnaAngemon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 6), 0.3F);
		        }
			}
			if(this instanceof EntityAngewomon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 7), 0.3F);
		        }
			}
			if(this instanceof EntitySkullGreymon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 8), 0.3F);
		        }
			}
			// championevoitem metadata 0 to 10 go to eleven classes in the order tested, each at 1
			// in 25.
			if(this instanceof EntityGreymon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 0), 0.3F);
		        }
			}
			if(this instanceof EntityGarurumon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 1), 0.3F);
		        }
			}
			if(this instanceof EntityBirdramon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 2), 0.3F);
		        }
			}
			if(this instanceof EntityKabuterimon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 3), 0.3F);
		        }
			}
			// Angemon adds holyrod at 1 in 50 on top of its evolution item.
			if(this instanceof EntityAngemon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 4), 0.3F);
		        }
				if(this.field_70146_Z.nextInt(50) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.holyrod, 1, 0), 0.3F);
		        }
			}
			if(this instanceof EntityFrigimon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 5), 0.3F);
		        }
			}
			if(this instanceof EntityMeramon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 6), 0.3F);
		        }
			}
			if(this instanceof EntitySeadramon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 7), 0.3F);
		        }
			}
			if(this instanceof EntityShellmon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 8), 0.3F);
		        }
			}
			if(this instanceof EntityLeomon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 9), 0.3F);
		        }
			}
			if(this instanceof EntityDevimon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 10), 0.3F);
		        }
			}
			// These three classes share the same digivice01 drop at 1 in 30, each through its own
			// test. An entity that is an instance of more than one of them would roll once per
			// match.
			if(this instanceof EntityVeedramon){
				if(this.field_70146_Z.nextInt(30) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digivice01, 1, 0), 0.3F);
		        }
			}
			if(this instanceof EntityRedVeedramon){
				if(this.field_70146_Z.nextInt(30) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digivice01, 1, 0), 0.3F);
		        }
			}
			if(this instanceof EntityVeedramonVirus){
				if(this.field_70146_Z.nextInt(30) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.digivice01, 1, 0), 0.3F);
		        }
			}
			// MetalGreymon is tested a second time here, so it makes two independent 1 in 25 rolls
			// per call: one for its crest above and one for ultimateevoitem metadata 0. The chance
			// of both is 1/625. WereGarurumon and SkullGreymon repeat the same way, with
			// ultimateevoitem metadata 1 and 2.
			if(this instanceof EntityMetalGreymon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 0), 0.3F);
		        }
			}
			if(this instanceof EntityWereGarurumon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 1), 0.3F);
		        }
			}
			if(this instanceof EntitySkullGreymon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 2), 0.3F);
		        }
			}
			if(this instanceof EntityAndromon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 3), 0.3F);
		        }
			}
			if(this instanceof EntityPanjyamon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 4), 0.3F);
		        }
			}
			if(this instanceof EntityMonzaemon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 5), 0.3F);
		        }
			}
			if(this instanceof EntityMamemon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 6), 0.3F);
		        }
			}
			if(this instanceof EntityMetalMamemon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 7), 0.3F);
		        }
			}
			// megaevoitem metadata 0 and 1 go to these two classes, each at 1 in 25.
			if(this instanceof EntityPhoenixmon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.megaevoitem, 1, 0), 0.3F);
		        }
			}
			if(this instanceof EntityHerculesKabuterimon){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.megaevoitem, 1, 1), 0.3F);
		        }
			}
			// The Virus test reads getType(), not getAttribute(), and is separate from the class
			// tests, so a Virus of any listed species makes both sets of rolls. It sits inside the
			// untamed check, so tamed digimon never reach it.
			if(this.getType().equals("§0Virus")){
				if(this.field_70146_Z.nextInt(25) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.moldymeat, 1, 0), 0.3F);
		        }
				// Data metadata 4 comes only from this Virus roll, at 1 in 15. Together with a
				// tier 0 to 3 data roll, an untamed Virus can drop two data stacks in one call.
				if(this.field_70146_Z.nextInt(15) == 5)
		        {
		            this.func_70099_a(new ItemStack(DigimobItems.data, 1, 4), 0.3F);
		        }
			}
			
		
		}
	}
}
