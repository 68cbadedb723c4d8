/*
 * Mod entry point that, during initialization, registers a DeathEvent listener on the Forge event
 * bus so that player deaths trigger the death sound.
 */
package com.brasarel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "deathaudio", name = "Audio Death", version = "1.0")
public class Deathaudio {

    @Mod.EventHandler
    public static void load(FMLInitializationEvent event) {
        System.out.println("Death Audio: Loading ...");
        MinecraftForge.EVENT_BUS.register(new DeathEvent()); // Register the death event handler
        System.out.println("Death Audio: Loaded");
    }
}
