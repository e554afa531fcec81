// Stand-in for Forge (Minecraft 1.6), not Forge: only the members this mod and its start call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    /** Smelting results and the experience each gives, by input id. */
    public static final Map<Integer, ItemStack> smeltingResults = new HashMap<Integer, ItemStack>();
    public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
    public static final Map<String, Block> blocks = new HashMap<String, Block>();

    /** Rows of the pattern, then pairs of a character and its ingredient; a space is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int height = 0;
        while (params[height] instanceof String)
            height++;
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = height; i < params.length; i += 2)
            keys.put((Character) params[i], ingredient(params[i + 1]));
        int width = ((String) params[0]).length();
        ItemStack[] input = new ItemStack[width * height];
        for (int i = 0; i < input.length; i++)
            input[i] = keys.get(((String) params[i / width]).charAt(i % width));
        recipes.add(new Recipe(output, width, height, input));
    }

    /** Each ingredient once, in any slots. */
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] input = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++)
            input[i] = ingredient(params[i]);
        recipes.add(new Recipe(output, 0, 0, input));
    }

    public static void addSmelting(int id, ItemStack output, float experience)
    {
        smeltingResults.put(id, output);
        smeltingExperience.put(id, experience);
    }

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    /** The result of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Recipe recipe : recipes)
            if (recipe.matches(grid))
                return recipe.output;
        return null;
    }

    /** A bare Item or Block stands for its damage 0. */
    public static ItemStack ingredient(Object ingredient)
    {
        if (ingredient instanceof Item)
            return new ItemStack((Item) ingredient);
        if (ingredient instanceof Block)
            return new ItemStack((Block) ingredient, 1);
        return (ItemStack) ingredient;
    }

    /** A shaped recipe of width by height slots, or a shapeless one when height is 0. */
    public static class Recipe
    {
        public final ItemStack output;
        private final int width;
        private final int height;
        private final ItemStack[] input;

        Recipe(ItemStack output, int width, int height, ItemStack[] input)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.input = input;
        }

        boolean matches(ItemStack[] grid)
        {
            if (height == 0)
            {
                List<ItemStack> missing = new ArrayList<ItemStack>(Arrays.asList(input));
                for (ItemStack stack : grid)
                    if (stack != null && !missing.remove(find(missing, stack)))
                        return false;
                return missing.isEmpty();
            }
            for (int left = 0; left + width <= 3; left++)
                for (int top = 0; top + height <= 3; top++)
                    if (matchesAt(grid, left, top))
                        return true;
            return false;
        }

        /** The pattern with its top left corner at that slot, and nothing outside it. */
        private boolean matchesAt(ItemStack[] grid, int left, int top)
        {
            for (int slot = 0; slot < 9; slot++)
            {
                int x = slot % 3 - left;
                int y = slot / 3 - top;
                boolean inside = x >= 0 && x < width && y >= 0 && y < height;
                ItemStack wanted = inside ? input[y * width + x] : null;
                if (wanted == null ? grid[slot] != null : grid[slot] == null || !wanted.func_77969_a(grid[slot]))
                    return false;
            }
            return true;
        }

        private static ItemStack find(List<ItemStack> stacks, ItemStack stack)
        {
            for (ItemStack candidate : stacks)
                if (candidate.func_77969_a(stack))
                    return candidate;
            return null;
        }
    }
}
