// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a world that stores blocks and metadata by position and records what is asked of it.
// Where nothing was placed it has plain ground: stone below y 64 in the overworld, netherrack below y 128 in the nether;
// a removed block leaves air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/**
 * Unlike the host, a position with no block and no ground, or one cleared by setBlockToAir, gives
 * null rather than air. Explosions, particles and scheduled updates are only added to the public
 * lists, so no block is destroyed or ticked.
 */
public class World implements IBlockAccess
{
    public static class Particle
    {
        public final String name;
        public final double x, y, z, motionX, motionY, motionZ;

        Particle(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
        {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
            this.motionX = motionX;
            this.motionY = motionY;
            this.motionZ = motionZ;
        }
    }

    public static class ScheduledUpdate
    {
        public final int x, y, z, delay;
        public final Block block;

        ScheduledUpdate(int x, int y, int z, Block block, int delay)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.delay = delay;
        }
    }

    public final Random field_73012_v = new Random();
    public final WorldProvider provider = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final List<Particle> particles = new ArrayList<Particle>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
    public int[] spawnPoint = {0, 64, 0};
    /** isRemote: true for a client's copy of the world, false for the server's. */
    public boolean field_72995_K;

    public World(int dimensionId)
    {
        provider.dimensionId = dimensionId;
    }

    /** Places the block and tells it that it was added. */
    public void setBlock(int x, int y, int z, Block block, int meta)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        block.func_149726_b(this, x, y, z);
    }

    public Block getBlock(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        if (blocks.containsKey(Arrays.asList(x, y, z)))
        {
            return block;
        }
        if (block == null && y >= 0 && y < 64 && provider.dimensionId == 0)
        {
            return Blocks.field_150348_b;
        }
        return block == null && y >= 0 && y < 128 && provider.dimensionId == -1 ? Blocks.field_150424_aL : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        metadata.remove(Arrays.asList(x, y, z));
        return blocks.put(Arrays.asList(x, y, z), null) != null;
    }

    public boolean func_72838_d(Entity entity)
    {
        return loadedEntityList.add(entity);
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(new Particle(name, x, y, z, motionX, motionY, motionZ));
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
    {
        Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72950_A(int x, int y, int z)
    {
        spawnPoint = new int[] {x, y, z};
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
    }

    /** getClosestPlayer: the player nearest the point within the distance (a negative distance reaches any), or null. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance)
    {
        EntityPlayer closest = null;
        double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
        for (EntityPlayer player : field_73010_i)
        {
            double d = (player.field_70165_t - x) * (player.field_70165_t - x) + (player.field_70163_u - y) * (player.field_70163_u - y)
                + (player.field_70161_v - z) * (player.field_70161_v - z);
            if (d <= best)
            {
                closest = player;
                best = d;
            }
        }
        return closest;
    }
}
