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

/**
 * The modid here must match the value in the Mod.Instance annotation below, RainbowMod, for that
 * static field to receive this object.
 */
@Mod(modid = "RainbowMod", name = "Rainbow Mod", version = "1.0")
public class mod_RainbowMod implements IFuelHandler, IWorldGenerator
{

    /**
     * Static so the element classes can reach the one mod object. preInit copies whatever value it
     * holds at that point into each element's own instance field.
     */
    @Mod.Instance("RainbowMod")
    public static mod_RainbowMod instance;

    /**
     * Building these fields runs each element class's static initializer when the mod object is
     * constructed, before any event; for mcreator_amethyst that registers item 429. The field
     * order here also sets the order in which fuel is asked and chunks are decorated.
     */
    mcreator_amethystOre amethystOre = new mcreator_amethystOre();
    mcreator_novaTNT novaTNT = new mcreator_novaTNT();
    mcreator_glowingObsidian glowingObsidian = new mcreator_glowingObsidian();
    mcreator_setSpawnBlock setSpawnBlock = new mcreator_setSpawnBlock();
    mcreator_blockOfRainbow blockOfRainbow = new mcreator_blockOfRainbow();
    mcreator_notchBlock notchBlock = new mcreator_notchBlock();
    mcreator_goldenPortalBlock goldenPortalBlock = new mcreator_goldenPortalBlock();
    mcreator_oil oil = new mcreator_oil();
    mcreator_moonCheese moonCheese = new mcreator_moonCheese();
    mcreator_moonstone moonstone = new mcreator_moonstone();
    mcreator_rainbowIngot rainbowIngot = new mcreator_rainbowIngot();
    mcreator_amethyst amethyst = new mcreator_amethyst();
    mcreator_notchSwordRecipe notchSwordRecipe = new mcreator_notchSwordRecipe();
    mcreator_setSpawnGUI setSpawnGUI = new mcreator_setSpawnGUI();

    /**
     * Returns the first non-zero burn time in field order, or 0 when no element claims the item.
     * For example, if oil gave 200 and moonstone gave 100, the result would be 200, because oil
     * comes first. LoadingTest expects 0 for the oil block.
     */
    public int getBurnTime(ItemStack fuel)
    {
        // The whole array is filled first, so every element's addFuel runs for each query, even
        // after an earlier element has already answered.
        int[] burnTimes = { amethystOre.addFuel(fuel), novaTNT.addFuel(fuel), glowingObsidian.addFuel(fuel), setSpawnBlock.addFuel(fuel), blockOfRainbow.addFuel(fuel), notchBlock.addFuel(fuel), goldenPortalBlock.addFuel(fuel), oil.addFuel(fuel), moonCheese.addFuel(fuel), moonstone.addFuel(fuel), rainbowIngot.addFuel(fuel), amethyst.addFuel(fuel), notchSwordRecipe.addFuel(fuel), setSpawnGUI.addFuel(fuel) };
        for (int burnTime : burnTimes)
        {
            // Zero means the element does not burn this item, so the loop moves on; any other
            // value, negative included, is returned as it is.
            if (burnTime != 0)
            {
                return burnTime;
            }
        }
        // Reached only when all fourteen elements returned 0.
        return 0;
    }

    /**
     * Called for each chunk once init has registered this object. The two chunk providers are
     * never read here, so callers may pass null, as GenerationTest does.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Turns chunk indices into the block coordinates of the chunk's corner: chunk 2,-3 becomes
        // 32,-48, and GenerationTest checks placed blocks against those bounds.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // Dimension -1 gets the nether hooks and 0 gets the surface hooks. Any other id, such as
        // 1, fails both tests and nothing is generated.
        if (world.provider.dimensionId == -1)
        {
            amethystOre.generateNether(world, random, chunkX, chunkZ);
            novaTNT.generateNether(world, random, chunkX, chunkZ);
            glowingObsidian.generateNether(world, random, chunkX, chunkZ);
            setSpawnBlock.generateNether(world, random, chunkX, chunkZ);
            blockOfRainbow.generateNether(world, random, chunkX, chunkZ);
            notchBlock.generateNether(world, random, chunkX, chunkZ);
            goldenPortalBlock.generateNether(world, random, chunkX, chunkZ);
            oil.generateNether(world, random, chunkX, chunkZ);
            moonCheese.generateNether(world, random, chunkX, chunkZ);
            moonstone.generateNether(world, random, chunkX, chunkZ);
            rainbowIngot.generateNether(world, random, chunkX, chunkZ);
            amethyst.generateNether(world, random, chunkX, chunkZ);
            notchSwordRecipe.generateNether(world, random, chunkX, chunkZ);
            setSpawnGUI.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.dimensionId == 0)
        {
            amethystOre.generateSurface(world, random, chunkX, chunkZ);
            novaTNT.generateSurface(world, random, chunkX, chunkZ);
            glowingObsidian.generateSurface(world, random, chunkX, chunkZ);
            setSpawnBlock.generateSurface(world, random, chunkX, chunkZ);
            blockOfRainbow.generateSurface(world, random, chunkX, chunkZ);
            notchBlock.generateSurface(world, random, chunkX, chunkZ);
            goldenPortalBlock.generateSurface(world, random, chunkX, chunkZ);
            oil.generateSurface(world, random, chunkX, chunkZ);
            moonCheese.generateSurface(world, random, chunkX, chunkZ);
            moonstone.generateSurface(world, random, chunkX, chunkZ);
            rainbowIngot.generateSurface(world, random, chunkX, chunkZ);
            amethyst.generateSurface(world, random, chunkX, chunkZ);
            notchSwordRecipe.generateSurface(world, random, chunkX, chunkZ);
            setSpawnGUI.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Runs before init, so every element's instance is set before its renderer or load hook is
     * called.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Copies the current value of the static field, so elements see whatever was set before
        // this event.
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
        // Written through the field, but it is a static assignment that sets the class's instance,
        // the same as the lines around it.
        notchSwordRecipe.instance = instance;
        mcreator_setSpawnGUI.instance = instance;
        amethystOre.preInit(event);
        novaTNT.preInit(event);
        glowingObsidian.preInit(event);
        setSpawnBlock.preInit(event);
        blockOfRainbow.preInit(event);
        notchBlock.preInit(event);
        goldenPortalBlock.preInit(event);
        oil.preInit(event);
        moonCheese.preInit(event);
        moonstone.preInit(event);
        rainbowIngot.preInit(event);
        amethyst.preInit(event);
        notchSwordRecipe.preInit(event);
        setSpawnGUI.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Until these two registrations, the host has no reference to getBurnTime or generate.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // Renderer hooks run only on the client side; a dedicated server goes straight to the load
        // calls.
        if (event.getSide() == Side.CLIENT)
        {
            amethystOre.registerRenderers();
            novaTNT.registerRenderers();
            glowingObsidian.registerRenderers();
            setSpawnBlock.registerRenderers();
            blockOfRainbow.registerRenderers();
            notchBlock.registerRenderers();
            goldenPortalBlock.registerRenderers();
            oil.registerRenderers();
            moonCheese.registerRenderers();
            moonstone.registerRenderers();
            rainbowIngot.registerRenderers();
            amethyst.registerRenderers();
            notchSwordRecipe.registerRenderers();
            setSpawnGUI.registerRenderers();
        }
        // load runs on both sides, after any renderer hooks, in field order.
        amethystOre.load();
        novaTNT.load();
        glowingObsidian.load();
        setSpawnBlock.load();
        blockOfRainbow.load();
        notchBlock.load();
        goldenPortalBlock.load();
        oil.load();
        moonCheese.load();
        moonstone.load();
        rainbowIngot.load();
        amethyst.load();
        notchSwordRecipe.load();
        setSpawnGUI.load();
    }

    /**
     * Passes the server-start event to every element in field order; this comes after preInit and
     * init.
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        amethystOre.serverLoad(event);
        novaTNT.serverLoad(event);
        glowingObsidian.serverLoad(event);
        setSpawnBlock.serverLoad(event);
        blockOfRainbow.serverLoad(event);
        notchBlock.serverLoad(event);
        goldenPortalBlock.serverLoad(event);
        oil.serverLoad(event);
        moonCheese.serverLoad(event);
        moonstone.serverLoad(event);
        rainbowIngot.serverLoad(event);
        amethyst.serverLoad(event);
        notchSwordRecipe.serverLoad(event);
        setSpawnGUI.serverLoad(event);
    }
}
