// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.command;

import java.util.List;

public interface ICommand extends Comparable
{
    String func_71517_b();

    String func_71518_a(ICommandSender sender);

    List func_71514_a();

    void func_71515_b(ICommandSender sender, String[] params);

    boolean func_71519_b(ICommandSender sender);

    List func_71516_a(ICommandSender sender, String[] params);

    boolean func_82358_a(String[] params, int index);
}
