// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.creativetab;

/** A tab of the creative inventory; items and blocks say which tab they sit on. */
public class CreativeTabs
{
    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }
}
