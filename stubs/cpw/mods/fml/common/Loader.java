// Stand-in for Forge (Minecraft 1.6), not Forge: the start that loads the mod as Forge and a server would.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.Item;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Icon;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    public final Mod mod;
    /** The server's commands, by name and by alias. */
    public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

    /** Loads "Domain:NAME" from /assets/domain/textures/items/NAME.png on the class path. */
    public static final IconRegister ICONS = name ->
    {
        String[] parts = name.split(":", 2);
        String path = "/assets/" + parts[0].toLowerCase() + "/textures/items/" + parts[1] + ".png";
        try
        {
            if (ImageIO.read(Loader.class.getResource(path)) != null)
                return new Icon() {};
        }
        catch (Exception e)
        {
            // a missing or unreadable file is reported below
        }
        throw new IllegalStateException("No texture for icon " + name + " at " + path);
    };

    /** Creates the @Mod class and calls its handlers as Forge does: pre-init, init, then server start. */
    public Loader(Class<?> modClass) throws Exception
    {
        mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClass + " has no @Mod");
        Object instance = modClass.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(commands)})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(instance, event);
        for (Item item : Item.field_77698_e)
            if (item != null)
                item.func_94581_a(ICONS);
    }

    /** Runs "/name args" as the server would for that sender. */
    public void runCommand(String line, ICommandSender sender)
    {
        String[] words = line.substring(line.startsWith("/") ? 1 : 0).trim().split(" +");
        ICommand command = commands.get(words[0]);
        if (command == null || !command.func_71519_b(sender))
            sender.func_70006_a(ChatMessageComponent.func_111066_d("Unknown command: " + words[0]).func_111059_a(EnumChatFormatting.RED));
        else
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
    }

    /** Takes the @Mod class's name, starts it, then runs each chat line of standard input as a command. */
    public static void main(String[] args) throws Exception
    {
        Loader loader = new Loader(Class.forName(args[0]));
        System.out.println("Loaded " + loader.mod.modid() + " " + loader.mod.version() + ": " + GameRegistry.blocks.size() + " blocks, "
            + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smeltingResults.size() + " smelting recipes, "
            + MinecraftForge.EVENT_BUS.listeners.size() + " event listeners, commands " + loader.commands.keySet());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        ICommandSender console = message -> System.out.println(message);
        for (String line; (line = in.readLine()) != null;)
            if (!line.trim().isEmpty())
                loader.runCommand(line, console);
    }
}
