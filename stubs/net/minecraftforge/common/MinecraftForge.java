// Stand-in for Forge (Minecraft 1.6), not Forge: only the members this mod and its start call.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
