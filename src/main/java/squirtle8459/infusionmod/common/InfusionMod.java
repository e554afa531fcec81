/*
 * Builds all of the mod's content as public static fields during pre-init and wires it into the
 * game afterwards: init hands off to InfusionModCrafting and puts one MobDropItemEvent on the
 * Forge event bus, and server start adds an InfusedCommands instance. The fields stay null until
 * pre-init runs, so anything that reads them, recipe code included, has to come after it, which
 * Forge's order of pre-init, init, server start provides. Blocks go through the block helper,
 * which also registers them with GameRegistry; items are only constructed, either by six dedicated
 * Item subclasses or by the item helper.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import squirtle8459.infusionmod.command.InfusedCommands;
import squirtle8459.infusionmod.handler.MobDropItemEvent;
import squirtle8459.infusionmod.item.ItemCobbleVoider;
import squirtle8459.infusionmod.item.ItemDirtVoider;
import squirtle8459.infusionmod.item.ItemGravelVoider;
import squirtle8459.infusionmod.item.ItemMultiVoider;
import squirtle8459.infusionmod.item.ItemSandVoider;
import squirtle8459.infusionmod.item.ItemUpgrade;

/**
 * The class that Forge loads. Pre-init creates every block and item, each once with a fixed id
 * (blocks from 3000, items from 5000) and on TabInfused; init registers the recipes and the drop
 * listener, and server start the chat command.
 */
@Mod(modid = "InfusionMod", name = "InfusionMod", version = "0.2_BETA")
public class InfusionMod
{
	/**
	 * Created when the class loads, before any handler runs, so both helpers can attach every
	 * object to it.
	 */
	public static final CreativeTabs TabInfused = new CreativeTabs("TabInfused");

	/**
	 * Fourteen blocks, ids 3000 to 3013; each name string passed in preInit equals its field name,
	 * which the test relies on when it checks names and looks blocks up in GameRegistry by field
	 * name.
	 */
	public static Block InfusedOre, InfusedLog, InfusedPlank, InfusedBlock, InfusedCharcoalBlock, InfusedGlass,
		InfusedPane, InfusedTorch, InfusedLeaf, InfusedDoorB, MiniTNT, BundledTNT, BlockInfusedFurnaceIdle,
		InfusionForge;
	/**
	 * Seventy-four items, ids 5000 to 5073; their name strings must also match the field names,
	 * and no id may repeat or equal a block id, since the test gathers all 88 ids in one set.
	 */
	public static Item CobbleVoider, DirtVoider, GravelVoider, SandVoider, MultiVoider, Upgrade, InfusedIngot,
		InfusedNugget, InfusedStick, InfusedSword, InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe,
		InfusedDagger, InfusedShears, InfusedMultiTool, LapisSword, LapisPickaxe, LapisAxe, LapisShovel, LapisHoe,
		RedstoneSword, RedstonePickaxe, RedstoneAxe, RedstoneShovel, RedstoneHoe, GlowstoneSword, GlowstonePickaxe,
		GlowstoneAxe, GlowstoneShovel, GlowstoneHoe, EmeraldSword, EmeraldPickaxe, EmeraldAxe, EmeraldShovel,
		EmeraldHoe, InfusedHelmet, InfusedChestplate, InfusedLeggings, InfusedBoots, LapisHelmet, LapisChestplate,
		LapisLeggings, LapisBoots, RedstoneHelmet, RedstoneChestplate, RedstoneLeggings, RedstoneBoots,
		GlowstoneHelmet, GlowstoneChestplate, GlowstoneLeggings, GlowstoneBoots, EmeraldHelmet, EmeraldChestplate,
		EmeraldLeggings, EmeraldBoots, InfusedArrow, InfusedBow, Fuse, InfusedGuide, AdvancedUpgrade, InfusedBucket,
		Ring, EnderMagnet, InfusedEnderMagnet, TinyCoal, TinyCharcoal, InfusedCharcoal, InfusedApple,
		InfusedAppleJuice, RawChickenNugget, CookedChickenNugget, cropPeanut;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Two materials are used, the second only for the log, plank and door blocks.
		InfusedOre = block(3000, Material.field_76246_e, "InfusedOre");
		InfusedLog = block(3001, Material.field_76245_d, "InfusedLog");
		InfusedPlank = block(3002, Material.field_76245_d, "InfusedPlank");
		InfusedBlock = block(3003, Material.field_76246_e, "InfusedBlock");
		InfusedCharcoalBlock = block(3004, Material.field_76246_e, "InfusedCharcoalBlock");
		InfusedGlass = block(3005, Material.field_76246_e, "InfusedGlass");
		InfusedPane = block(3006, Material.field_76246_e, "InfusedPane");
		InfusedTorch = block(3007, Material.field_76246_e, "InfusedTorch");
		InfusedLeaf = block(3008, Material.field_76246_e, "InfusedLeaf");
		InfusedDoorB = block(3009, Material.field_76245_d, "InfusedDoorB");
		MiniTNT = block(3010, Material.field_76246_e, "MiniTNT");
		BundledTNT = block(3011, Material.field_76246_e, "BundledTNT");
		BlockInfusedFurnaceIdle = block(3012, Material.field_76246_e, "BlockInfusedFurnaceIdle");
		InfusionForge = block(3013, Material.field_76246_e, "InfusionForge");

		// These six come from their own classes and only get a name here; unlike the item helper,
		// this line sets no tab, so any tab they carry is set inside those classes.
		CobbleVoider = new ItemCobbleVoider(5000).func_77655_b("CobbleVoider");
		DirtVoider = new ItemDirtVoider(5001).func_77655_b("DirtVoider");
		GravelVoider = new ItemGravelVoider(5002).func_77655_b("GravelVoider");
		SandVoider = new ItemSandVoider(5003).func_77655_b("SandVoider");
		MultiVoider = new ItemMultiVoider(5004).func_77655_b("MultiVoider");
		Upgrade = new ItemUpgrade(5005).func_77655_b("Upgrade");
		// From here on each item is a plain Item with only its tab and name set.
		InfusedIngot = item(5006, "InfusedIngot");
		InfusedNugget = item(5007, "InfusedNugget");
		InfusedStick = item(5008, "InfusedStick");
		InfusedSword = item(5009, "InfusedSword");
		InfusedPickaxe = item(5010, "InfusedPickaxe");
		InfusedAxe = item(5011, "InfusedAxe");
		InfusedShovel = item(5012, "InfusedShovel");
		InfusedHoe = item(5013, "InfusedHoe");
		InfusedDagger = item(5014, "InfusedDagger");
		InfusedShears = item(5015, "InfusedShears");
		InfusedMultiTool = item(5016, "InfusedMultiTool");
		LapisSword = item(5017, "LapisSword");
		LapisPickaxe = item(5018, "LapisPickaxe");
		LapisAxe = item(5019, "LapisAxe");
		LapisShovel = item(5020, "LapisShovel");
		LapisHoe = item(5021, "LapisHoe");
		RedstoneSword = item(5022, "RedstoneSword");
		RedstonePickaxe = item(5023, "RedstonePickaxe");
		RedstoneAxe = item(5024, "RedstoneAxe");
		RedstoneShovel = item(5025, "RedstoneShovel");
		RedstoneHoe = item(5026, "RedstoneHoe");
		GlowstoneSword = item(5027, "GlowstoneSword");
		GlowstonePickaxe = item(5028, "GlowstonePickaxe");
		GlowstoneAxe = item(5029, "GlowstoneAxe");
		GlowstoneShovel = item(5030, "GlowstoneShovel");
		GlowstoneHoe = item(5031, "GlowstoneHoe");
		EmeraldSword = item(5032, "EmeraldSword");
		EmeraldPickaxe = item(5033, "EmeraldPickaxe");
		EmeraldAxe = item(5034, "EmeraldAxe");
		EmeraldShovel = item(5035, "EmeraldShovel");
		EmeraldHoe = item(5036, "EmeraldHoe");
		InfusedHelmet = item(5037, "InfusedHelmet");
		InfusedChestplate = item(5038, "InfusedChestplate");
		InfusedLeggings = item(5039, "InfusedLeggings");
		InfusedBoots = item(5040, "InfusedBoots");
		LapisHelmet = item(5041, "LapisHelmet");
		LapisChestplate = item(5042, "LapisChestplate");
		LapisLeggings = item(5043, "LapisLeggings");
		LapisBoots = item(5044, "LapisBoots");
		RedstoneHelmet = item(5045, "RedstoneHelmet");
		RedstoneChestplate = item(5046, "RedstoneChestplate");
		RedstoneLeggings = item(5047, "RedstoneLeggings");
		RedstoneBoots = item(5048, "RedstoneBoots");
		GlowstoneHelmet = item(5049, "GlowstoneHelmet");
		GlowstoneChestplate = item(5050, "GlowstoneChestplate");
		GlowstoneLeggings = item(5051, "GlowstoneLeggings");
		GlowstoneBoots = item(5052, "GlowstoneBoots");
		EmeraldHelmet = item(5053, "EmeraldHelmet");
		EmeraldChestplate = item(5054, "EmeraldChestplate");
		EmeraldLeggings = item(5055, "EmeraldLeggings");
		EmeraldBoots = item(5056, "EmeraldBoots");
		InfusedArrow = item(5057, "InfusedArrow");
		InfusedBow = item(5058, "InfusedBow");
		Fuse = item(5059, "Fuse");
		InfusedGuide = item(5060, "InfusedGuide");
		AdvancedUpgrade = item(5061, "AdvancedUpgrade");
		InfusedBucket = item(5062, "InfusedBucket");
		Ring = item(5063, "Ring");
		EnderMagnet = item(5064, "EnderMagnet");
		InfusedEnderMagnet = item(5065, "InfusedEnderMagnet");
		TinyCoal = item(5066, "TinyCoal");
		TinyCharcoal = item(5067, "TinyCharcoal");
		InfusedCharcoal = item(5068, "InfusedCharcoal");
		InfusedApple = item(5069, "InfusedApple");
		InfusedAppleJuice = item(5070, "InfusedAppleJuice");
		RawChickenNugget = item(5071, "RawChickenNugget");
		CookedChickenNugget = item(5072, "CookedChickenNugget");
		cropPeanut = item(5073, "cropPeanut");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs after preInit, so the recipe code can read the fields set there; the test expects
		// 85 recipes and 3 smelting entries from it.
		InfusionModCrafting.init();
		// A single listener instance; the test reaches it as the bus's first listener and replaces
		// its field r.
		MinecraftForge.EVENT_BUS.register(new MobDropItemEvent());
	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event)
	{
		// Registered at server start rather than in init, because registerServerCommand is offered
		// only by this event.
		event.registerServerCommand(new InfusedCommands());
	}

	private static Block block(int id, Material material, String name)
	{
		// Each setter returns the same block, so the chain yields the block itself; the name
		// becomes the unlocalized name, reported back as "tile." plus the name.
		Block block = new Block(id, material).func_71849_a(TabInfused).func_71864_b(name);
		// Registered under the same name string, so GameRegistry's block map is keyed by the field
		// names.
		GameRegistry.registerBlock(block, name);
		return block;
	}

	private static Item item(int id, String name)
	{
		// Unlike block, nothing is registered here; the test later finds each item in
		// Item.field_77698_e at its id.
		return new Item(id).func_77637_a(TabInfused).func_77655_b(name);
	}
}
