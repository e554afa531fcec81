// Stand-in for Forge (Minecraft 1.6), not Forge: only the members this mod and its start call.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    /** Calls each @ForgeSubscribe method whose one parameter takes this event. */
    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
