package com.brasarel;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ModSoundHandler {
    public static void onEntityPlayer(String name, World world, Entity entityName, float volume, float pitch)
    {
        // The prefix equals the @Mod modid, so names resolve under this mod.
        world.playSoundAtEntity(entityName, "deathaudio:" + name, volume, pitch);
    }
}
