/*
 * Checks, against the static registries the one Loader fills, what each startup stage produced:
 * objects and their ids, recipes, smelting, the listener and the command. The other tests drive
 * the mod's own classes through the stubbed game objects: the drop listener gets a fixed roll,
 * voiders go through tooltip, right-click and update calls on a fresh World and player, and
 * recipes are matched on a 3x3 grid. All tests share that Loader and those registries, so exact
 * counts hold only while no test registers more.
 */
package squirtle8459.infusionmod.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import squirtle8459.infusionmod.command.InfusedCommands;
import squirtle8459.infusionmod.handler.MobDropItemEvent;

/** Starts the mod once through the Loader, as the start command does, and tries each job on it. */
public class InfusionModTest
{
	/**
	 * The one Loader for the class; every test reads the registries and command table it filled.
	 */
	private static Loader loader;

	@BeforeClass
	public static void start() throws Exception
	{
		// Construction calls preInit, init and serverStart in that order, then hands every item
		// the icon register, which throws if a texture file is missing; GameRegistry and the event
		// bus are static, so doing this once keeps the counts below exact.
		loader = new Loader(InfusionMod.class);
	}

	@Test
	public void startCreatesEveryObjectOnceOnTheTabAndRegistersEverything() throws Exception
	{
		// Block and item ids share one set, so a block and an item with the same id fail the same
		// add check as two repeated items would.
		Set<Integer> ids = new HashSet<Integer>();
		// getFields also yields TabInfused, which is neither Item nor Block and is skipped.
		for (Field field : InfusionMod.class.getFields())
		{
			Object object = field.get(null);
			if (object instanceof Item)
			{
				Item item = (Item) object;
				assertSame(InfusionMod.TabInfused, item.func_77640_w());
				// Ties the name strings in preInit to the field names.
				assertEquals("item." + field.getName(), item.func_77658_a());
				assertSame(item, Item.field_77698_e[item.field_77779_bT]);
				assertTrue(item.field_77779_bT >= 5000 && ids.add(item.field_77779_bT));
			}
			else if (object instanceof Block)
			{
				Block block = (Block) object;
				assertSame(InfusionMod.TabInfused, block.func_71882_w());
				assertEquals("tile." + field.getName(), block.func_71917_a());
				assertSame(block, GameRegistry.blocks.get(field.getName()));
				// A block id must be below 4096 and no item may sit at that index of the item
				// table.
				assertTrue(block.field_71990_ca < 4096 && Item.field_77698_e[block.field_71990_ca] == null && ids.add(block.field_71990_ca));
			}
		}
		// 88 is 14 blocks plus 74 items, every id distinct.
		assertEquals(88, ids.size());
		assertEquals(85, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smeltingResults.size());
		// Exactly one listener, which drops() relies on finding at index 0.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof MobDropItemEvent);
		// Found under its name; the /Infusion run below shows that word is neither name nor alias.
		assertTrue(loader.commands.get("InfusionCraft") instanceof InfusedCommands);
	}

	@Test
	public void commandSendsTheVersionByNameOrAliasWithAnyArguments()
	{
		List<String> chat = new ArrayList<String>();
		// Arguments change nothing: both runs give the same two lines, the second carrying the
		// version from @Mod.
		loader.runCommand("/InfusionCraft", message -> chat.add(message.toString()));
		loader.runCommand("/InfusionCraft a b", message -> chat.add(message.toString()));
		// Not in the table, so the Loader's own unknown-command reply comes back.
		loader.runCommand("/Infusion", message -> chat.add(message.toString()));
		assertEquals(Arrays.asList("[GREEN] InfusionCraft Version:", "[RED] Current Version: 0.2_BETA",
			"[GREEN] InfusionCraft Version:", "[RED] Current Version: 0.2_BETA", "[RED] Unknown command: Infusion"), chat);
	}

	/**
	 * Marked with IMob, the hostile case for the drop test.
	 */
	static class Zombie extends EntityLivingBase implements IMob
	{
		Zombie(World world)
		{
			super(world);
		}
	}

	/**
	 * Marked with IAnimals, the passive case for the drop test.
	 */
	static class Cow extends EntityLivingBase implements IAnimals
	{
		Cow(World world)
		{
			super(world);
		}
	}

	/** The ids of the stacks of one item each that the entity drops when it dies on this roll. */
	private static List<Integer> drops(EntityLivingBase entity, final float roll) throws Exception
	{
		((MobDropItemEvent) MinecraftForge.EVENT_BUS.listeners.get(0)).r = new Random()
		{
			// Every nextFloat call returns roll, so each chance the listener checks sees the same
			// value and roll alone fixes the outcome.
			@Override
			public float nextFloat()
			{
				return roll;
			}
		};
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
		List<Integer> ids = new ArrayList<Integer>();
		// Each caller passes a fresh World, so this list holds only this death's drops.
		for (Entity dropped : entity.field_70170_p.field_72996_f)
		{
			ItemStack stack = ((EntityItem) dropped).func_92059_d();
			// Every drop must be a stack of exactly one.
			assertEquals(1, stack.field_77994_a);
			ids.add(stack.field_77993_c);
		}
		return ids;
	}

	@Test
	public void mobsDropANuggetOrAPeanutOnOneRoll() throws Exception
	{
		int nugget = InfusionMod.InfusedNugget.field_77779_bT;
		int peanut = InfusionMod.cropPeanut.field_77779_bT;
		// At .01 a nugget and then a peanut drop, at .3 only the peanut for both kinds of mob, at
		// .9 nothing; so the nugget's cut-off lies between .01 and .3 and the peanut's between .3
		// and .9.
		assertEquals(Arrays.asList(nugget, peanut), drops(new Zombie(new World()), .01f));
		assertEquals(Arrays.asList(peanut), drops(new Zombie(new World()), .3f));
		assertEquals(Arrays.asList(peanut), drops(new Cow(new World()), .3f));
		assertEquals(Arrays.asList(), drops(new Zombie(new World()), .9f));
	}

	@Test
	public void voidersToggleAndEmptyTheirBlockWhileOn()
	{
		// Rows of voider, the block it should empty, and the word its tooltip names.
		Object[][] voiders = {{InfusionMod.CobbleVoider, Block.field_71978_w, "Cobble"}, {InfusionMod.DirtVoider, Block.field_71979_v, "Dirt"},
			{InfusionMod.GravelVoider, Block.field_71940_F, "Gravel"}, {InfusionMod.SandVoider, Block.field_71939_E, "Sand"}};
		for (Object[] row : voiders)
		{
			Item voider = (Item) row[0];
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(voider);
			ItemStack[] inventory = player.field_71071_by.field_70462_a;
			// A full and a partial stack of the target block, plus a full stack of another block
			// that must survive.
			inventory[0] = new ItemStack((Block) row[1], 64);
			inventory[7] = new ItemStack((Block) row[1], 3);
			inventory[8] = new ItemStack(Block.field_72089_ap, 64);

			List<String> lines = new ArrayList<String>();
			voider.func_77624_a(stack, player, lines, false);
			assertEquals(Arrays.asList("\u00a7dSimply Voids " + row[2] + "!"), lines);

			// Before func_70095_a(true), right-click only makes the stack the player's
			// field_71074_e with field_71072_f at 64.
			voider.func_77659_a(stack, world, player);
			assertSame(stack, player.field_71074_e);
			assertEquals(64, player.field_71072_f);

			// The voider is still off, so the target stack stays.
			voider.func_77663_a(stack, world, player, 0, false);
			assertNotNull(inventory[0]);

			player.func_70095_a(true);
			// With func_70095_a(true) set, right-click switches the voider on, which hasEffect
			// then reports.
			voider.func_77659_a(stack, world, player);
			assertTrue(voider.hasEffect(stack, 0));
			// While field_72995_K is true, an update neither empties a slot nor plays a sound.
			world.field_72995_K = true;
			voider.func_77663_a(stack, world, player, 0, false);
			assertNotNull(inventory[0]);
			assertTrue(world.playedSounds.isEmpty());

			world.field_72995_K = false;
			List<Integer> breaths = new ArrayList<Integer>();
			// Eight updates with field_72995_K false: a sound is expected on updates 0, 2 and 4
			// only, the first being random.breath, and afterwards both target stacks gone while
			// the other block stays.
			for (int update = 0; update < 8; update++)
			{
				voider.func_77663_a(stack, world, player, 0, false);
				if (world.playedSounds.size() > breaths.size())
					breaths.add(update);
			}
			assertEquals(Arrays.asList(0, 2, 4), breaths);
			assertEquals("random.breath", world.playedSounds.get(0));
			assertNull(inventory[0]);
			assertNull(inventory[7]);
			assertNotNull(inventory[8]);

			// A second right-click switches it off, and a refilled slot then survives an update.
			voider.func_77659_a(stack, world, player);
			assertFalse(voider.hasEffect(stack, 0));
			inventory[0] = new ItemStack((Block) row[1], 64);
			voider.func_77663_a(stack, world, player, 0, false);
			assertNotNull(inventory[0]);
		}
	}

	@Test
	public void multiVoiderEmptiesEachOfTheFourBlocksHeld()
	{
		Item voider = InfusionMod.MultiVoider;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(voider);
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		player.func_70095_a(true);
		voider.func_77659_a(stack, world, player);
		// Four target blocks in slots 0 to 3 and another block in slot 4.
		Block[] blocks = {Block.field_71978_w, Block.field_71979_v, Block.field_71940_F, Block.field_71939_E, Block.field_72089_ap};
		for (int slot = 0; slot < blocks.length; slot++)
			inventory[slot] = new ItemStack(blocks[slot], 64);
		voider.func_77663_a(stack, world, player, 0, false);
		// One update empties all four target slots.
		assertEquals(Arrays.asList(null, null, null, null, inventory[4]), Arrays.asList(inventory).subList(0, 5));

		// A single item in slot 9, past the first nine slots, is emptied as well.
		inventory[9] = new ItemStack(Block.field_71940_F, 1);
		voider.func_77663_a(stack, world, player, 0, false);
		assertNull(inventory[9]);
	}

	/** Crafts a 3x3 grid given as pairs of a slot (0 to 8, row by row) and what lies in it. */
	private static ItemStack craft(Object... slotsAndStacks)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slotsAndStacks.length; i += 2)
			grid[(Integer) slotsAndStacks[i]] = GameRegistry.ingredient(slotsAndStacks[i + 1]);
		// Output of the first matching recipe, or null if none matches.
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafted(int id, int count, ItemStack result)
	{
		assertEquals(id, result.field_77993_c);
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void recipesCraftByTheirRules()
	{
		Item ingot = InfusionMod.InfusedIngot;
		// Nine ingots filling the grid give one block; one block in any single slot, here slot 6,
		// gives nine ingots back.
		assertCrafted(InfusionMod.InfusedBlock.field_71990_ca, 1, craft(0, ingot, 1, ingot, 2, ingot, 3, ingot, 4, ingot, 5, ingot, 6, ingot, 7, ingot, 8, ingot));
		assertCrafted(ingot.field_77779_bT, 9, craft(6, InfusionMod.InfusedBlock));

		Block obsidian = Block.field_72089_ap;
		// Block above obsidian in the middle column crafts a dagger; the stub's matcher tries
		// every offset at which a pattern fits, so the nulls for the same pair shifted left or up
		// mean this pattern has no room to move.
		assertCrafted(InfusionMod.InfusedDagger.field_77779_bT, 1, craft(4, InfusionMod.InfusedBlock, 7, obsidian));
		assertNull(craft(3, InfusionMod.InfusedBlock, 6, obsidian));
		assertNull(craft(1, InfusionMod.InfusedBlock, 4, obsidian));
		assertCrafted(InfusionMod.InfusedShears.field_77779_bT, 1, craft(5, ingot, 8, Item.field_77745_be));

		// Slot and ingredient pairs for a full grid; the damage-10 stacks sit in slots 3 and 5.
		Object[] fuse = {1, Item.field_77757_aI, 7, Item.field_77757_aI, 0, Item.field_77683_K, 2, Item.field_77683_K, 6, Item.field_77683_K,
			8, Item.field_77683_K, 4, Item.field_77677_M, 3, new ItemStack(Item.field_77756_aW, 1, 10), 5, new ItemStack(Item.field_77756_aW, 1, 10)};
		assertCrafted(InfusionMod.Fuse.field_77779_bT, 16, craft(fuse));
		// Index 17 is the ingredient paired with slot 5; damage 9 instead of 10 makes the grid
		// match nothing.
		fuse[17] = new ItemStack(Item.field_77756_aW, 1, 9);
		assertNull(craft(fuse));

		// One item with damage 0 gives eight TinyCoal, with damage 1 eight TinyCharcoal, with
		// damage 2 nothing.
		assertCrafted(InfusionMod.TinyCoal.field_77779_bT, 8, craft(0, Item.field_77705_m));
		assertCrafted(InfusionMod.TinyCharcoal.field_77779_bT, 8, craft(0, new ItemStack(Item.field_77705_m, 1, 1)));
		assertNull(craft(0, new ItemStack(Item.field_77705_m, 1, 2)));

		// The four voiders in any slots craft one MultiVoider; one missing or one extra ingredient
		// leaves no match.
		assertCrafted(InfusionMod.MultiVoider.field_77779_bT, 1,
			craft(8, InfusionMod.CobbleVoider, 0, InfusionMod.DirtVoider, 3, InfusionMod.GravelVoider, 5, InfusionMod.SandVoider));
		assertNull(craft(8, InfusionMod.CobbleVoider, 0, InfusionMod.DirtVoider, 3, InfusionMod.GravelVoider));
		assertNull(craft(8, InfusionMod.CobbleVoider, 0, InfusionMod.DirtVoider, 3, InfusionMod.GravelVoider, 5, InfusionMod.SandVoider, 4, ingot));
		assertNull(craft(4, obsidian));
	}

	@Test
	public void smeltingGivesItsResultAndExperience()
	{
		// Input id and expected output id; block and item ids share the smelting map's keys, which
		// stays unambiguous because all ids are distinct.
		int[][] smelting = {{InfusionMod.InfusedOre.field_71990_ca, InfusionMod.InfusedIngot.field_77779_bT},
			{InfusionMod.InfusedLog.field_71990_ca, InfusionMod.InfusedCharcoal.field_77779_bT},
			{InfusionMod.RawChickenNugget.field_77779_bT, InfusionMod.CookedChickenNugget.field_77779_bT}};
		// Experience per pair, compared with zero tolerance.
		float[] experience = {1.75f, .25f, .1f};
		for (int i = 0; i < smelting.length; i++)
		{
			assertCrafted(smelting[i][1], 1, GameRegistry.smeltingResults.get(smelting[i][0]));
			assertEquals(experience[i], GameRegistry.smeltingExperience.get(smelting[i][0]), 0f);
		}
	}

	@Test
	public void itemIconsResolveFromTheShippedTextures()
	{
		// A non-null field_77791_bV means each of these six took an icon when the Loader passed
		// its icon register to every item at start.
		for (Item item : new Item[] {InfusionMod.CobbleVoider, InfusionMod.DirtVoider, InfusionMod.GravelVoider, InfusionMod.SandVoider,
			InfusionMod.MultiVoider, InfusionMod.Upgrade})
			assertNotNull(item.field_77791_bV);
	}
}
