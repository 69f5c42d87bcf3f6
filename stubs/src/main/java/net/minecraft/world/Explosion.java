// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): an explosion at a position.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Only holds its settings: unlike the host's, it damages nothing.
 */
public class Explosion
{
    public final Entity exploder;
    public final double explosionX;
    public final double explosionY;
    public final double explosionZ;
    public final float explosionSize;
    public final boolean isSmoking;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking)
    {
        this.exploder = exploder;
        explosionX = x;
        explosionY = y;
        explosionZ = z;
        explosionSize = size;
        isSmoking = smoking;
    }
}
