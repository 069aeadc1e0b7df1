/*
 * Vertical flight for digimon. flyMovement either follows an attack target's height or runs a
 * random take-off and flight cycle, and toGround measures the air gap below. The inflight and
 * flyTime fields carry that cycle across calls: a grounded call starts a flight with a 1 in 64
 * chance, and a flight ends when flyTime runs out, or the digimon is sitting, is at y 126 or
 * higher, or is maxDist or more blocks above ground. startFly begins a flight directly unless evo
 * is set.
 */
package selbevik.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityFlyingDigimon extends EntityRidingDigimon
{
	public int flyTime;
	boolean flying;
	public float minimumRange;
	public float maximumRange;
	public boolean evo;
	public boolean inflight;
		
		public EntityFlyingDigimon(World world) 
		{
			super(world);
		}
		
		protected void flyMovement(int minDist, int maxDist, int minTime, int maxTime, double rise, double fall)
		{          	

			// With a target, the digimon faces it and rises. If its bottom is at or above the
			// target's top, vertical speed becomes twice fall; if its top is at or below the
			// target's bottom, it becomes twice minus fall. Both bounds are cut to whole blocks
			// before comparing.
			if(field_70789_a != null)
	        {
	            this.func_70625_a(field_70789_a, range, maximumRange);
	                field_70181_x = rise;
	                if((int) this.field_70121_D.field_72338_b >= (int) field_70789_a.field_70121_D.field_72337_e)
	                {
	                	this.field_70181_x = fall * 2D;
	                }
	                if((int) this.field_70121_D.field_72337_e <= (int) field_70789_a.field_70121_D.field_72338_b)
	                {
	                	this.field_70181_x = -fall * 2D;
	                }
	        }
			
			else
			{
				// A ridden or dead digimon keeps its motion untouched, and this early return also
				// skips the fall-distance reset at the end of the method.
				if (this.field_70153_n != null || !func_70089_S()) {
					return;
				} 
				else if (!this.inflight) 
				{
					// Each grounded call rerolls flyTime within minTime to maxTime inclusive, for
					// example 40 to 100. maxTime below minTime makes nextInt throw.
					this.flyTime = (this.field_70146_Z.nextInt(maxTime - minTime + 1) + minTime);
				// With more than minDist air blocks below, the digimon sinks at fall speed;
				// otherwise it drifts at a tenth of rise.
				if (this.toGround() > minDist)
				{
					this.field_70181_x = fall;
				}
				else
				{
					this.field_70181_x = (rise / 10D);
				}
					
				if (this.field_70146_Z.nextInt(64) == 0 && this.field_70163_u < 126D) 
				{
					this.inflight = true;
				}
			} 
			else 
			{
				this.flyTime -= 1;
							
				
					
				if (!this.isSitting() && this.field_70163_u < 126D && this.toGround() < maxDist) 
				{
					this.field_70181_x = rise;
				} 
				else 
				{
					this.inflight = false;
				}
				if (this.func_70089_S()) 
				{
					
					// Each call picks a random strafe from -1 to 1 with forward 0.4, so the flight
					// path wanders.
					this.func_70612_e((1.0F - field_70146_Z.nextFloat() * 2F), 0.4F);
				}
				if (this.flyTime <= 0) {
					this.inflight = false;
				}
			}
		}
			// Clearing fall distance on every non-returning call means the flyer takes no fall
			// damage when it lands.
			this.field_70143_R = 0;
		}
		
		protected void startFly(double rise, int minTime, int maxTime)
		{
			if (evo) return;
			this.field_70181_x = rise;
			this.inflight = true;
			// The same inclusive range as in flyMovement, so maxTime must not be below minTime.
			this.flyTime = (this.field_70146_Z
					.nextInt(maxTime - minTime + 1) + minTime);
		}
		
		public int toGround()
		{
			return toGround(this);
		}
		
		// Counts the air blocks below the entity, checking at most 41 blocks
		public int toGround(Entity entity)
		{
			// The count starts at the block holding the bounding box bottom; if that block is not
			// air, the result is 0.
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			int y = MathHelper.func_76128_c(entity.field_70121_D.field_72338_b);
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			
			int counter = 0;
			
			for (int j = 0; j <=40; j++)
			{
				if (!field_70170_p.func_147437_c(x, y, z))
				{
					break;
				}
				else
				{
					counter++;	
				}
				y--;
			}
			
			return counter;
		}
}
