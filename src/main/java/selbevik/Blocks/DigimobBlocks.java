/*
 * Builds and registers the blocks listed here in a single pass. addBlocks creates each block and
 * runs a chain of func_ setter calls, each returning the block, so the result fits a Block field.
 * It then passes the block to GameRegistry.registerBlock under a name equal to both its field and
 * its func_149663_c string. The public static fields stay null until addBlocks has run, so it must
 * run once, before anything reads them. The vending machine's tile entity class is registered
 * last.
 */
package selbevik.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Blocks.DigiBlocks.BlockBlueBlock;
import selbevik.Blocks.DigiBlocks.BlockGreenBlock;
import selbevik.Blocks.DigiBlocks.BlockPurpleBlock;
import selbevik.Blocks.DigiBlocks.BlockRedBlock;
import selbevik.Blocks.Digizoid.BlockBlackDigizoid;
import selbevik.Blocks.Digizoid.BlockBlueDigizoid;
import selbevik.Blocks.Digizoid.BlockChromeDigizoid;
import selbevik.Blocks.Digizoid.BlockGoldDigizoid;
import selbevik.Blocks.Digizoid.BlockHuanglongOre;
import selbevik.Blocks.Digizoid.BlockObsidianDigizoid;
import selbevik.Blocks.Digizoid.BlockRedDigizoid;
import selbevik.Blocks.FoodPlants.BlockFoodPlants;
import selbevik.TileEntity.TileEntityEggCourage;
import selbevik.TileEntity.TileEntityEggDestiny;
import selbevik.TileEntity.TileEntityEggFriendship;
import selbevik.TileEntity.TileEntityEggHope;
import selbevik.TileEntity.TileEntityEggKindness;
import selbevik.TileEntity.TileEntityEggKnowledge;
import selbevik.TileEntity.TileEntityEggLight;
import selbevik.TileEntity.TileEntityEggLove;
import selbevik.TileEntity.TileEntityEggMiracles;
import selbevik.TileEntity.TileEntityEggReliability;
import selbevik.TileEntity.TileEntityEggSincerity;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DigimobBlocks {

	public static Block digistone;
	public static Block digidirt;
	public static Block digigrass;
	public static Block deadsand;
	public static Block cragrock;
	public static Block scrapmetal;
	public static Block igneousdigirock;
	public static Block digiice;
	public static Block digimud;
	public static Block digiwood;
	public static Block digileaves;
	/**
	 * There are seven ore fields. golddigizoid, blackdigizoid and obsidiandigizoid get a texture
	 * name in addBlocks, and the other four do not.
	 */
	public static Block reddigizoid;
	public static Block bluedigizoid;
	public static Block chromedigizoid;
	public static Block golddigizoid;
	public static Block blackdigizoid;
	public static Block obsidiandigizoid;
	public static Block huanglongOre;
	public static Block reddigiblock;
	public static Block bluedigiblock;
	public static Block purpledigiblock;
	public static Block greendigiblock;
	public static Block meatblock;
	public static Block hawkradishblock;
	public static Block muscleyamblock;
	public static Block supercarrotblock;
	public static Block superveggyblock;
	/**
	 * These five fields hold separate BlockFoodPlants instances, told apart only by name and
	 * texture.
	 */
	public static Block digiShroom;
	public static Block deluxeShroom;
	public static Block happyShroom;
	public static Block iceShroom;
	public static Block rainplant;
	/**
	 * There are eleven crest egg fields, each bound to its own tile entity class in addBlocks.
	 */
	public static Block blockEggCourage;
	public static Block blockEggFriendship;
	public static Block blockEggLove;
	public static Block blockEggKnowledge;
	public static Block blockEggSincerity;
	public static Block blockEggReliability;
	public static Block blockEggHope;
	public static Block blockEggLight;
	public static Block blockEggKindness;
	public static Block blockEggMiracles;
	public static Block blockEggDestiny;
	/**
	 * Holds a BlockVendingMachine. Its tile entity class is the only one addBlocks registers.
	 */
	public static Block vendingmachine;

	/**
	 * Runs in preInit before DigimobItems.addItems. Each block is named after its field, so its
	 * language key is "tile.<field>.name".
	 */
	public static void addBlocks() {
		// Terrain
		digistone = new BlockDigiStone(Material.field_151576_e).func_149663_c("digistone");
		// The registry name matches the func_149663_c name. The two-argument registerBlock also
		// gives the block an ItemBlock, so it exists as an item as well.
		GameRegistry.registerBlock(digistone, "digistone");
		// Material field_151578_c is used by this block alone in this class.
		digidirt = new BlockDigiDirt(Material.field_151578_c).func_149663_c("digidirt");
		GameRegistry.registerBlock(digidirt, "digidirt");
		// A generic block set up entirely by the chain: func_149711_c(25.0F),
		// func_149752_b(10.0F), the name, then the texture "selbevik:digigrass", a path in the
		// selbevik asset domain.
		digigrass = new BlockSelbevikGeneralBlock(Material.field_151577_b).func_149711_c(25.0F).func_149752_b(10.0F).func_149663_c("digigrass").func_149658_d("selbevik:digigrass");
		GameRegistry.registerBlock(digigrass, "digigrass");
		// Shares Material field_151595_p with digimud.
		deadsand = new BlockDeadsand(Material.field_151595_p).func_149663_c("deadsand");
		GameRegistry.registerBlock(deadsand, "deadsand");
		cragrock = new BlockCragRock(Material.field_151576_e).func_149663_c("cragrock");
		GameRegistry.registerBlock(cragrock, "cragrock");
		scrapmetal = new BlockScrapMetal(Material.field_151576_e).func_149663_c("scrapmetal");
		GameRegistry.registerBlock(scrapmetal, "scrapmetal");
		igneousdigirock = new BlockIgneousDigiRock(Material.field_151576_e).func_149663_c("igneousdigirock");
		GameRegistry.registerBlock(igneousdigirock, "igneousdigirock");
		digiice = new BlockDigiIce(Material.field_151588_w).func_149663_c("digiice");
		GameRegistry.registerBlock(digiice, "digiice");
		digimud = new BlockDigiMud(Material.field_151595_p).func_149663_c("digimud");
		GameRegistry.registerBlock(digimud, "digimud");
		// Takes the same 25.0 and 10.0 values as digigrass. Only the material, name and texture
		// differ.
		digiwood = new BlockSelbevikGeneralBlock(Material.field_151575_d).func_149711_c(25.0F).func_149752_b(10.0F).func_149663_c("digiwood").func_149658_d("selbevik:digiwood");
		GameRegistry.registerBlock(digiwood, "digiwood");
		// The false passed here is the only extra constructor argument among the terrain blocks.
		digileaves = new BlockDigiLeavesBase(Material.field_151584_j, false).func_149663_c("digileaves");
		GameRegistry.registerBlock(digileaves, "digileaves");

		// Digizoid ores
		reddigizoid = new BlockRedDigizoid(Material.field_151576_e).func_149663_c("reddigizoid");
		GameRegistry.registerBlock(reddigizoid, "reddigizoid");
		bluedigizoid = new BlockBlueDigizoid(Material.field_151576_e).func_149663_c("bluedigizoid");
		GameRegistry.registerBlock(bluedigizoid, "bluedigizoid");
		chromedigizoid = new BlockChromeDigizoid(Material.field_151576_e).func_149663_c("chromedigizoid");
		GameRegistry.registerBlock(chromedigizoid, "chromedigizoid");
		// From here down, three ores set a texture name in the chain. Red, blue, chrome and
		// huanglongOre set none here.
		golddigizoid = new BlockGoldDigizoid(Material.field_151576_e).func_149663_c("golddigizoid").func_149658_d("selbevik:golddigizoid");
		GameRegistry.registerBlock(golddigizoid, "golddigizoid");
		blackdigizoid = new BlockBlackDigizoid(Material.field_151576_e).func_149663_c("blackdigizoid").func_149658_d("selbevik:blackdigizoid");
		GameRegistry.registerBlock(blackdigizoid, "blackdigizoid");
		obsidiandigizoid = new BlockObsidianDigizoid(Material.field_151576_e).func_149663_c("obsidiandigizoid").func_149658_d("selbevik:obsidiandigizoid");
		GameRegistry.registerBlock(obsidiandigizoid, "obsidiandigizoid");
		// The name keeps its capital O. The field, the registry name and the key
		// tile.huanglongOre.name must match case for case, since language keys are case-sensitive.
		huanglongOre = new BlockHuanglongOre(Material.field_151576_e).func_149663_c("huanglongOre");
		GameRegistry.registerBlock(huanglongOre, "huanglongOre");

		// Building blocks; each registers its own side icons
		reddigiblock = new BlockRedBlock(Material.field_151576_e).func_149663_c("reddigiblock");
		GameRegistry.registerBlock(reddigiblock, "reddigiblock");
		bluedigiblock = new BlockBlueBlock(Material.field_151576_e).func_149663_c("bluedigiblock");
		GameRegistry.registerBlock(bluedigiblock, "bluedigiblock");
		purpledigiblock = new BlockPurpleBlock(Material.field_151576_e).func_149663_c("purpledigiblock");
		GameRegistry.registerBlock(purpledigiblock, "purpledigiblock");
		greendigiblock = new BlockGreenBlock(Material.field_151576_e).func_149663_c("greendigiblock");
		GameRegistry.registerBlock(greendigiblock, "greendigiblock");

		// Crops; the seed items read these fields, so they must exist before addItems
		meatblock = new BlockMeat().func_149663_c("meatblock");
		GameRegistry.registerBlock(meatblock, "meatblock");
		hawkradishblock = new BlockHawkRadish().func_149663_c("hawkradishblock");
		GameRegistry.registerBlock(hawkradishblock, "hawkradishblock");
		muscleyamblock = new BlockMuscleYam().func_149663_c("muscleyamblock");
		GameRegistry.registerBlock(muscleyamblock, "muscleyamblock");
		supercarrotblock = new BlockSuperCarrot().func_149663_c("supercarrotblock");
		GameRegistry.registerBlock(supercarrotblock, "supercarrotblock");
		superveggyblock = new BlockSuperVeggy().func_149663_c("superveggyblock");
		GameRegistry.registerBlock(superveggyblock, "superveggyblock");

		// Edible plants
		digiShroom = new BlockFoodPlants().func_149663_c("digiShroom").func_149658_d("selbevik:digiShroom");
		GameRegistry.registerBlock(digiShroom, "digiShroom");
		deluxeShroom = new BlockFoodPlants().func_149663_c("deluxeShroom").func_149658_d("selbevik:deluxeShroom");
		GameRegistry.registerBlock(deluxeShroom, "deluxeShroom");
		happyShroom = new BlockFoodPlants().func_149663_c("happyShroom").func_149658_d("selbevik:happyShroom");
		GameRegistry.registerBlock(happyShroom, "happyShroom");
		iceShroom = new BlockFoodPlants().func_149663_c("iceShroom").func_149658_d("selbevik:iceShroom");
		GameRegistry.registerBlock(iceShroom, "iceShroom");
		rainplant = new BlockFoodPlants().func_149663_c("rainplant").func_149658_d("selbevik:rainplant");
		GameRegistry.registerBlock(rainplant, "rainplant");

		// Crest eggs, placed by the temples
		blockEggCourage = new BlockCrestEgg(TileEntityEggCourage.class).func_149663_c("blockEggCourage").func_149658_d("selbevik:blockEggCourage");
		GameRegistry.registerBlock(blockEggCourage, "blockEggCourage");
		blockEggFriendship = new BlockCrestEgg(TileEntityEggFriendship.class).func_149663_c("blockEggFriendship").func_149658_d("selbevik:blockEggFriendship");
		GameRegistry.registerBlock(blockEggFriendship, "blockEggFriendship");
		blockEggLove = new BlockCrestEgg(TileEntityEggLove.class).func_149663_c("blockEggLove").func_149658_d("selbevik:blockEggLove");
		GameRegistry.registerBlock(blockEggLove, "blockEggLove");
		blockEggKnowledge = new BlockCrestEgg(TileEntityEggKnowledge.class).func_149663_c("blockEggKnowledge").func_149658_d("selbevik:blockEggKnowledge");
		GameRegistry.registerBlock(blockEggKnowledge, "blockEggKnowledge");
		blockEggSincerity = new BlockCrestEgg(TileEntityEggSincerity.class).func_149663_c("blockEggSincerity").func_149658_d("selbevik:blockEggSincerity");
		GameRegistry.registerBlock(blockEggSincerity, "blockEggSincerity");
		blockEggReliability = new BlockCrestEgg(TileEntityEggReliability.class).func_149663_c("blockEggReliability").func_149658_d("selbevik:blockEggReliability");
		GameRegistry.registerBlock(blockEggReliability, "blockEggReliability");
		blockEggHope = new BlockCrestEgg(TileEntityEggHope.class).func_149663_c("blockEggHope").func_149658_d("selbevik:blockEggHope");
		GameRegistry.registerBlock(blockEggHope, "blockEggHope");
		blockEggLight = new BlockCrestEgg(TileEntityEggLight.class).func_149663_c("blockEggLight").func_149658_d("selbevik:blockEggLight");
		GameRegistry.registerBlock(blockEggLight, "blockEggLight");
		blockEggKindness = new BlockCrestEgg(TileEntityEggKindness.class).func_149663_c("blockEggKindness").func_149658_d("selbevik:blockEggKindness");
		GameRegistry.registerBlock(blockEggKindness, "blockEggKindness");
		blockEggMiracles = new BlockCrestEgg(TileEntityEggMiracles.class).func_149663_c("blockEggMiracles").func_149658_d("selbevik:blockEggMiracles");
		GameRegistry.registerBlock(blockEggMiracles, "blockEggMiracles");
		// This is the last of the eleven eggs. Each egg block's name equals its field, and its
		// texture is selbevik:<field>.
		blockEggDestiny = new BlockCrestEgg(TileEntityEggDestiny.class).func_149663_c("blockEggDestiny").func_149658_d("selbevik:blockEggDestiny");
		GameRegistry.registerBlock(blockEggDestiny, "blockEggDestiny");

		// BlockVendingMachine already passes 5.0 and 10.0 to func_149711_c and func_149752_b in
		// its constructor, so this chain adds only the name and texture.
		vendingmachine = new BlockVendingMachine().func_149663_c("vendingmachine").func_149658_d("selbevik:vendingmachine");
		GameRegistry.registerBlock(vendingmachine, "vendingmachine");
		// Tile entity ids live in a separate map from block names, so reusing "vendingmachine"
		// causes no clash. Saved vending machine data carries this id, so renaming it leaves
		// existing ones unrecognised.
		GameRegistry.registerTileEntity(TileEntityVendingMachine.class, "vendingmachine");
	}
}
