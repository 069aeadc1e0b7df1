/*
 * Entry point of a Forge/FML mod that registers the mod's shared game content and wires up its
 * startup. The static fields build a creature type, tool and armor materials and world-gen objects
 * when the class loads. FML then calls preInit, load and serverLoad. preInit reads the dimension
 * and biome IDs from the config file, registers event handlers and a network channel with six
 * client-to-server messages, and then creates blocks, items, entities, achievements, tabs and
 * recipes. load registers renderers, the GUI handler, the dimension, tile entities and world
 * generators, and serverLoad adds the chat commands.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.DigimobEntities;
import selbevik.Entities.EntityDigimon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.DigimobItems;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigivolveMessage;
import selbevik.Packets.NicknameMessage;
import selbevik.Packets.VendingMessage;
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
import selbevik.WorldGen.WorldGenDigiDeadTrees;
import selbevik.WorldGen.WorldGenDigiTrees;
import selbevik.WorldGen.WorldGenDigimonCragBoulder;
import selbevik.WorldGen.WorldGenDigimonCragCrater;
import selbevik.WorldGen.WorldGenDigimonFloatingIslandsSmall;
import selbevik.WorldGen.WorldGenDigimonMachineStructure;
import selbevik.WorldGen.WorldGenDigimonMushrooms;
import selbevik.WorldGen.WorldGenDigimonNursery;
import selbevik.WorldGen.WorldGenDigimonOgreCamp;
import selbevik.WorldGen.WorldGenDigimonTempleCourage;
import selbevik.WorldGen.WorldGenDigimonTempleHopeLight;
import selbevik.WorldGen.WorldGenDigimonTempleKindness;
import selbevik.WorldGen.WorldGenDigimonTempleLoveandKnow;
import selbevik.WorldGen.WorldGenDigimonTempleReliability;
import selbevik.WorldGen.WorldGenDigimonTempleSincerity;
import selbevik.WorldGen.WorldGenDigimonVolcanoes;
import selbevik.WorldGen.WorldGenDigizoidOres;
import selbevik.WorldGen.WorldGenDigizoidTrees;
import selbevik.WorldGen.WorldGenFriendshipCrater;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = selbevik_2.modid, name = "Selbevik")

public class selbevik_2 {
    public static final String modid = "selbevik"; 
    /**
     * The arguments are the name, the entity class, a per-type spawn cap of 10, a material, and
     * false for both the peaceful and the animal flags.
     */
    public static EnumCreatureType digital= EnumHelper.addCreatureType("babydigimon", selbevik.Entities.EntityDigimon.class, 10, Material.field_151579_a, false, false);
    
    /**
     * The arguments are the name, harvest level, durability, mining speed, damage bonus and
     * enchantability. The four colour tiers climb from 2000 to 2800 uses and from 3.5 to 6.0
     * damage, and the obsidian tier reaches 3000 uses and 8.0 damage.
     */
    public static Item.ToolMaterial reddigizoid = EnumHelper.addToolMaterial("reddigimetal", 3, 2000, 20.0F, 3.5F, 10);
    public static Item.ToolMaterial bluedigizoid = EnumHelper.addToolMaterial("bluedigimetal", 3, 2200, 22.0F, 4.0F, 10);
    public static Item.ToolMaterial golddigizoid = EnumHelper.addToolMaterial("golddigimetal", 3, 2500, 28.0F, 5.0F, 10);
    public static Item.ToolMaterial blackdigizoid = EnumHelper.addToolMaterial("blackdigimetal", 3, 2800, 34.0F, 6.0F, 10);
    public static Item.ToolMaterial obsidiandigizoid = EnumHelper.addToolMaterial("obsidiandigimetal", 3, 3000, 40.0F, 8.0F, 10);
    /**
     * This material breaks the tier pattern: it has the most uses (3500) and damage (12.0) but a
     * lower mining speed (25.0) than the obsidian tier.
     */
    public static Item.ToolMaterial otherdigimon = EnumHelper.addToolMaterial("digimetal", 3, 3500, 25.0F, 12.0F, 10);
    
    /**
     * The arguments are the name, a durability factor of 10, the protection of the helmet,
     * chestplate, leggings and boots, and enchantability 12. A full set gives 1+3+4+1 = 9 armor
     * points.
     */
    public static ItemArmor.ArmorMaterial digizoidarmor = EnumHelper.addArmorMaterial("digizoidarmor", 10, new int[]{1, 3, 4, 1}, 12);
    
    public static Block digiportal;
    
    public static WorldType digimobsworld;
    
    /**
     * Stays null until preInit creates the channel, so no message can be sent before preInit has
     * run.
     */
    public static SimpleNetworkWrapper snw;
    
    //Dimension id
    public static int digitalworld = 8;
    
    //World-Gen Classes
    public static WorldGenDigimonVolcanoes worldGenVolcanoes = new WorldGenDigimonVolcanoes();
    /**
     * These static generators are separate objects from the ones passed to registerWorldGenerator
     * in load, which builds fresh instances. Changing state on these fields does not affect
     * generation.
     */
    public static WorldGenDigizoidOres worldGenDigizoidOres = new WorldGenDigizoidOres();
    public static WorldGenDigimonMachineStructure worldGenDigimonMachineStructure = new WorldGenDigimonMachineStructure();
    public static WorldGenDigizoidTrees worldGenDigizoidTrees = new WorldGenDigizoidTrees();
    public static WorldGenDigimonMushrooms worldGenDigimonMushrooms = new WorldGenDigimonMushrooms();
    public static WorldGenDigimonNursery worldGenDigimonNursery = new WorldGenDigimonNursery();
    public static WorldGenDigimonTempleCourage worldGenDigimonTempleCourage = new WorldGenDigimonTempleCourage();
    public static WorldGenDigimonTempleReliability worldGenDigimonTempleReliability = new WorldGenDigimonTempleReliability();
    public static WorldGenDigimonOgreCamp worldGenDigimonOgreCamp = new WorldGenDigimonOgreCamp();
    public static WorldGenFriendshipCrater worldGenFriendshipCrater = new WorldGenFriendshipCrater();
    public static WorldGenDigimonTempleSincerity worldGenDigimonTempleSincerity = new WorldGenDigimonTempleSincerity();
    public static WorldGenDigimonTempleHopeLight worldGenDigimonTempleHopeLight = new WorldGenDigimonTempleHopeLight();
    public static WorldGenDigimonTempleKindness worldGenDigimonTempleKindness = new WorldGenDigimonTempleKindness();
    public static WorldGenDigimonCragCrater worldGenDigimonCragCrater = new WorldGenDigimonCragCrater();
    public static WorldGenDigimonFloatingIslandsSmall worldGenDigimonFloatingIslandsSmall = new WorldGenDigimonFloatingIslandsSmall();
    public static WorldGenDigiTrees worldGenDigiTrees = new WorldGenDigiTrees();
    public static WorldGenDigiDeadTrees worldGenDigiDeadTrees = new WorldGenDigiDeadTrees();
       
    /**
     * FML injects this by modid, and preInit also assigns it, so it is set before anything else in
     * preInit runs.
     */
    @Mod.Instance(selbevik_2.modid)
    public static selbevik_2 instance;
    /**
     * FML loads one of these classes by its string name depending on the side. Renaming or moving
     * either proxy class needs these strings changed to match.
     */
    @SidedProxy(clientSide = "selbevik.ModBase.ClientProxy", serverSide = "selbevik.ModBase.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Turned on in load right after the proxy registers renderers.
     */
    public static boolean rendersOn;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the config file path that FML suggests for this mod.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        instance=this;
        config.load();
        //We set configurable IDs here
        this.digitalworld = config.get("DIMENSIONS", "Digital World", 8).getInt();
        // The nine biome IDs default to 70 through 78. They are stored in DigimonBiomesIDs before
        // any content setup below runs, so later readers of these fields see the configured
        // values.
        DigimonBiomesIDs.VOLCANO = config.get("BIOMES", "Volcano Biome", 70).getInt();
        DigimonBiomesIDs.MACHINE = config.get("BIOMES", "Machine Biome", 71).getInt();
        DigimonBiomesIDs.GLACIER = config.get("BIOMES", "Glacier Biome", 72).getInt();
        DigimonBiomesIDs.DEADLANDS = config.get("BIOMES", "Deadlands Biome", 73).getInt();
        DigimonBiomesIDs.WOODLANDS = config.get("BIOMES", "Woodlands Biome", 74).getInt();
        DigimonBiomesIDs.HIGHLANDS = config.get("BIOMES", "Highlands Biome", 75).getInt();
        DigimonBiomesIDs.TRENCH = config.get("BIOMES", "Trench Biome", 76).getInt();
        DigimonBiomesIDs.CRAG = config.get("BIOMES", "Crag Biome", 77).getInt();
        DigimonBiomesIDs.MUDLANDS = config.get("BIOMES", "Mudlands Biome", 78).getInt();
        // Each handler goes on a different bus: general Forge events, terrain generation events
        // (where this mod object itself is registered), and the FML bus for the achievement
        // handler.
        MinecraftForge.EVENT_BUS.register(new SelbevikEventHandler());
        MinecraftForge.TERRAIN_GEN_BUS.register(this);
        FMLCommonHandler.instance().bus().register(new SelbevikAchievementHandler());
        // Each message has a discriminator from 0 to 5 that must be unique within this channel and
        // registered identically on client and server. Side.SERVER means each handler runs on the
        // server, so these are all messages that clients send.
        snw = NetworkRegistry.INSTANCE.newSimpleChannel(modid);
        snw.registerMessage(NicknameMessage.Handler.class, NicknameMessage.class, 0, Side.SERVER);
        snw.registerMessage(VendingMessage.Handler.class, VendingMessage.class, 1, Side.SERVER);
        snw.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, 2, Side.SERVER);
        snw.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, 3, Side.SERVER);
        snw.registerMessage(ChosenMessage.Handler.class, ChosenMessage.class, 4, Side.SERVER);
        snw.registerMessage(BitsConsumedMessage.Handler.class, BitsConsumedMessage.class, 5, Side.SERVER);
        
        // Saving only after every get has run writes any missing defaults in one pass.
        config.save();
        // Content setup runs in this fixed order within preInit, after the configured IDs and the
        // network channel are in place.
        DigimobBlocks.addBlocks();
        DigimobItems.addItems();
        DigimobEntities.addDigimon();
        DigimobAchievements.addAchievements();
        DigimobTabs.createTabs();
        DigimobRecipes.addRecipes();
        
        // Sends an inter-mod message to the mod with id Tabula, with key blacklist and value
        // ModelAgumon. It is sent during preInit.
        FMLInterModComms.sendMessage("Tabula", "blacklist", "ModelAgumon");
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // FML fires this event each time a server starts, so each start registers new instances of
        // the four commands.
        event.registerServerCommand(new CommandSpawnDigimon());
        event.registerServerCommand(new CommandGiveBits());
        event.registerServerCommand(new CommandAddBits());
        event.registerServerCommand(new CommandSpecialSkins());
        
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        
        // Runs whichever proxy FML injected. The client side registers renderers, and the server
        // side uses the CommonProxy version.
        proxy.registerRenderThings();
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandlerSelbevik());
        rendersOn = true;
        // The same configured number is used as both the provider type and the dimension ID; with
        // the default, both are 8. The false argument means the dimension is not kept loaded when
        // it is empty.
        DimensionManager.registerProviderType(digitalworld, WorldProviderDigimon.class, false);
        DimensionManager.registerDimension(digitalworld, digitalworld);
        DigimonBiomes.registerWithBiomeDictionary();
        // These string IDs are stored with tile entities in saved worlds. Changing any of them,
        // including the spelling of the reliability ID, would stop existing saves from matching
        // their tile entities.
        GameRegistry.registerTileEntity(TileEntityEggCourage.class, "blockeggcourage");
        GameRegistry.registerTileEntity(TileEntityEggFriendship.class, "blockeggfriendship");
        GameRegistry.registerTileEntity(TileEntityEggLove.class, "blockegglove");
        GameRegistry.registerTileEntity(TileEntityEggKnowledge.class, "blockeggknowledge");
        GameRegistry.registerTileEntity(TileEntityEggSincerity.class, "blockeggsincerity");
        GameRegistry.registerTileEntity(TileEntityEggReliability.class, "blockeggrelilability");
        GameRegistry.registerTileEntity(TileEntityEggHope.class, "blockegghope");
        GameRegistry.registerTileEntity(TileEntityEggLight.class, "blockegglight");
        GameRegistry.registerTileEntity(TileEntityEggMiracles.class, "blockeggmiracles");
        GameRegistry.registerTileEntity(TileEntityEggDestiny.class, "blockeggdestiny");
        GameRegistry.registerTileEntity(TileEntityEggKindness.class, "blockeggkindness");
       
        //WorldGenerating Initializing
        GameRegistry.registerWorldGenerator(new WorldGenDigimonVolcanoes(), 1);
        // The second argument is the generator weight, and FML runs lower weights first. Weight-0
        // structures such as ores and temples run before weight-1 features like volcanoes and
        // mushrooms, and WorldGenDigiTrees at weight 2 runs last.
        GameRegistry.registerWorldGenerator(new WorldGenDigizoidOres(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonMachineStructure(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigizoidTrees(), 1);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonMushrooms(), 1);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonNursery(), 1);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleCourage(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleLoveandKnow(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenFriendshipCrater(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleReliability(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonOgreCamp(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleSincerity(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleHopeLight(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleKindness(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonCragCrater(), 1);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonCragBoulder(), 1);
        GameRegistry.registerWorldGenerator(new WorldGenDigimonFloatingIslandsSmall(), 1);
        GameRegistry.registerWorldGenerator(new WorldGenDigiTrees(), 2);
        GameRegistry.registerWorldGenerator(new WorldGenDigiDeadTrees(), 1);
        }
    }
