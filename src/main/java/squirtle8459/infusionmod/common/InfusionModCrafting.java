/*
 * Registers shaped, shapeless and smelting recipes for InfusionMod's blocks and items from a
 * single static init call. Shaped recipes take up to three pattern rows followed by
 * character-to-ingredient pairs, and a space marks a slot that must stay empty. Shapeless recipes
 * list inputs that may sit anywhere in the grid. Smelting entries map a numeric input id to an
 * output stack and an experience amount. Several materials get paired recipes that convert in both
 * directions, and some outputs, such as the upgrade, ender magnet, voiders and sticks, are
 * ingredients of other recipes here.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InfusionModCrafting
{
	/**
	 * Every recipe reads InfusionMod's static fields at the moment this runs, so those fields need
	 * their values first. Each further call registers the whole set again.
	 */
	public static final void init()
	{
		new InfusionMod();
		    //Infused
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedSword, 1), " X ", " X ", " Y ", 'X', InfusionMod.InfusedIngot, 'Y', InfusionMod.InfusedStick);
			// The blank first row keeps this pattern three rows tall, so the block must sit in the
			// centre slot with the Y ingredient directly below it, not one row higher.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedDagger, 1), "   ", " X ", " Y ", 'X', InfusionMod.InfusedBlock, 'Y', Block.field_72089_ap);
			// The nine letters map to nine different ingredients: all seven infused tools plus two
			// other items. The grid must match exactly, and one multi-tool consumes every one of
			// them.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedMultiTool, 1), "ABC", "DEF", "GHI", 'A', InfusionMod.InfusedSword, 'B', InfusionMod.InfusedPickaxe, 'C', InfusionMod.InfusedHoe, 'D', InfusionMod.InfusedDagger, 'E', Item.field_77761_aM, 'F', InfusionMod.InfusedShears, 'G', InfusionMod.InfusedShovel, 'H', Item.field_82792_bS ,'I', InfusionMod.InfusedAxe);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedPickaxe, 1), "XXX", " Y ", " Y ", 'X', InfusionMod.InfusedIngot, 'Y', InfusionMod.InfusedStick);
			// Three ingots fill the top-middle, top-right and middle-right slots, and two sticks
			// run down the middle column.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedAxe, 1), " XX", " YX", " Y ", 'X', InfusionMod.InfusedIngot, 'Y', InfusionMod.InfusedStick);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedShovel, 1), " X ", " Y ", " Y ", 'X', InfusionMod.InfusedIngot, 'Y', InfusionMod.InfusedStick);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedHoe, 1), " XX", " Y ", " Y ", 'X', InfusionMod.InfusedIngot, 'Y', InfusionMod.InfusedStick);
			// This pattern is one column wide and two rows tall with no padding, so the
			// ingot-over-item pair can sit in any column and in either the top two or the bottom
			// two rows.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedShears, 1), "X", "Y", 'X', InfusionMod.InfusedIngot, 'Y', Item.field_77745_be);

			//Lapis
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisSword, 1), " X ", " X ", " Y ", 'X', Block.field_71948_O, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisPickaxe, 1), "XXX", " Y ", " Y ", 'X', Block.field_71948_O, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisAxe, 1), " XX", " YX", " Y ", 'X', Block.field_71948_O, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisShovel, 1), " X ", " Y ", " Y ", 'X', Block.field_71948_O, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisHoe, 1), " XX", " Y ", " Y ", 'X', Block.field_71948_O, 'Y', Item.field_77669_D);
			
			//Redstone
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstoneSword, 1), " X ", " X ", " Y ", 'X', Block.field_94341_cq, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstonePickaxe, 1), "XXX", " Y ", " Y ", 'X', Block.field_94341_cq, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstoneAxe, 1), " XX", " YX", " Y ", 'X', Block.field_94341_cq, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstoneShovel, 1), " X ", " Y ", " Y ", 'X', Block.field_94341_cq, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstoneHoe, 1), " XX", " Y ", " Y ", 'X', Block.field_94341_cq, 'Y', Item.field_77669_D);
		    
			//Glowstone
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstoneSword, 1), " X ", " X ", " Y ", 'X', Block.field_72014_bd, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstonePickaxe, 1), "XXX", " Y ", " Y ", 'X', Block.field_72014_bd, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstoneAxe, 1), " XX", " YX", " Y ", 'X', Block.field_72014_bd, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstoneShovel, 1), " X ", " Y ", " Y ", 'X', Block.field_72014_bd, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstoneHoe, 1), " XX", " Y ", " Y ", 'X', Block.field_72014_bd, 'Y', Item.field_77669_D);
			
			//Emerald
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldSword, 1), " X ", " X ", " Y ", 'X', Item.field_77817_bH, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldPickaxe, 1), "XXX", " Y ", " Y ", 'X', Item.field_77817_bH, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldAxe, 1), " XX", " YX", " Y ", 'X', Item.field_77817_bH, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldShovel, 1), " X ", " Y ", " Y ", 'X', Item.field_77817_bH, 'Y', Item.field_77669_D);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldHoe, 1), " XX", " Y ", " Y ", 'X', Item.field_77817_bH, 'Y', Item.field_77669_D);

			//Infused Stuff
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedBlock, 1), "XXX", "XXX", "XXX", 'X', InfusionMod.InfusedIngot);
			// One log gives four planks, and the 2x2 recipe below turns four planks back into one
			// log, which is again lossless.
			GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.InfusedPlank, 4), InfusionMod.InfusedLog);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedLog, 1), "XX", "XX", 'X', InfusionMod.InfusedPlank);
			// Six glass in two full rows yield sixteen panes. Because the pattern is two rows
			// tall, it matches in the top or the bottom two rows.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedPane, 16), "XXX", "XXX", 'X', InfusionMod.InfusedGlass);
			// One nugget placed over Block.field_72069_aq yields two torches.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedTorch, 2), "X", "Y", 'X', InfusionMod.InfusedNugget, 'Y', Block.field_72069_aq);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedDoorB, 1), "XX", "XX", "XX", 'X', InfusionMod.InfusedPlank);
			GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.MiniTNT, 1), Item.field_77677_M, Block.field_71939_E);
			// Eight Block.field_71946_M around one ingot give eight glass, one for each
			// surrounding block.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedGlass, 8), "XXX", "XYX", "XXX", 'X', Block.field_71946_M, 'Y', InfusionMod.InfusedIngot);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.BundledTNT, 1), "XXX", "XYX", "XXX", 'X', Block.field_72091_am, 'Y', Item.field_77761_aM);
			// Eight ingots form a ring, and the space in the middle row means the centre slot must
			// be empty for the recipe to match.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.BlockInfusedFurnaceIdle, 1), "XXX", "X X", "XXX", 'X', InfusionMod.InfusedIngot);
			// Nine inputs yield sixteen fuses. X is an ItemStack with damage value 10, so only
			// that variant of Item.field_77756_aW fits there, while the other letters are given as
			// plain items.
			GameRegistry.addRecipe(new ItemStack(InfusionMod.Fuse, 16), "YWY", "XZX", "YWY", 'W', Item.field_77757_aI, 'X', new ItemStack(Item.field_77756_aW, 1, 10), 'Y', Item.field_77683_K, 'Z', Item.field_77677_M);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusionForge, 1), "WXW", " Y ", "ZZZ", 'W', Block.field_72083_ai, 'X', Block.field_72089_ap, 'Y', Item.field_77788_aw, 'Z', InfusionMod.InfusedIngot);
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.InfusedIngot, 9), InfusionMod.InfusedBlock);
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.InfusedGuide, 1), InfusionMod.InfusedLog, Item.field_77760_aL);
		    // One ingot splits into nine nuggets, and the all-nugget 3x3 recipe below rebuilds one
		    // ingot, so nuggets and ingots convert both ways.
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.InfusedNugget, 9), InfusionMod.InfusedIngot);
		    // This takes four different shapeless inputs. The resulting Upgrade is itself the
		    // centre ingredient of the AdvancedUpgrade recipe that follows.
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.Upgrade, 1), InfusionMod.InfusedNugget, Block.field_72089_ap, Block.field_71940_F, Item.field_77702_n);
		    // This consumes one Upgrade and one EnderMagnet, both crafted by other recipes in this
		    // method, so editing either of those recipes changes the real cost here. The X slot
		    // takes whatever InfusionMod.InfusedBucket.func_77642_a(Item.field_77788_aw) returns,
		    // evaluated once when init runs.
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.AdvancedUpgrade, 1), "VWV", "XYX", "ZUZ", 'V', Block.field_72089_ap, 'W', Block.field_72071_ax, 'X', InfusionMod.InfusedBucket.func_77642_a(Item.field_77788_aw), 'Y', InfusionMod.Upgrade, 'Z', Block.field_71940_F, 'U', InfusionMod.EnderMagnet);
		    // Two planks give one infused stick, and the next recipe breaks one infused stick into
		    // eight Item.field_77669_D. That item is the handle in the lapis, redstone, glowstone
		    // and emerald tool recipes.
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedStick, 1), "X", "X", 'X', InfusionMod.InfusedPlank);
		    GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77669_D, 8), InfusionMod.InfusedStick);
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedIngot, 1), "XXX", "XXX", "XXX", 'X', InfusionMod.InfusedNugget);
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.Ring, 1), "XYX", "YZY", "XYX", 'X', Item.field_77676_L, 'Y', Item.field_77717_p, 'Z', Item.field_82792_bS);
		    // Y and Z are the same block at damage values 14 and 11, so each slot accepts only its
		    // own variant and the two cannot be swapped.
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.EnderMagnet, 1), "WXY", "W  ", "WXZ", 'W', Item.field_77703_o, 'X', Item.field_77730_bn, 'Y', new ItemStack(Block.field_72101_ab, 1, 14), 'Z', new ItemStack(Block.field_72101_ab, 1, 11));
		    // The layout matches the plain magnet except for the left column: ingots at top and
		    // bottom and a plain EnderMagnet in the middle, so making this one uses up an earlier
		    // magnet.
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedEnderMagnet, 1), "WXY", "V  ", "WXZ", 'V', InfusionMod.EnderMagnet, 'W', InfusionMod.InfusedIngot, 'X', Item.field_77730_bn, 'Y', new ItemStack(Block.field_72101_ab, 1, 14), 'Z', new ItemStack(Block.field_72101_ab, 1, 11));
		
		    //Voiders
            GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.CobbleVoider, 1), Item.field_82802_bI, Block.field_71978_w);
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.SandVoider, 1), Item.field_82802_bI, Block.field_71939_E);
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.DirtVoider, 1), Item.field_82802_bI, Block.field_71979_v);
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.GravelVoider, 1), Item.field_82802_bI, Block.field_71940_F);
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.MultiVoider, 1), InfusionMod.CobbleVoider, InfusionMod.DirtVoider, InfusionMod.GravelVoider, InfusionMod.SandVoider);
		
		   //Infused Armor
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedHelmet, 1), "XXX", "X X", 'X', InfusionMod.InfusedIngot);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedChestplate, 1), "X X", "XXX", "XXX", 'X', InfusionMod.InfusedIngot);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedLeggings, 1), "XXX", "X X", "X X", 'X', InfusionMod.InfusedIngot);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedBoots, 1), "   ", "X X", "X X", 'X', InfusionMod.InfusedIngot);
		    // One nugget surrounded by eight Item.field_77704_l yields eight arrows.
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedArrow, 8), "YYY", "YXY", "YYY", 'X', InfusionMod.InfusedNugget, 'Y', Item.field_77704_l);
		    // Three sticks form the curved left side and three Item.field_77683_K fill the right
		    // column.
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedBow, 1), " XY", "X Y", " XY", 'X', InfusionMod.InfusedStick, 'Y', Item.field_77683_K);
			
		    //Lapis Armor
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisHelmet, 1), "XXX", "X X", 'X', Block.field_71948_O);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisChestplate, 1), "X X", "XXX", "XXX", 'X', Block.field_71948_O);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisLeggings, 1), "XXX", "X X", "X X", 'X', Block.field_71948_O);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.LapisBoots, 1), "   ", "X X", "X X", 'X', Block.field_71948_O);
		
			//Redstone Armor
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstoneHelmet, 1), "XXX", "X X", 'X', Block.field_94341_cq);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstoneChestplate, 1), "X X", "XXX", "XXX", 'X', Block.field_94341_cq);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstoneLeggings, 1), "XXX", "X X", "X X", 'X', Block.field_94341_cq);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.RedstoneBoots, 1), "   ", "X X", "X X", 'X', Block.field_94341_cq);
			
			//Glowstone Armor
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstoneHelmet, 1), "XXX", "X X", 'X', Block.field_72014_bd);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstoneChestplate, 1), "X X", "XXX", "XXX", 'X', Block.field_72014_bd);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstoneLeggings, 1), "XXX", "X X", "X X", 'X', Block.field_72014_bd);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.GlowstoneBoots, 1), "   ", "X X", "X X", 'X', Block.field_72014_bd);
			
			//Emerald Armor
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldHelmet, 1), "XXX", "X X", 'X', Item.field_77817_bH);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldChestplate, 1), "X X", "XXX", "XXX", 'X', Item.field_77817_bH);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldLeggings, 1), "XXX", "X X", "X X", 'X', Item.field_77817_bH);
			GameRegistry.addRecipe(new ItemStack(InfusionMod.EmeraldBoots, 1), "   ", "X X", "X X", 'X', Item.field_77817_bH);

			//Coal
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.TinyCoal, 8), Item.field_77705_m);
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.TinyCharcoal, 8), new ItemStack(Item.field_77705_m, 1, 1));
		
		    //Infused Charcoal
		    GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.InfusedCharcoal, 9), InfusionMod.InfusedCharcoalBlock);
		    GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedCharcoalBlock, 1), "XXX", "XXX", "XXX", 'X', InfusionMod.InfusedCharcoal);
		
		    //Infused Apple
            GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedAppleJuice, 1), "WWW", "ZXZ", "ZYZ", 'W', InfusionMod.InfusedIngot, 'X', InfusionMod.InfusedApple, 'Y', Item.field_77729_bt, 'Z', InfusionMod.InfusedLeaf);
            // Eight nuggets around one Item.field_77706_j make a single infused apple, which is
            // then an ingredient of the juice recipe above.
            GameRegistry.addRecipe(new ItemStack(InfusionMod.InfusedApple, 1), "XXX", "XYX", "XXX", 'X', InfusionMod.InfusedNugget, 'Y', Item.field_77706_j);

            //Chicken Nugget
            GameRegistry.addShapelessRecipe(new ItemStack(InfusionMod.RawChickenNugget, 8), Item.field_77735_bk, Item.field_77684_U, Item.field_77771_aG.func_77642_a(Item.field_77788_aw), Item.field_77764_aP);

		    //Smelting
		    GameRegistry.addSmelting(InfusionMod.InfusedOre.field_71990_ca, new ItemStack(InfusionMod.InfusedIngot), 1.75F);
		    GameRegistry.addSmelting(InfusionMod.InfusedLog.field_71990_ca, new ItemStack(InfusionMod.InfusedCharcoal), 0.25F);
		    GameRegistry.addSmelting(InfusionMod.RawChickenNugget.field_77779_bT, new ItemStack(InfusionMod.CookedChickenNugget), 0.1F);
	}
}
