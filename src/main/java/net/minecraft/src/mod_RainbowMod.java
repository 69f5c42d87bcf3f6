/*
 * The mod's start. The host creates this class, fills instance and fires the three events: preInit
 * hands every element the mod object as its instance and calls its preInit, init registers this
 * class as fuel handler and world generator and loads every element, and serverStarting passes the
 * server start to every element. Fuel and generation are asked of every element in turn.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "RainbowMod", name = "Rainbow Mod", version = "1.0")
public class mod_RainbowMod implements IFuelHandler, IWorldGenerator
{

    @Mod.Instance("RainbowMod")
    public static mod_RainbowMod instance;

    mcreator_amethystOre mcreator_0 = new mcreator_amethystOre();
    mcreator_novaTNT mcreator_1 = new mcreator_novaTNT();
    mcreator_glowingObsidian mcreator_2 = new mcreator_glowingObsidian();
    mcreator_setSpawnBlock mcreator_3 = new mcreator_setSpawnBlock();
    mcreator_blockOfRainbow mcreator_4 = new mcreator_blockOfRainbow();
    mcreator_notchBlock mcreator_5 = new mcreator_notchBlock();
    mcreator_goldenPortalBlock mcreator_6 = new mcreator_goldenPortalBlock();
    mcreator_oil mcreator_7 = new mcreator_oil();
    mcreator_moonCheese mcreator_8 = new mcreator_moonCheese();
    mcreator_moonstone mcreator_9 = new mcreator_moonstone();
    mcreator_rainbowIngot mcreator_10 = new mcreator_rainbowIngot();
    mcreator_amethyst mcreator_11 = new mcreator_amethyst();
    mcreator_notchSwordRecipe mcreator_12 = new mcreator_notchSwordRecipe();
    mcreator_setSpawnGUI mcreator_13 = new mcreator_setSpawnGUI();

    public int getBurnTime(ItemStack fuel)
    {
        int[] burnTimes = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel), mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel), mcreator_11.addFuel(fuel), mcreator_12.addFuel(fuel), mcreator_13.addFuel(fuel) };
        for (int burnTime : burnTimes)
        {
            if (burnTime != 0)
            {
                return burnTime;
            }
        }
        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        if (world.provider.dimensionId == -1)
        {
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
            mcreator_9.generateNether(world, random, chunkX, chunkZ);
            mcreator_10.generateNether(world, random, chunkX, chunkZ);
            mcreator_11.generateNether(world, random, chunkX, chunkZ);
            mcreator_12.generateNether(world, random, chunkX, chunkZ);
            mcreator_13.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.dimensionId == 0)
        {
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
            mcreator_8.generateSurface(world, random, chunkX, chunkZ);
            mcreator_9.generateSurface(world, random, chunkX, chunkZ);
            mcreator_10.generateSurface(world, random, chunkX, chunkZ);
            mcreator_11.generateSurface(world, random, chunkX, chunkZ);
            mcreator_12.generateSurface(world, random, chunkX, chunkZ);
            mcreator_13.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        mcreator_amethystOre.instance = instance;
        mcreator_novaTNT.instance = instance;
        mcreator_glowingObsidian.instance = instance;
        mcreator_setSpawnBlock.instance = instance;
        mcreator_blockOfRainbow.instance = instance;
        mcreator_notchBlock.instance = instance;
        mcreator_goldenPortalBlock.instance = instance;
        mcreator_oil.instance = instance;
        mcreator_moonCheese.instance = instance;
        mcreator_moonstone.instance = instance;
        mcreator_rainbowIngot.instance = instance;
        mcreator_amethyst.instance = instance;
        mcreator_12.instance = instance;
        mcreator_setSpawnGUI.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        if (event.getSide() == Side.CLIENT)
        {
            mcreator_0.registerRenderers();
            mcreator_1.registerRenderers();
            mcreator_2.registerRenderers();
            mcreator_3.registerRenderers();
            mcreator_4.registerRenderers();
            mcreator_5.registerRenderers();
            mcreator_6.registerRenderers();
            mcreator_7.registerRenderers();
            mcreator_8.registerRenderers();
            mcreator_9.registerRenderers();
            mcreator_10.registerRenderers();
            mcreator_11.registerRenderers();
            mcreator_12.registerRenderers();
            mcreator_13.registerRenderers();
        }
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
        mcreator_13.load();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
    }
}
