// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.util;

public class ChatMessageComponent
{
    private final String text;
    private EnumChatFormatting color;

    private ChatMessageComponent(String text)
    {
        this.text = text;
    }

    public static ChatMessageComponent func_111066_d(String text)
    {
        return new ChatMessageComponent(text);
    }

    public ChatMessageComponent func_111059_a(EnumChatFormatting color)
    {
        this.color = color;
        return this;
    }

    /** The line as the Loader prints it: its colour's name in brackets, then its text. */
    @Override
    public String toString()
    {
        return color == null ? text : "[" + color.name() + "] " + text;
    }
}
