/*
 * Registers a chat command called InfusionCraft, whose alias list holds that same string. Any
 * sender may run it. It ignores its arguments and replies with two coloured lines that give a
 * fixed version string.
 */
package squirtle8459.infusionmod.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.EnumChatFormatting;

public class InfusedCommands implements ICommand
{
    /**
     * The constructor builds this once per instance, and the alias method returns it without
     * copying. Any change a caller makes to the returned list therefore reaches this field.
     */
    private List aliases;

    public InfusedCommands()
    {
        this.aliases = new ArrayList();
        this.aliases.add("InfusionCraft");
    }

    public int compareTo(Object par1Obj)
    {
        return 0;
    }

    /** Returns the name of the command */
    public String func_71517_b()
    {
        return "InfusionCraft";
    }

    /** Returns the usage string for the command */
    public String func_71518_a(ICommandSender icommandsender)
    {
        return "InfusionCraft";
    }

    /** Returns the list of aliases associated with this command */
    public List func_71514_a()
    {
        return this.aliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] params)
    {
        // The parameters are never read. Every call sends the same heading in green and then the
        // version line in red, in that order.
        sender.func_70006_a(ChatMessageComponent.func_111066_d("InfusionCraft Version:").func_111059_a(EnumChatFormatting.GREEN));
        sender.func_70006_a(ChatMessageComponent.func_111066_d("Current Version: 0.2_BETA").func_111059_a(EnumChatFormatting.RED));
    }

    @Override
    public boolean func_71519_b(ICommandSender sender)
    {
        return true;
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] params)
    {
 return null;
    }

	@Override
	public boolean func_82358_a(String[] params, int index)
	{
		return false;
	}
}
