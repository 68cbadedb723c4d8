// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World worldObj = new World();
}
