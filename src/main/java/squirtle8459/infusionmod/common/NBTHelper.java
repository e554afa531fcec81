package squirtle8459.infusionmod.common;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Reads and writes values in a stack's NBTTagCompound, which is made when a value is first set; a
 * missing key reads false or 0.
 */
public class NBTHelper
{
	public static boolean getBoolean(String key, ItemStack stack)
	{
		return stack.field_77990_d != null && stack.field_77990_d.func_74767_n(key);
	}

	public static void setBoolean(String key, ItemStack stack, boolean value)
	{
		tag(stack).func_74757_a(key, value);
	}

	public static short getShort(String key, ItemStack stack)
	{
		return stack.field_77990_d == null ? 0 : stack.field_77990_d.func_74765_d(key);
	}

	public static void setShort(String key, ItemStack stack, int value)
	{
		tag(stack).func_74777_a(key, (short) value);
	}

	private static NBTTagCompound tag(ItemStack stack)
	{
		if (stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		return stack.field_77990_d;
	}
}
