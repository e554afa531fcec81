// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.command;

import net.minecraft.util.ChatMessageComponent;

public interface ICommandSender
{
    /** Sends one chat line to this sender. */
    void func_70006_a(ChatMessageComponent message);
}
