// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
    /** Set in a client's (remote) world. */
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    /** The entities spawned in this world. */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The names of the sounds played, in order. */
    public final List<String> playedSounds = new ArrayList<String>();

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        playedSounds.add(sound);
    }
}
