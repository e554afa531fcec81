// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /** Drops a stack of count items of that id into this entity's world. */
    public EntityItem func_70025_b(int itemID, int count)
    {
        EntityItem item = new EntityItem(field_70170_p, new ItemStack(itemID, count, 0));
        field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }
}
