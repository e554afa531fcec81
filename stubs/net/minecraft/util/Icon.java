// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.util;

/** An item's texture, as an IconRegister loads it. */
public interface Icon {}
