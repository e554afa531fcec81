// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Records each item in a shared table by its id and holds the settings that the chained setters
 * set and then return the item for.
 */
public class Item
{
    /** Every item, by id. */
    public static final Item[] field_77698_e = new Item[32000];

    public static final Item field_77702_n = new Item(264);
    public static final Item field_77703_o = new Item(265);
    public static final Item field_77705_m = new Item(263);
    public static final Item field_77704_l = new Item(262);
    public static final Item field_77706_j = new Item(260);
    public static final Item field_77717_p = new Item(266);
    public static final Item field_77669_D = new Item(280);
    public static final Item field_77683_K = new Item(287);
    public static final Item field_77676_L = new Item(288);
    public static final Item field_77677_M = new Item(289);
    public static final Item field_77684_U = new Item(296);
    public static final Item field_77757_aI = new Item(331);
    public static final Item field_77760_aL = new Item(339);
    public static final Item field_77761_aM = new Item(340);
    public static final Item field_77764_aP = new Item(344);
    public static final Item field_77771_aG = new Item(335);
    public static final Item field_77788_aw = new Item(325);
    public static final Item field_77756_aW = new Item(351);
    public static final Item field_77745_be = new Item(346);
    public static final Item field_77735_bk = new Item(365);
    public static final Item field_77730_bn = new Item(368);
    public static final Item field_77729_bt = new Item(374);
    public static final Item field_77817_bH = new Item(388);
    public static final Item field_82802_bI = new Item(399);
    public static final Item field_82792_bS = new Item(403);

    public final int field_77779_bT;
    public Icon field_77791_bV;
    protected int field_77777_bU = 64;
    protected boolean canRepair = true;
    private int maxDamage;
    private CreativeTabs tab;
    private String name;
    private Item containerItem;

    public Item(int id)
    {
        // The id is kept as given, unlike the game, which adds 256 to it before storing it and
        // indexing the table.
        this.field_77779_bT = id;
        field_77698_e[id] = this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item setNoRepair()
    {
        canRepair = false;
        return this;
    }

    /** Sets the item left in the grid when this one is crafted. */
    public Item func_77642_a(Item containerItem)
    {
        this.containerItem = containerItem;
        return this;
    }

    /** Adds the tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}

    /** How many ticks the item is used for. */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** Whether the stack shows the glint. */
    public boolean hasEffect(ItemStack stack, int pass)
    {
        // Always false in this stub, while the game shows the glint on enchanted stacks.
        return false;
    }

    /** A right-click with the stack. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Each tick the stack is in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

    /**
     * Empty here, so field_77791_bV stays null, unlike the game, which loads the item's texture
     * into it.
     */
    public void func_94581_a(IconRegister register) {}
}
