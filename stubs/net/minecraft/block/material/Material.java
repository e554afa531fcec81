// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.block.material;

public class Material
{
    /** Rock, then wood. */
    public static final Material field_76246_e = new Material();
    public static final Material field_76245_d = new Material();
}
