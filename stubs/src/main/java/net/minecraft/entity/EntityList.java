// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): makes entities by their numeric id.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityList
{
    /** Knows id 90, the pig; null for any other id. */
    public static Entity func_75616_a(int id, World world)
    {
        return id == 90 ? new EntityLiving(world) : null;
    }
}
