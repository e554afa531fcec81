// Stand-in for Forge (Minecraft 1.6), not Forge: only the members this mod and its start call.
package cpw.mods.fml.common.event;

import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent
{
    private final Map<String, ICommand> commands;

    /** Commands registered here are put in this map under their name and each alias. */
    public FMLServerStartingEvent(Map<String, ICommand> commands)
    {
        this.commands = commands;
    }

    public void registerServerCommand(ICommand command)
    {
        commands.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a())
            commands.put((String) alias, command);
    }
}
