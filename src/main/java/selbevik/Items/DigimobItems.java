/*
 * Holds one static reference per mod item and fills them all in a single pass. addItems builds
 * each item, names it with a chained call, stores it in its field and registers it with FML's
 * GameRegistry under that same string. Every field is null until addItems has run, so code that
 * reads these fields relies on that call having happened first; one example is entity interaction
 * comparing the held item to vpet. Some item classes are instantiated more than once, and the
 * resulting items differ here only in the name they get. Weapon and sword constructors read values
 * from selbevik_2, which must already be set when addItems runs.
 */
package selbevik.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Items.Digivices.ItemD3;
import selbevik.Items.Digivices.ItemD3Colors;
import selbevik.Items.Digivices.ItemDLDigivice;
import selbevik.Items.Digivices.ItemDPowerColors;
import selbevik.Items.Digivices.ItemDigivice;
import selbevik.Items.Digivices.ItemDigiviceAll;
import selbevik.Items.Digivices.ItemDigiviceColors;
import selbevik.Items.Digivices.ItemTamerDigivice;
import selbevik.ModBase.selbevik_2;

import net.minecraft.item.Item;

/**
 * All state lives in static fields; nothing here needs an instance.
 */
public class DigimobItems {

	/**
	 * Entity interaction code tests the held item against this field with !=, a reference check,
	 * so it only works once addItems has stored the registered instance; before that the field is
	 * null.
	 */
	public static Item vpet;
	public static Item unknown;
	/**
	 * Nine digivice items follow, each in its own field.
	 */
	public static Item digivice;
	public static Item d3digivice;
	public static Item tamerdigivice;
	public static Item digivicecolors;
	public static Item d3colors;
	public static Item dpowercolors;
	public static Item dldigivice;
	public static Item digivice01;
	public static Item virusdigivice;
	/**
	 * data and card are the two items addItems marks with subtypes, so their metadata selects a
	 * variant.
	 */
	public static Item data;
	public static Item card;
	public static Item crest;
	public static Item rawcrest;
	public static Item chip;
	public static Item statchip;
	public static Item championevoitem;
	public static Item ultimateevoitem;
	public static Item megaevoitem;
	public static Item healthrecovery;
	public static Item energyrecovery;
	public static Item energypacket;
	public static Item computerchip;
	public static Item circuitboard;
	public static Item lcdscreen;
	public static Item gear;
	public static Item digicase;
	public static Item chrondigizoit;
	public static Item digitear;
	public static Item tag;
	public static Item corruptedcore;
	public static Item corruptdata;
	public static Item digicore;
	public static Item smallmeat;
	public static Item largemeat;
	public static Item sirloin;
	public static Item moldymeat;
	public static Item hawkradish;
	public static Item supercarrot;
	public static Item superveggy;
	public static Item muscleyam;
	public static Item redberry;
	public static Item blueapple;
	public static Item orangebanana;
	public static Item chainmelon;
	public static Item calmberry;
	public static Item bigberry;
	public static Item pricklypear;
	public static Item powerfruit;
	public static Item sagefruit;
	public static Item acorn;
	public static Item sweetnut;
	public static Item goldenacorn;
	public static Item powerice;
	public static Item digianchovy;
	public static Item digiblacktrout;
	public static Item digitrout;
	public static Item digicatfish;
	public static Item digisnapper;
	public static Item digiseabass;
	public static Item ridingglove;
	public static Item featheredglove;
	public static Item boneclub;
	public static Item holyrod;
	public static Item vulcanhammer;
	public static Item beastsword;
	public static Item omnisword;
	/**
	 * Five digizoid colours, each with axe, pickaxe, spade, hoe and sword, give twenty-five
	 * fields; only the swords take a constructor argument.
	 */
	public static Item reddigizoidaxe;
	public static Item reddigizoidpickaxe;
	public static Item reddigizoidspade;
	public static Item reddigizoidhoe;
	public static Item reddigizoidsword;
	public static Item bluedigizoidaxe;
	public static Item bluedigizoidpickaxe;
	public static Item bluedigizoidspade;
	public static Item bluedigizoidhoe;
	public static Item bluedigizoidsword;
	public static Item golddigizoidaxe;
	public static Item golddigizoidpickaxe;
	public static Item golddigizoidspade;
	public static Item golddigizoidhoe;
	public static Item golddigizoidsword;
	public static Item blackdigizoidaxe;
	public static Item blackdigizoidpickaxe;
	public static Item blackdigizoidspade;
	public static Item blackdigizoidhoe;
	public static Item blackdigizoidsword;
	public static Item obsidiandigizoidaxe;
	public static Item obsidiandigizoidpickaxe;
	public static Item obsidiandigizoidspade;
	public static Item obsidiandigizoidhoe;
	public static Item obsidiandigizoidsword;

	/**
	 * Runs in preInit after DigimobBlocks.addBlocks. Each item is named after its field, so its
	 * language key is "item.<field>.name".
	 */
	public static void addItems() {
		// The naming call returns the item, so creating, naming and storing it happen in one
		// statement; the field is set before registerItem, which is handed the same reference.
		vpet = new ItemVPet().func_77655_b("vpet");
		// The second argument is the registry name, the key the game saves this item under; it
		// matches both the field and the name given above. Renaming it would cut the link to items
		// already saved under the old name.
		GameRegistry.registerItem(vpet, "vpet");
		unknown = new ItemUnknown().func_77655_b("unknown");
		GameRegistry.registerItem(unknown, "unknown");

		// Digivices
		digivice = new ItemDigivice().func_77655_b("digivice");
		// Every item follows the same two-step pattern as vpet: build, name and store, then
		// register under the identical string.
		GameRegistry.registerItem(digivice, "digivice");
		d3digivice = new ItemD3().func_77655_b("d3digivice");
		GameRegistry.registerItem(d3digivice, "d3digivice");
		tamerdigivice = new ItemTamerDigivice().func_77655_b("tamerdigivice");
		GameRegistry.registerItem(tamerdigivice, "tamerdigivice");
		// digivicecolors, d3colors and dpowercolors each come from a distinct colours class.
		digivicecolors = new ItemDigiviceColors().func_77655_b("digivicecolors");
		GameRegistry.registerItem(digivicecolors, "digivicecolors");
		d3colors = new ItemD3Colors().func_77655_b("d3colors");
		GameRegistry.registerItem(d3colors, "d3colors");
		dpowercolors = new ItemDPowerColors().func_77655_b("dpowercolors");
		GameRegistry.registerItem(dpowercolors, "dpowercolors");
		dldigivice = new ItemDLDigivice().func_77655_b("dldigivice");
		GameRegistry.registerItem(dldigivice, "dldigivice");
		// digivice01 and virusdigivice are separate ItemDigiviceAll instances, so they are two
		// distinct items despite sharing a class.
		digivice01 = new ItemDigiviceAll().func_77655_b("digivice01");
		GameRegistry.registerItem(digivice01, "digivice01");
		virusdigivice = new ItemDigiviceAll().func_77655_b("virusdigivice");
		GameRegistry.registerItem(virusdigivice, "virusdigivice");

		// Metadata items: data 0-4, card 0-9, crest 0-8 in ItemRawCrest's order
		data = new SelbevikGeneralItem().func_77627_a(true).func_77655_b("data");
		GameRegistry.registerItem(data, "data");
		card = new SelbevikGeneralItem().func_77627_a(true).func_77655_b("card");
		GameRegistry.registerItem(card, "card");
		// crest and rawcrest are separate ItemRawCrest instances registered under two names.
		crest = new ItemRawCrest().func_77655_b("crest");
		GameRegistry.registerItem(crest, "crest");
		rawcrest = new ItemRawCrest().func_77655_b("rawcrest");
		GameRegistry.registerItem(rawcrest, "rawcrest");
		chip = new ItemChip().func_77655_b("chip");
		GameRegistry.registerItem(chip, "chip");
		statchip = new ItemStatChips().func_77655_b("statchip");
		GameRegistry.registerItem(statchip, "statchip");
		// The champion, ultimate and mega evolution items each get a class of their own.
		championevoitem = new ItemChampionEvo().func_77655_b("championevoitem");
		GameRegistry.registerItem(championevoitem, "championevoitem");
		ultimateevoitem = new ItemUltimateEvo().func_77655_b("ultimateevoitem");
		GameRegistry.registerItem(ultimateevoitem, "ultimateevoitem");
		megaevoitem = new ItemMegaEvo().func_77655_b("megaevoitem");
		GameRegistry.registerItem(megaevoitem, "megaevoitem");
		// healthrecovery and energyrecovery are separate items although both are
		// ItemHealthRecovery instances.
		healthrecovery = new ItemHealthRecovery().func_77655_b("healthrecovery");
		GameRegistry.registerItem(healthrecovery, "healthrecovery");
		energyrecovery = new ItemHealthRecovery().func_77655_b("energyrecovery");
		GameRegistry.registerItem(energyrecovery, "energyrecovery");

		// Parts
		energypacket = new ItemPacket().func_77655_b("energypacket");
		GameRegistry.registerItem(energypacket, "energypacket");
		computerchip = new ItemComputerChip().func_77655_b("computerchip");
		GameRegistry.registerItem(computerchip, "computerchip");
		circuitboard = new ItemCircuitBoard().func_77655_b("circuitboard");
		GameRegistry.registerItem(circuitboard, "circuitboard");
		lcdscreen = new ItemLCDScreen().func_77655_b("lcdscreen");
		GameRegistry.registerItem(lcdscreen, "lcdscreen");
		gear = new ItemGear().func_77655_b("gear");
		GameRegistry.registerItem(gear, "gear");
		digicase = new ItemFoodParts().func_77655_b("digicase");
		GameRegistry.registerItem(digicase, "digicase");
		chrondigizoit = new ItemChrondigizoit().func_77655_b("chrondigizoit");
		GameRegistry.registerItem(chrondigizoit, "chrondigizoit");
		// Same class as data and card, but without the subtype call they get.
		digitear = new SelbevikGeneralItem().func_77655_b("digitear");
		GameRegistry.registerItem(digitear, "digitear");
		tag = new ItemTag().func_77655_b("tag");
		GameRegistry.registerItem(tag, "tag");

		// Evil and holy foods
		corruptedcore = new ItemCorruptedCore().func_77655_b("corruptedcore");
		GameRegistry.registerItem(corruptedcore, "corruptedcore");
		corruptdata = new ItemCorruptData().func_77655_b("corruptdata");
		GameRegistry.registerItem(corruptdata, "corruptdata");
		digicore = new ItemFoodHoly().func_77655_b("digicore");
		GameRegistry.registerItem(digicore, "digicore");

		// Meat and vegetables; the plantable ones read the crop blocks
		smallmeat = new ItemMeat().func_77655_b("smallmeat");
		GameRegistry.registerItem(smallmeat, "smallmeat");
		largemeat = new ItemMeatLarge().func_77655_b("largemeat");
		GameRegistry.registerItem(largemeat, "largemeat");
		sirloin = new ItemMeatSirloin().func_77655_b("sirloin");
		GameRegistry.registerItem(sirloin, "sirloin");
		moldymeat = new ItemMeatMoldy().func_77655_b("moldymeat");
		GameRegistry.registerItem(moldymeat, "moldymeat");
		hawkradish = new ItemHawkRadish().func_77655_b("hawkradish");
		GameRegistry.registerItem(hawkradish, "hawkradish");
		supercarrot = new ItemSuperCarrot().func_77655_b("supercarrot");
		GameRegistry.registerItem(supercarrot, "supercarrot");
		superveggy = new ItemSuperVeggy().func_77655_b("superveggy");
		GameRegistry.registerItem(superveggy, "superveggy");
		muscleyam = new ItemMuscleYam().func_77655_b("muscleyam");
		GameRegistry.registerItem(muscleyam, "muscleyam");

		// Fruits and nuts
		redberry = new ItemRedBerry().func_77655_b("redberry");
		GameRegistry.registerItem(redberry, "redberry");
		blueapple = new ItemBlueApple().func_77655_b("blueapple");
		GameRegistry.registerItem(blueapple, "blueapple");
		orangebanana = new ItemOrangeBanana().func_77655_b("orangebanana");
		GameRegistry.registerItem(orangebanana, "orangebanana");
		chainmelon = new ItemChainMelon().func_77655_b("chainmelon");
		GameRegistry.registerItem(chainmelon, "chainmelon");
		calmberry = new ItemCalmBerry().func_77655_b("calmberry");
		GameRegistry.registerItem(calmberry, "calmberry");
		bigberry = new ItemBigBerry().func_77655_b("bigberry");
		GameRegistry.registerItem(bigberry, "bigberry");
		pricklypear = new ItemPricklyPear().func_77655_b("pricklypear");
		GameRegistry.registerItem(pricklypear, "pricklypear");
		powerfruit = new ItemPowerFruit().func_77655_b("powerfruit");
		GameRegistry.registerItem(powerfruit, "powerfruit");
		sagefruit = new ItemSageFruit().func_77655_b("sagefruit");
		GameRegistry.registerItem(sagefruit, "sagefruit");
		// acorn is the one ItemFoodNut, built with 3 and true; sweetnut and goldenacorn have their
		// own classes.
		acorn = new ItemFoodNut(3, true).func_77655_b("acorn");
		GameRegistry.registerItem(acorn, "acorn");
		sweetnut = new ItemSweetNut().func_77655_b("sweetnut");
		GameRegistry.registerItem(sweetnut, "sweetnut");
		goldenacorn = new ItemGoldenAcorn().func_77655_b("goldenacorn");
		GameRegistry.registerItem(goldenacorn, "goldenacorn");

		// Aquan foods
		powerice = new ItemPowerIce().func_77655_b("powerice");
		GameRegistry.registerItem(powerice, "powerice");
		// The six fish take ItemFoodAquan(n, true): n is 2 for anchovy and black trout, 4 for
		// trout, catfish and snapper, and 6 for sea bass.
		digianchovy = new ItemFoodAquan(2, true).func_77655_b("digianchovy");
		GameRegistry.registerItem(digianchovy, "digianchovy");
		digiblacktrout = new ItemFoodAquan(2, true).func_77655_b("digiblacktrout");
		GameRegistry.registerItem(digiblacktrout, "digiblacktrout");
		digitrout = new ItemFoodAquan(4, true).func_77655_b("digitrout");
		GameRegistry.registerItem(digitrout, "digitrout");
		digicatfish = new ItemFoodAquan(4, true).func_77655_b("digicatfish");
		GameRegistry.registerItem(digicatfish, "digicatfish");
		digisnapper = new ItemFoodAquan(4, true).func_77655_b("digisnapper");
		GameRegistry.registerItem(digisnapper, "digisnapper");
		digiseabass = new ItemFoodAquan(6, true).func_77655_b("digiseabass");
		GameRegistry.registerItem(digiseabass, "digiseabass");

		// Riding
		ridingglove = new ItemRidingGlove().func_77655_b("ridingglove");
		GameRegistry.registerItem(ridingglove, "ridingglove");
		featheredglove = new ItemRidingGlove().func_77655_b("featheredglove");
		GameRegistry.registerItem(featheredglove, "featheredglove");

		// Weapons
		boneclub = new ItemBoneClub(selbevik_2.otherdigimon).func_77655_b("boneclub");
		GameRegistry.registerItem(boneclub, "boneclub");
		holyrod = new ItemHolyRod(selbevik_2.otherdigimon).func_77655_b("holyrod");
		GameRegistry.registerItem(holyrod, "holyrod");
		vulcanhammer = new ItemVulcanHammer(selbevik_2.otherdigimon).func_77655_b("vulcanhammer");
		GameRegistry.registerItem(vulcanhammer, "vulcanhammer");
		beastsword = new ItemBeastSword(selbevik_2.otherdigimon).func_77655_b("beastsword");
		GameRegistry.registerItem(beastsword, "beastsword");
		omnisword = new ItemOmniSword(selbevik_2.otherdigimon).func_77655_b("omnisword");
		GameRegistry.registerItem(omnisword, "omnisword");

		// Digizoid tools
		reddigizoidaxe = new ItemRedDigizoidAxe().func_77655_b("reddigizoidaxe");
		GameRegistry.registerItem(reddigizoidaxe, "reddigizoidaxe");
		reddigizoidpickaxe = new ItemRedDigizoidPickaxe().func_77655_b("reddigizoidpickaxe");
		GameRegistry.registerItem(reddigizoidpickaxe, "reddigizoidpickaxe");
		reddigizoidspade = new ItemRedDigizoidSpade().func_77655_b("reddigizoidspade");
		GameRegistry.registerItem(reddigizoidspade, "reddigizoidspade");
		reddigizoidhoe = new ItemRedDigizoidHoe().func_77655_b("reddigizoidhoe");
		GameRegistry.registerItem(reddigizoidhoe, "reddigizoidhoe");
		// Only the sword of each colour takes an argument, a colour-specific selbevik_2 field
		// (reddigizoid here). Like otherdigimon, it must be set before this runs.
		reddigizoidsword = new ItemRedDigizoidSword(selbevik_2.reddigizoid).func_77655_b("reddigizoidsword");
		GameRegistry.registerItem(reddigizoidsword, "reddigizoidsword");
		// Blue follows the same order, its sword reading selbevik_2.bluedigizoid.
		bluedigizoidaxe = new ItemBlueDigizoidAxe().func_77655_b("bluedigizoidaxe");
		GameRegistry.registerItem(bluedigizoidaxe, "bluedigizoidaxe");
		bluedigizoidpickaxe = new ItemBlueDigizoidPickaxe().func_77655_b("bluedigizoidpickaxe");
		GameRegistry.registerItem(bluedigizoidpickaxe, "bluedigizoidpickaxe");
		bluedigizoidspade = new ItemBlueDigizoidSpade().func_77655_b("bluedigizoidspade");
		GameRegistry.registerItem(bluedigizoidspade, "bluedigizoidspade");
		bluedigizoidhoe = new ItemBlueDigizoidHoe().func_77655_b("bluedigizoidhoe");
		GameRegistry.registerItem(bluedigizoidhoe, "bluedigizoidhoe");
		bluedigizoidsword = new ItemBlueDigizoidSword(selbevik_2.bluedigizoid).func_77655_b("bluedigizoidsword");
		GameRegistry.registerItem(bluedigizoidsword, "bluedigizoidsword");
		// Gold likewise, with selbevik_2.golddigizoid for the sword.
		golddigizoidaxe = new ItemGoldDigizoidAxe().func_77655_b("golddigizoidaxe");
		GameRegistry.registerItem(golddigizoidaxe, "golddigizoidaxe");
		golddigizoidpickaxe = new ItemGoldDigizoidPickaxe().func_77655_b("golddigizoidpickaxe");
		GameRegistry.registerItem(golddigizoidpickaxe, "golddigizoidpickaxe");
		golddigizoidspade = new ItemGoldDigizoidSpade().func_77655_b("golddigizoidspade");
		GameRegistry.registerItem(golddigizoidspade, "golddigizoidspade");
		golddigizoidhoe = new ItemGoldDigizoidHoe().func_77655_b("golddigizoidhoe");
		GameRegistry.registerItem(golddigizoidhoe, "golddigizoidhoe");
		golddigizoidsword = new ItemGoldDigizoidSword(selbevik_2.golddigizoid).func_77655_b("golddigizoidsword");
		GameRegistry.registerItem(golddigizoidsword, "golddigizoidsword");
		// Black, with selbevik_2.blackdigizoid for the sword.
		blackdigizoidaxe = new ItemBlackDigizoidAxe().func_77655_b("blackdigizoidaxe");
		GameRegistry.registerItem(blackdigizoidaxe, "blackdigizoidaxe");
		blackdigizoidpickaxe = new ItemBlackDigizoidPickaxe().func_77655_b("blackdigizoidpickaxe");
		GameRegistry.registerItem(blackdigizoidpickaxe, "blackdigizoidpickaxe");
		blackdigizoidspade = new ItemBlackDigizoidSpade().func_77655_b("blackdigizoidspade");
		GameRegistry.registerItem(blackdigizoidspade, "blackdigizoidspade");
		blackdigizoidhoe = new ItemBlackDigizoidHoe().func_77655_b("blackdigizoidhoe");
		GameRegistry.registerItem(blackdigizoidhoe, "blackdigizoidhoe");
		blackdigizoidsword = new ItemBlackDigizoidSword(selbevik_2.blackdigizoid).func_77655_b("blackdigizoidsword");
		GameRegistry.registerItem(blackdigizoidsword, "blackdigizoidsword");
		// Obsidian, with selbevik_2.obsidiandigizoid for the sword; the axe, pickaxe, spade and
		// hoe classes take no argument in any colour.
		obsidiandigizoidaxe = new ItemObsidianDigizoidAxe().func_77655_b("obsidiandigizoidaxe");
		GameRegistry.registerItem(obsidiandigizoidaxe, "obsidiandigizoidaxe");
		obsidiandigizoidpickaxe = new ItemObsidianDigizoidPickaxe().func_77655_b("obsidiandigizoidpickaxe");
		GameRegistry.registerItem(obsidiandigizoidpickaxe, "obsidiandigizoidpickaxe");
		obsidiandigizoidspade = new ItemObsidianDigizoidSpade().func_77655_b("obsidiandigizoidspade");
		GameRegistry.registerItem(obsidiandigizoidspade, "obsidiandigizoidspade");
		obsidiandigizoidhoe = new ItemObsidianDigizoidHoe().func_77655_b("obsidiandigizoidhoe");
		GameRegistry.registerItem(obsidiandigizoidhoe, "obsidiandigizoidhoe");
		// The last registration; after it every field declared in this class holds a registered
		// item.
		obsidiandigizoidsword = new ItemObsidianDigizoidSword(selbevik_2.obsidiandigizoid).func_77655_b("obsidiandigizoidsword");
		GameRegistry.registerItem(obsidiandigizoidsword, "obsidiandigizoidsword");
	}
}
