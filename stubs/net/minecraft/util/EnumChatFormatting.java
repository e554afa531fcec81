// Stand-in for the game (Minecraft 1.6), not the game: only the members this mod and its start call.
package net.minecraft.util;

public enum EnumChatFormatting
{
    GREEN('a'), RED('c'), LIGHT_PURPLE('d');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    /** The formatting code as chat text holds it: the section sign and one character. */
    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
