// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /** Whether a stack of that id is held. */
    public boolean func_70450_e(int id)
    {
        for (ItemStack stack : field_70462_a)
            if (stack != null && stack.field_77993_c == id)
                return true;
        return false;
    }

    /** Removes every stack of that id and damage (-1: any) and returns how many items went. */
    public int func_82347_b(int id, int damage)
    {
        int removed = 0;
        for (int i = 0; i < field_70462_a.length; i++)
        {
            ItemStack stack = field_70462_a[i];
            if (stack != null && (id <= -1 || stack.field_77993_c == id) && (damage <= -1 || stack.func_77960_j() == damage))
            {
                removed += stack.field_77994_a;
                field_70462_a[i] = null;
            }
        }
        return removed;
    }
}
