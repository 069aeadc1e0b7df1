/*
 * Builds ten achievements for the mod's items and blocks and groups them into one registered page
 * named "Selbevik". addAchievements creates each Achievement with a key, a name, two grid
 * integers, an icon stack and a parent, and calls func_75971_g on each. It then passes all ten to
 * a new AchievementPage and registers that page. It reads the DigimobItems and DigimobBlocks
 * statics, so those must be set before it runs for the icons to hold real items.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class DigimobAchievements {
	
	public static AchievementPage DigimonPage;
	
	public static Achievement Digivice;
	public static Achievement D3Digivice;
	public static Achievement DPower;
	
	public static Achievement DigiviceColors;
	public static Achievement D3DigiviceColors;
	public static Achievement DPowerColors;
	
	public static Achievement BlackDigizoid;
	
	public static Achievement Dart;
	public static Achievement Tamed;
	public static Achievement Viral;
	public static Achievement Degenerator;
	public static Achievement FirstQuest;
	
	
	public static void addAchievements() {
		
		// ITEMS
		Digivice =			new Achievement("achievement,Digivice",			"Digivice",			0, 0,	new ItemStack(DigimobItems.digivice),			Tamed).func_75971_g();
		D3Digivice =		new Achievement("achievement,D3Digivice",		"D3Digivice",		0, 1,	new ItemStack(DigimobItems.d3digivice),			Digivice).func_75971_g();
		DPower =			new Achievement("achievement,DPower",			"DPower",			0, 2,	new ItemStack(DigimobItems.tamerdigivice),		D3Digivice).func_75971_g();
		
		// DIGIVICE COLORS
		DigiviceColors =	new Achievement("achievement,DigiviceColors",	"DigiviceColors",	1, 0,	new ItemStack(DigimobItems.digivicecolors, 1, 14),Digivice).func_75971_g();
		D3DigiviceColors =	new Achievement("achievement,D3DigiviceColors",	"D3DigiviceColors",	2, 1,	new ItemStack(DigimobItems.d3colors, 1, 4),D3Digivice).func_75971_g(); 
		DPowerColors =		new Achievement("achievement,DPowerColors",		"DPowerColors",		3, 2,	new ItemStack(DigimobItems.dpowercolors, 1, 1),DPower).func_75971_g();

		//BLOCKS
		BlackDigizoid =	new Achievement("achievement,BlackDigizoid",		"BlackDigizoid",		5, 5,	new ItemStack(DigimobBlocks.blackdigizoid),	Digivice	).func_75971_g();
		
		// RANDOM
		Dart =				new Achievement("achievement,Dart",				"Dart",				10, 0,	new ItemStack(DigimobItems.acorn),				Digivice	).func_75971_g();
		// The parent Tamed is read before this assignment completes, so it is the field's previous
		// value, which is null on a first call. Only this entry also gets func_75966_h.
		Tamed =				new Achievement("achievement,Tamed",			"Tamed",			-2, 0,	new ItemStack(DigimobItems.energypacket),			Tamed	).func_75966_h().func_75971_g();
		Viral =				new Achievement("achievement,Viral",			"Viral",			0,-2,	new ItemStack(DigimobItems.virusdigivice),			Digivice	).func_75971_g();
		
				
		// The page receives the achievements in the order listed, and every one built above is
		// included.
		DigimonPage = new AchievementPage("Selbevik", 
			Digivice, D3Digivice, DPower, DigiviceColors, D3DigiviceColors, DPowerColors, BlackDigizoid, Dart, Tamed, Viral); 

			// Registration comes last, so every member of the page is already constructed.
			AchievementPage.registerAchievementPage(DigimonPage);
	}
	
	

}
