// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingDeathEvent {
    public Entity entityLiving;

    /**
     * Forge's constructor also takes a DamageSource and a living entity; this one takes any
     * Entity.
     */
    public LivingDeathEvent(Entity entity) {
        entityLiving = entity;
    }
}
