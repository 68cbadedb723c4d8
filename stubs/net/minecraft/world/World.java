// Stand-in for Minecraft's World: a sound played is printed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
    public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch) {
        System.out.println(sound + " at " + entity.getClass().getSimpleName() + ", volume " + volume + ", pitch " + pitch);
    }
}
