// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept on an item stack. */
public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public boolean func_74767_n(String key)
    {
        return values.containsKey(key) && (Boolean) values.get(key);
    }

    public void func_74757_a(String key, boolean value)
    {
        values.put(key, value);
    }

    public short func_74765_d(String key)
    {
        return values.containsKey(key) ? (Short) values.get(key) : 0;
    }

    public void func_74777_a(String key, short value)
    {
        values.put(key, value);
    }
}
