// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public int field_77993_c;
    public int field_77994_a;
    private int damage;
    /** Made when a value is first set on the stack. */
    public NBTTagCompound field_77990_d;

    public ItemStack(int id, int count, int damage)
    {
        this.field_77993_c = id;
        this.field_77994_a = count;
        this.damage = damage;
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this(item.field_77779_bT, count, damage);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage)
    {
        this(block.field_71990_ca, count, damage);
    }

    public int func_77960_j()
    {
        return damage;
    }

    /** Same id and damage. */
    public boolean func_77969_a(ItemStack other)
    {
        return field_77993_c == other.field_77993_c && damage == other.damage;
    }
}
