// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a lightning bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        func_70012_b(x, y, z, 0F, 0F);
    }
}
