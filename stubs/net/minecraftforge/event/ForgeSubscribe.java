// Stand-in for Forge (Minecraft 1.6), not Forge: only the members this mod and its start call.
package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a listener method: its one parameter is the event it takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
