package squirtle8459.infusionmod.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import squirtle8459.infusionmod.command.InfusedCommands;
import squirtle8459.infusionmod.handler.MobDropItemEvent;

/** Starts the mod once through the Loader, as the start command does, and tries each job on it. */
public class InfusionModTest
{
	private static Loader loader;

	@BeforeClass
	public static void start() throws Exception
	{
		loader = new Loader(InfusionMod.class);
	}

	@Test
	public void startCreatesEveryObjectOnceOnTheTabAndRegistersEverything() throws Exception
	{
		Set<Integer> ids = new HashSet<Integer>();
		for (Field field : InfusionMod.class.getFields())
		{
			Object object = field.get(null);
			if (object instanceof Item)
			{
				Item item = (Item) object;
				assertSame(InfusionMod.TabInfused, item.func_77640_w());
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
				assertTrue(block.field_71990_ca < 4096 && Item.field_77698_e[block.field_71990_ca] == null && ids.add(block.field_71990_ca));
			}
		}
		assertEquals(88, ids.size());
		assertEquals(85, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smeltingResults.size());
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof MobDropItemEvent);
		assertTrue(loader.commands.get("InfusionCraft") instanceof InfusedCommands);
	}
}
