/*
 * Checks the set spawn block and the screen it opens: what placement does, the particles it shows,
 * and the three buttons, reached by clicking fixed screen points. Each test gets a fresh overworld
 * and player from Host. The client object is held in mc so tests that clear Minecraft.theMinecraft
 * can restore it. As the tests show, clicks at x 160 with y 90, 120 and 155 select set spawn
 * point, detonate and suicide.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class SetSpawnTest
{
    private World world;
    private EntityPlayer player;
    /**
     * Read once when the test object is built; tests that null the client restore it from here.
     */
    private Minecraft mc = Minecraft.func_71410_x();

    @Before
    public void start() throws Exception
    {
        Host.start();
        world = Host.overworld();
        player = Host.player();
    }

    /** Right-clicks a set spawn block at 7,66,8 and gives the screen it opened. */
    private mcreator_setSpawnGUI.GuiWindow open()
    {
        world.setBlock(7, 66, 8, mcreator_setSpawnBlock.block, 0);
        // The click must return true, and the cast below fails the test if a screen of another
        // type opened.
        assertTrue(mcreator_setSpawnBlock.block.func_149727_a(world, 7, 66, 8, player, 1, 0F, 0F, 0F));
        return (mcreator_setSpawnGUI.GuiWindow) mc.currentScreen;
    }

    /** Clicks "Set Spawn Point" on a new screen and gives how many explosions it made at the block. */
    private int explosionsWith(ItemStack... held)
    {
        // Puts the given stacks into the first inventory slots, one per slot, before the screen
        // opens.
        System.arraycopy(held, 0, player.field_71071_by.field_70462_a, 0, held.length);
        open().func_73864_a(160, 90, 0);
        // Every explosion must be size 4 at the block, whatever their count.
        for (Explosion explosion : world.explosions)
        {
            assertEquals(4F, explosion.explosionSize, 0F);
            assertEquals(Arrays.asList(7D, 66D, 8D), Arrays.asList(explosion.explosionX, explosion.explosionY, explosion.explosionZ));
        }
        return world.explosions.size();
    }

    @Test
    public void placingTheBlockSchedulesATickHurtsThePlayerAndSpillsLava()
    {
        // Placing alone must schedule an update at the block after a delay of 10 and take the
        // client player from 20 health to 19.
        world.setBlock(7, 66, 8, mcreator_setSpawnBlock.block, 0);
        World.ScheduledUpdate update = world.scheduledUpdates.get(0);
        assertEquals(Arrays.asList(7, 66, 8, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
        assertSame(mcreator_setSpawnBlock.block, update.block);
        assertEquals(19F, player.health, 0F);
        // Seed 1 gives 50 particles, the last of them lava.
        mcreator_setSpawnBlock.block.func_149734_b(world, 7, 66, 8, new Random(1));
        assertEquals(50, world.particles.size());
        assertEquals("lava", world.particles.get(49).name);
    }

    @Test
    public void placingHurtsThePlayerNearestTheBlockWithNoClientNeeded()
    {
        // A second player just above the block is nearer than the client player at 0,64,0, so only
        // that player loses health, even with no client at all.
        EntityPlayer near = new EntityPlayer(world);
        near.func_70012_b(7, 67, 8, 0F, 0F);
        world.field_73010_i.add(near);
        Minecraft.theMinecraft = null;
        try
        {
            world.setBlock(7, 66, 8, mcreator_setSpawnBlock.block, 0);
        }
        finally
        {
            Minecraft.theMinecraft = mc;
        }
        assertEquals(19F, near.health, 0F);
        assertEquals(20F, player.health, 0F);
    }

    @Test
    public void rightClickOpensTheSetSpawnScreenWithItsThreeButtons()
    {
        mcreator_setSpawnGUI.GuiWindow window = open();
        assertNotNull(window);
        assertTrue(player.openContainer instanceof mcreator_setSpawnGUI.GuiContainerMod);
        mc.fontRenderer.drawn.clear();
        window.drawScreen(0, 0, 0F);
        // The title and the three button labels must be drawn in this order.
        assertEquals(Arrays.asList("Set Spawn Point", "Detonate", "Suicide", "Set Spawn"), mc.fontRenderer.drawn);
    }

    @Test
    public void setSpawnPointBlowsUpOncePerBedHeld()
    {
        // No held stacks means no explosion.
        assertEquals(0, explosionsWith());
        // A new overworld between cases stops explosion counts from adding up.
        world = Host.overworld();
        player = Host.player();
        assertEquals(1, explosionsWith(new ItemStack(Items.field_151104_aV)));
        world = Host.overworld();
        player = Host.player();
        // One stack of each of the two kinds gives two explosions, one per stack.
        assertEquals(2, explosionsWith(new ItemStack(Blocks.field_150324_C), new ItemStack(Items.field_151104_aV)));
    }

    @Test
    public void setSpawnPointMovesTheWorldSpawnToTheBlock()
    {
        mcreator_setSpawnGUI.GuiWindow window = open();
        // Each click sets the spawn with a chance of 3 in 4, so 30 clicks all miss about once in 10^18 runs.
        for (int i = 0; i < 30; i++)
        {
            window.func_73864_a(160, 90, 0);
        }
        // The spawn must end at the block, and with no stacks held none of the clicks may explode.
        assertArrayEquals(new int[] { 7, 66, 8 }, world.spawnPoint);
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void detonateMakesAnExplosionOf4AtTheBlock()
    {
        // Detonate must leave the spawn point at 0,64,0.
        open().func_73864_a(160, 120, 0);
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertEquals(Arrays.asList(7D, 66D, 8D, 4D), Arrays.asList(explosion.explosionX, explosion.explosionY, explosion.explosionZ, (double) explosion.explosionSize));
        assertArrayEquals(new int[] { 0, 64, 0 }, world.spawnPoint);
    }

    @Test
    public void buttonsActOnTheWorldOfThePlayersDimension()
    {
        // The nether world sits in server slot 1 and the player lives there. The explosion must
        // land in that world, not in the overworld in slot 0.
        World nether = new World(-1);
        Host.server.field_71305_c[1] = nether;
        player = new EntityPlayer(nether);
        nether.setBlock(7, 66, 8, mcreator_setSpawnBlock.block, 0);
        mcreator_setSpawnBlock.block.func_149727_a(nether, 7, 66, 8, player, 1, 0F, 0F, 0F);
        ((mcreator_setSpawnGUI.GuiWindow) mc.currentScreen).func_73864_a(160, 120, 0);
        assertEquals(1, nether.explosions.size());
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void buttonsDoNothingOnAClientWithNoServer()
    {
        mcreator_setSpawnGUI.GuiWindow window = open();
        MinecraftServer server = MinecraftServer.server;
        // With no server, the click must not explode anything.
        MinecraftServer.server = null;
        try
        {
            window.func_73864_a(160, 120, 0);
        }
        finally
        {
            MinecraftServer.server = server;
        }
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void suicideMovesThePlayerBelowTheWorld()
    {
        // Suicide moves the player to -2,-2,-2 and makes no explosion.
        open().func_73864_a(160, 155, 0);
        assertEquals(Arrays.asList(-2D, -2D, -2D), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void onlyEscapeClosesTheScreen()
    {
        mcreator_setSpawnGUI.GuiWindow window = open();
        // Key 'a' with code 30 leaves the screen open, while the escape character with code 1
        // closes it.
        window.func_73869_a('a', 30);
        assertSame(window, mc.currentScreen);
        window.func_73869_a('\u001b', 1);
        assertNull(mc.currentScreen);
    }
}
