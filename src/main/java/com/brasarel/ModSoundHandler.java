/*
 * Plays a sound at an entity, prefixing its name with the mod's deathaudio domain.
 */
package com.brasarel;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ModSoundHandler {
    public static void playSound(String name, World world, Entity entity, float volume, float pitch)
    {
        world.playSoundAtEntity(entity, "deathaudio:" + name, volume, pitch);
    }
}
