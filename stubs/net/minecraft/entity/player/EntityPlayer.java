// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The stack being used, and for how many ticks more. */
    public ItemStack field_71074_e;
    public int field_71072_f;

    public EntityPlayer(World world)
    {
        super(world);
    }

    public void func_71008_a(ItemStack stack, int ticks)
    {
        field_71074_e = stack;
        field_71072_f = ticks;
    }
}
