/*
 * Plays the mod's death sound at a player whenever a player dies; deaths of other living entities
 * are ignored.
 */
package com.brasarel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class DeathEvent
{
    @SubscribeEvent
    public void onMobDeath(LivingDeathEvent event)
    {
        Entity killedMob = event.entityLiving;
        if (killedMob instanceof EntityPlayer)
        {
            // Pitch 1 plays the sound at its normal speed.
            ModSoundHandler.playSound("deathAudio", killedMob.worldObj, killedMob, 100, 1);
        }
    }
}
