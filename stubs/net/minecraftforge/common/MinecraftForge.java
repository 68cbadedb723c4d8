// Stand-in for Forge: its event bus, and a main doing the host's part.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Unlike Forge's EventBus, this post ignores priority and cancellation and returns nothing,
     * where Forge returns whether the event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        com.brasarel.Deathaudio.load(null);
        for (String arg : args)
            EVENT_BUS.post(new LivingDeathEvent(arg.equals("player") ? new EntityPlayer() : new Entity()));
    }
}
