// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public static final Block field_71979_v = new Block(3, Material.field_76246_e);
    public static final Block field_71978_w = new Block(4, Material.field_76246_e);
    public static final Block field_71939_E = new Block(12, Material.field_76246_e);
    public static final Block field_71940_F = new Block(13, Material.field_76246_e);
    public static final Block field_71946_M = new Block(20, Material.field_76246_e);
    public static final Block field_71948_O = new Block(22, Material.field_76246_e);
    public static final Block field_72101_ab = new Block(35, Material.field_76246_e);
    public static final Block field_72083_ai = new Block(41, Material.field_76246_e);
    public static final Block field_72091_am = new Block(46, Material.field_76246_e);
    public static final Block field_72089_ap = new Block(49, Material.field_76246_e);
    public static final Block field_72069_aq = new Block(50, Material.field_76246_e);
    public static final Block field_72071_ax = new Block(57, Material.field_76246_e);
    public static final Block field_72014_bd = new Block(89, Material.field_76246_e);
    public static final Block field_94341_cq = new Block(152, Material.field_76246_e);

    public final int field_71990_ca;
    private CreativeTabs tab;
    private String name;

    /**
     * This stub drops the material and puts the block in no id table, unlike the game, whose
     * constructor stores the material, registers the block by id and throws if that id is taken.
     */
    public Block(int id, Material material)
    {
        this.field_71990_ca = id;
    }

    public Block func_71849_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_71882_w()
    {
        return tab;
    }

    /** Sets the unlocalized name. */
    public Block func_71864_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_71917_a()
    {
        return "tile." + name;
    }
}
