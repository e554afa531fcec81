// Stand-in for Forge (Minecraft 1.6), not Forge: only the members this mod and its start call.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
