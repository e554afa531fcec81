// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

/** Hostile mobs, which the game counts as animals too. */
public interface IMob extends IAnimals {}
