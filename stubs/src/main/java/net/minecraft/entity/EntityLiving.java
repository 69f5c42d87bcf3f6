// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a living creature.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
    public int livingSoundsPlayed;

    public EntityLiving(World world)
    {
        super(world);
    }

    public void func_70642_aH()
    {
        livingSoundsPlayed++;
    }
}
