/*
 * Checks each block and item element by calling its hook methods directly on a world and player
 * that Host rebuilds before every test. Results are read back from what the world and player
 * recorded: placed blocks, particles, explosions, spawned entities, potion effects and chat lines.
 * Particle checks use fixed Random seeds, so counts and positions repeat from run to run. Tests
 * that clear Minecraft.theMinecraft or MinecraftServer.server restore them in a finally block, so
 * later tests still find a client and a server.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class BlocksTest
{
    /**
     * Replaced before each test, so effects, particles and chat from one test never reach the
     * next.
     */
    private World world;
    private EntityPlayer player;

    /**
     * Host.start loads the mod only on its first call. overworld then builds a new world with a
     * new player at 0,64,0, and player returns that same player.
     */
    @Before
    public void start() throws Exception
    {
        Host.start();
        world = Host.overworld();
        player = Host.player();
    }

    /** Runs the block's display tick at 5,70,5 and gives the names of the particles it made. */
    private List<String> particles(Block block)
    {
        world.setBlock(5, 70, 5, block, 0);
        // Seed 3 fixes how many particles appear, so counts such as 128 splashes stay repeatable.
        block.func_149734_b(world, 5, 70, 5, new Random(3));
        List<String> names = new ArrayList<String>();
        for (World.Particle particle : world.particles)
        {
            names.add(particle.name);
        }
        return names;
    }

    private static boolean allAre(List<String> names, String name)
    {
        // True only when there is at least one name and every name equals the given one. A list of
        // two reddust names passes; an empty list, or one holding any other name, fails.
        return !names.isEmpty() && new java.util.HashSet<String>(names).equals(java.util.Collections.singleton(name));
    }

    @Test
    public void amethystOreDropsTheAmethyst()
    {
        // The ore's drop must be the very amethyst Item object, and func_149745_a must give a
        // count of 1.
        assertSame(mcreator_amethyst.block, mcreator_amethystOre.block.func_149650_a(0, new Random(), 0));
        assertEquals(1, mcreator_amethystOre.block.func_149745_a(new Random()));
    }

    @Test
    public void glowingObsidianDropsObsidianAndGivesOffRedDust()
    {
        // Item.func_150898_a turns the vanilla block into its Item, so the drop can be compared by
        // identity.
        assertSame(Item.func_150898_a(Blocks.field_150343_Z), mcreator_glowingObsidian.block.func_149650_a(0, new Random(), 0));
        assertTrue(allAre(particles(mcreator_glowingObsidian.block), "reddust"));
    }

    @Test
    public void blockOfRainbowGivesThirteenEffectsSplashesAndPower()
    {
        // The click at 1,64,1 must return true even though no block was placed there.
        assertTrue(mcreator_blockOfRainbow.block.func_149727_a(world, 1, 64, 1, player, 0, 0F, 0F, 0F));
        // Exactly 13 effects, so nothing may be added beyond the ids listed below.
        assertEquals(13, player.activePotionsMap.size());
        for (int id : new int[] { 1, 3, 5, 8, 10, 11, 12, 13, 14, 16, 21, 22, 23 })
        {
            PotionEffect effect = player.activePotionsMap.get(id);
            assertEquals(10000, effect.duration);
            assertEquals(4, effect.amplifier);
        }
        List<String> splashes = particles(mcreator_blockOfRainbow.block);
        // With seed 3 the hook must add exactly 128 particles, every one a splash.
        assertEquals(128, splashes.size());
        assertTrue(allAre(splashes, "splash"));
        assertTrue(mcreator_blockOfRainbow.block.func_149744_f());
    }

    @Test
    public void goldenPortalBlockDropsTheOneGoldBlockItTook()
    {
        assertSame(Item.func_150898_a(Blocks.field_150340_R), mcreator_goldenPortalBlock.block.func_149650_a(0, new Random(), 0));
        assertEquals(1, mcreator_goldenPortalBlock.block.func_149745_a(new Random()));
        assertTrue(allAre(particles(mcreator_goldenPortalBlock.block), "largesmoke"));
    }

    @Test
    public void goldenPortalSmokeShiftsTowardTheSideItsMetadataNames()
    {
        // The row index is the metadata. Rows 1 and 2 shift x by -0.27 and +0.27, rows 3 and 4
        // shift z the same way, each also raises y by 0.22, and rows 0 and 5 add no shift.
        double[][] shifts = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 }, { 0, 0, 0 } };
        World.Particle plain = null;
        for (int meta = 0; meta < shifts.length; meta++)
        {
            // A new world for each metadata keeps only this run's particles. Reusing seed 3 leaves
            // the metadata as the only difference between runs.
            World metaWorld = new World(0);
            metaWorld.setBlock(5, 70, 5, mcreator_goldenPortalBlock.block, meta);
            mcreator_goldenPortalBlock.block.func_149734_b(metaWorld, 5, 70, 5, new Random(3));
            World.Particle particle = metaWorld.particles.get(0);
            // The metadata 0 particle becomes the baseline for every later row, so the meta 0 row
            // simply compares that particle with itself.
            plain = meta == 0 ? particle : plain;
            // For example, if the baseline x were 5.5, meta 1 would expect 5.23, within 0.001.
            assertEquals("meta " + meta, plain.x + shifts[meta][0], particle.x, 0.001);
            assertEquals("meta " + meta, plain.y + shifts[meta][1], particle.y, 0.001);
            assertEquals("meta " + meta, plain.z + shifts[meta][2], particle.z, 0.001);
        }
    }

    @Test
    public void moonCheeseGivesEffect23AndIsEaten()
    {
        // A second cheese block sits directly above, so the test can tell that only the clicked
        // block is removed.
        world.setBlock(4, 60, 4, mcreator_moonCheese.block, 0);
        world.setBlock(4, 61, 4, mcreator_moonCheese.block, 0);
        assertTrue(mcreator_moonCheese.block.func_149727_a(world, 4, 60, 4, player, 0, 0F, 0F, 0F));
        PotionEffect effect = player.activePotionsMap.get(23);
        // Effect 23 must last 100 with amplifier 1.
        assertEquals(100, effect.duration);
        assertEquals(1, effect.amplifier);
        assertNull(world.getBlock(4, 60, 4));
        assertSame(mcreator_moonCheese.block, world.getBlock(4, 61, 4));
    }

    @Test
    public void moonstoneDropsItself()
    {
        assertSame(Item.func_150898_a(mcreator_moonstone.block), mcreator_moonstone.block.func_149650_a(0, new Random(), 0));
        assertEquals(1, mcreator_moonstone.block.func_149745_a(new Random()));
    }

    @Test
    public void placingTheBlockOfNotchSendsItsChatLineToThePlayers()
    {
        // The last argument, 3, must come back as the result, and the chat line must reach the
        // player exactly once.
        assertEquals(3, mcreator_notchBlock.block.func_149660_a(world, 1, 64, 1, 1, 0F, 0F, 0F, 3));
        assertEquals(Arrays.asList("Notch created Minecraft so that people could have lot's of fun! This is his block."), player.receivedChat);
        assertTrue(allAre(particles(mcreator_notchBlock.block), "townaura"));
        assertTrue(mcreator_notchBlock.block.func_149744_f());
    }

    @Test
    public void placingAndBlowingUpNeedNoClientOnADedicatedServer()
    {
        Minecraft client = Minecraft.theMinecraft;
        // With no client object, placing the block and blowing up the TNT must still work and
        // still record their effects.
        Minecraft.theMinecraft = null;
        try
        {
            mcreator_notchBlock.block.func_149660_a(world, 1, 64, 1, 1, 0F, 0F, 0F, 0);
            mcreator_novaTNT.block.func_149723_a(world, 3, 60, 4, null);
        }
        finally
        {
            // Restored even if a call throws, so other tests keep their client.
            Minecraft.theMinecraft = client;
        }
        // One chat line comes from the placement and one explosion from the TNT.
        assertEquals(1, player.receivedChat.size());
        assertEquals(1, world.explosions.size());
    }

    @Test
    public void aClientsWorldLeavesTheChatLineAndTheSpawnedEntityToTheServer()
    {
        // With field_72995_K set to true and no server, placement must send no chat.
        world.field_72995_K = true;
        MinecraftServer server = MinecraftServer.server;
        MinecraftServer.server = null;
        try
        {
            mcreator_notchBlock.block.func_149660_a(world, 1, 64, 1, 1, 0F, 0F, 0F, 0);
        }
        finally
        {
            MinecraftServer.server = server;
        }
        assertTrue(player.receivedChat.isEmpty());
        // On that same world, the ingot must add only the lightning bolt.
        mcreator_rainbowIngot.block.func_77659_a(new ItemStack(mcreator_rainbowIngot.block), world, player);
        assertEquals(1, world.loadedEntityList.size());
        assertTrue(world.loadedEntityList.get(0) instanceof EntityLightningBolt);
    }

    @Test
    public void novaTntExplodesWithStrength20WhenBlownUpOrTouched()
    {
        // One explosion comes from func_149723_a and one from func_149670_a with the player; both
        // must be size 20 and centred on 3,60,4.
        mcreator_novaTNT.block.func_149723_a(world, 3, 60, 4, null);
        mcreator_novaTNT.block.func_149670_a(world, 3, 60, 4, player);
        assertEquals(2, world.explosions.size());
        for (net.minecraft.world.Explosion explosion : world.explosions)
        {
            assertEquals(20F, explosion.explosionSize, 0F);
            assertEquals(3, explosion.explosionX, 0);
            assertEquals(60, explosion.explosionY, 0);
            assertEquals(4, explosion.explosionZ, 0);
        }
        assertTrue(allAre(particles(mcreator_novaTNT.block), "largesmoke"));
    }

    @Test
    public void rainbowIngotStrikesLightningAndSpawnsAPig()
    {
        // With the player at 10,64,-20, the bolt must land at 60,115,30 (50, 51 and 50 above those
        // coordinates), and the spawned entity one block above the player, at 10,65,-20.
        player.func_70012_b(10, 64, -20, 0F, 0F);
        ItemStack stack = new ItemStack(mcreator_rainbowIngot.block);
        // The method must return the same stack object it was given.
        assertSame(stack, mcreator_rainbowIngot.block.func_77659_a(stack, world, player));
        assertEquals(2, world.loadedEntityList.size());
        Entity bolt = world.loadedEntityList.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(60, bolt.field_70165_t, 0);
        assertEquals(115, bolt.field_70163_u, 0);
        assertEquals(30, bolt.field_70161_v, 0);
        EntityLiving pig = (EntityLiving) world.loadedEntityList.get(1);
        assertEquals(10, pig.field_70165_t, 0);
        assertEquals(65, pig.field_70163_u, 0);
        assertEquals(-20, pig.field_70161_v, 0);
        assertEquals(1, pig.livingSoundsPlayed);
        List<String> tooltip = new ArrayList<String>();
        // The tooltip must gain exactly one line.
        mcreator_rainbowIngot.block.func_77624_a(stack, player, tooltip, false);
        assertEquals(java.util.Arrays.asList("Forged from the Vanilla Ores"), tooltip);
    }

    @Test
    public void rainbowIngotSkipsTheSpawnWhenEntity90IsUnknown()
    {
        // Removes the class mapped to 90 and puts it back in finally, so other tests still find
        // it.
        Class<? extends Entity> pig = EntityList.field_75623_d.remove(90);
        try
        {
            mcreator_rainbowIngot.block.func_77659_a(new ItemStack(mcreator_rainbowIngot.block), world, player);
        }
        finally
        {
            EntityList.field_75623_d.put(90, pig);
        }
        // With no class for 90, the spawn is skipped without error and only the bolt is added.
        assertEquals(1, world.loadedEntityList.size());
        assertTrue(world.loadedEntityList.get(0) instanceof EntityLightningBolt);
    }
}
