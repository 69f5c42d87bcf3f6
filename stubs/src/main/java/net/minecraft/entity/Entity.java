// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a thing in a world with a position.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
    public final World worldObj;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70129_M;
    public float rotationYaw;
    public float rotationPitch;
    /** dimension: the id of the world the entity is in. */
    public int field_71093_bK;

    public Entity(World world)
    {
        worldObj = world;
        field_71093_bK = world.provider.dimensionId;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        rotationYaw = yaw;
        rotationPitch = pitch;
    }

    public void func_70634_a(double x, double y, double z)
    {
        func_70012_b(x, y, z, rotationYaw, rotationPitch);
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
}
