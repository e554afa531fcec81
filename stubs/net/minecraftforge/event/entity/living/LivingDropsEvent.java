// Stand-in for Forge (Minecraft 1.6), not Forge: only the members this mod and its start call.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Posted when a living entity dies and drops its items. */
public class LivingDropsEvent
{
    public final EntityLivingBase entityLiving;
    public final Entity entity;

    public LivingDropsEvent(EntityLivingBase entity)
    {
        this.entityLiving = entity;
        this.entity = entity;
    }
}
