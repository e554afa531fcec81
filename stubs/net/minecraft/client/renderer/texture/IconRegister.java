// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    /** Loads the texture named "Domain:NAME". */
    Icon func_94245_a(String name);
}
