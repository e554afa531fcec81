// Stand-in for Forge (Minecraft 1.6), not Forge: only the members this mod and its start call.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that the Loader starts. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    /** Marks a handler: its one parameter is the event it is called with. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler {}
}
