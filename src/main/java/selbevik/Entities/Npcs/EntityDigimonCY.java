package selbevik.Entities.Npcs;

import selbevik.Entities.EntityDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * The guide shown on the starter quiz screens (GUI 3). It is only drawn there and never evolves.
 */
public class EntityDigimonCY extends EntityDigimon
{
	public EntityDigimonCY(World world)
	{
		super(world);
		this.setName(StatCollector.func_74838_a("entity.DigimonCY.name"));
		this.texture = "digimoncy";
		this.func_70105_a(1F, 1.7F);
		// No stats, spawn fields or egg are set here. possibleevolutions 0 agrees with both
		// switches, which handle no number.
		this.identifier = 380;
		this.possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int num)
	{
		switch(num) {
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int num)
	{
		switch(num) {
		default: break;
		}
	}
}
