/*
 * Implements a single-stack item toggled by sneak-use, keeping "enabled" and "soundTimer" in the
 * stack's NBT via NBTHelper, while plain use passes the stack and 64 to func_71008_a. Each
 * func_77663_a call counts the timer down with a sound on even values. Then, when the flag is set
 * and a player holds the stack, the call checks four block IDs in turn: Block.field_71978_w,
 * field_71939_E, field_71979_v and field_71940_F. Each ID found is passed to func_82347_b with 0.
 * hasEffect reports the flag through isActive.
 */
package squirtle8459.infusionmod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.common.NBTHelper;

public class ItemMultiVoider extends Item {
	public ItemMultiVoider(int id) {
		super(id);
		func_77637_a(InfusionMod.TabInfused);
		func_77656_e(0);
		func_77625_d(1);
		this.canRepair = false;
	}
	
	/**
	 * The sneak branch of func_77659_a writes this key, and hasEffect reads it through here.
	 */
	public boolean isActive(ItemStack item) {
		if(NBTHelper.getBoolean("enabled", item))
			return true;
		return false;
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lores, boolean advanced) {
        lores.add(EnumChatFormatting.LIGHT_PURPLE + "Simply Voids Sand/Cobble/Dirt/Gravel!");
    }
    
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 64;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean hasEffect(ItemStack item, int pass) {
		return isActive(item);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// Sneak-use only changes NBT and the timer; it never calls func_71008_a.
		if(player.func_70093_af()) { //Sneak-use toggles voiding on or off
			// From 6, func_77663_a plays the sound at 6, 4 and 2 and stops decrementing at 0.
			NBTHelper.setShort("soundTimer", itemstack, 6);
			NBTHelper.setBoolean("enabled", itemstack, !NBTHelper.getBoolean("enabled", itemstack));
		} else {
			player.func_71008_a(itemstack, func_77626_a(itemstack));
		}		
		return itemstack;
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// Everything below, countdown included, runs only when field_72995_K is false.
		if(world.field_72995_K)
			return;
		if(NBTHelper.getShort("soundTimer", itemstack) > 0) {
			// The pitch is 0.5 × ((a − b) × 0.7 + 1.8) with a and b in [0, 1), roughly 0.55 to
			// 1.25, at volume 0.1.
			if(NBTHelper.getShort("soundTimer", itemstack)%2 == 0)
				world.func_72956_a(entity, "random.breath", 0.1F, 0.5F * ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7F + 1.8F));
			NBTHelper.setShort("soundTimer", itemstack, NBTHelper.getShort("soundTimer", itemstack)-1);
		}
		if(!NBTHelper.getBoolean("enabled", itemstack))
			return;
		EntityPlayer player = null;
		if(entity instanceof EntityPlayer)
			player = (EntityPlayer)entity;
		// Only a player holder gets past here; other entities just get the timer countdown.
		if(player == null)
			return;
		// Unlike the single-block voiders, these four checks do not return early. Each block ID is
		// tested on its own, so an inventory holding two of the kinds has both handled in the same
		// call.
		if(player.field_71071_by.func_70450_e(Block.field_71978_w.field_71990_ca))
			player.field_71071_by.func_82347_b(Block.field_71978_w.field_71990_ca, 0);
		
		if(player.field_71071_by.func_70450_e(Block.field_71939_E.field_71990_ca))
			player.field_71071_by.func_82347_b(Block.field_71939_E.field_71990_ca, 0);
		
		if(player.field_71071_by.func_70450_e(Block.field_71979_v.field_71990_ca))
			player.field_71071_by.func_82347_b(Block.field_71979_v.field_71990_ca, 0);
		
		// This is the last of the four checks. Missing any kind just skips its call and moves on,
		// so order matters only for call sequence.
		if(player.field_71071_by.func_70450_e(Block.field_71940_F.field_71990_ca))
			player.field_71071_by.func_82347_b(Block.field_71940_F.field_71990_ca, 0);
	}
	
	@Override
	    public void func_94581_a(IconRegister iconRegister) {
	        this.field_77791_bV =  iconRegister.func_94245_a("InfusionMod:MultiVoider");
	    }
}
