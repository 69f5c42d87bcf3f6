// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): finds the @Mod class on the class path, loads it as FML
// would, starts a server with an overworld and a nether, generates a few chunks and prints what the mod registered.
package net.minecraft.client.main;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Main
{
    /** Creates the @Mod class, fills its @Mod.Instance field and fires pre-initialization and initialization. */
    public static Object loadMod() throws Exception
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class<?> modClass = null;
        // Only the first @Mod class found is loaded, while FML discovers and loads every mod on
        // the class path.
        for (URL root : Collections.list(loader.getResources("")))
        {
            if ("file".equals(root.getProtocol()) && modClass == null)
            {
                modClass = findModClass(new File(root.toURI()), "", loader);
            }
        }
        if (modClass == null)
        {
            throw new IllegalStateException("no @Mod class on the class path");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.setAccessible(true);
                field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        // The side is fixed to CLIENT and no post-initialization event follows, unlike FML, which
        // passes the real side and fires post-initialization after this.
        fire(mod, new FMLInitializationEvent(Side.CLIENT));
        return mod;
    }

    private static Class<?> findModClass(File dir, String pkg, ClassLoader loader) throws Exception
    {
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files)
        {
            String name = file.getName();
            Class<?> found = null;
            if (file.isDirectory())
            {
                found = findModClass(file, pkg + name + ".", loader);
            }
            else if (name.endsWith(".class") && !name.contains("$"))
            {
                Class<?> c = Class.forName(pkg + name.substring(0, name.length() - 6), false, loader);
                found = c.isAnnotationPresent(Mod.class) ? c : null;
            }
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    /** Calls each @Mod.EventHandler method that takes this kind of event. */
    public static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                && method.getParameterTypes()[0].isInstance(event))
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    /** Starts a server with the overworld (0) and the nether (-1); the client's player stands in the overworld. */
    public static MinecraftServer startServer(Object mod) throws Exception
    {
        World overworld = new World(0);
        MinecraftServer server = new MinecraftServer(overworld, new World(-1));
        EntityPlayer player = new EntityPlayer(overworld);
        player.func_70012_b(0, 64, 0, 0F, 0F);
        overworld.field_73010_i.add(player);
        Minecraft.func_71410_x().field_71439_g = player;
        // Minecraft fires this while the server starts, before any player joins; here the player
        // is already in the overworld.
        fire(mod, new FMLServerStartingEvent());
        return server;
    }

    /** Registers the icons of every block and item and gives the textures that are not on the class path. */
    public static List<String> registerIcons()
    {
        TextureMap blocks = new TextureMap("textures/blocks");
        TextureMap items = new TextureMap("textures/items");
        for (Object block : Block.field_149771_c)
        {
            ((Block) block).func_149651_a(blocks);
        }
        for (Object item : Item.field_150901_e)
        {
            ((Item) item).func_94581_a(items);
        }
        List<String> missing = new ArrayList<String>(blocks.missing);
        missing.addAll(items.missing);
        return missing;
    }

    /** Asks every world generator to decorate chunks 0 to 3 on both axes of each world. */
    public static void generate(MinecraftServer server, long seed)
    {
        // One Random runs on across both worlds, all sixteen chunks and every generator, so what a
        // generator gets depends on how many draws came before it; Forge instead reseeds from the
        // world seed and the chunk coordinates for each chunk.
        Random random = new Random(seed);
        for (World world : server.field_71305_c)
        {
            for (int chunkX = 0; chunkX < 4; chunkX++)
            {
                for (int chunkZ = 0; chunkZ < 4; chunkZ++)
                {
                    for (IWorldGenerator generator : GameRegistry.worldGenerators)
                    {
                        // Both chunk providers are passed as null, unlike Forge, which passes the
                        // world's chunk generator and provider.
                        generator.generate(random, chunkX, chunkZ, world, null, null);
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = loadMod();
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name());
        for (Object block : Block.field_149771_c)
        {
            System.out.println("block " + Block.field_149771_c.getIDForObject(block) + " " + Block.field_149771_c.getNameForObject(block));
        }
        for (Object item : Item.field_150901_e)
        {
            System.out.println("item " + Item.field_150901_e.getIDForObject(item) + " " + Item.field_150901_e.getNameForObject(item));
        }
        System.out.println("recipes " + GameRegistry.recipes.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size()
            + ", world generators " + GameRegistry.worldGenerators.size() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
        System.out.println("missing textures " + registerIcons());
        MinecraftServer server = startServer(mod);
        generate(server, 1L);
        for (World world : server.field_71305_c)
        {
            List<String> placed = new ArrayList<String>();
            for (Object block : Block.field_149771_c)
            {
                int count = Collections.frequency(world.blocks.values(), block);
                if (count > 0)
                {
                    placed.add(Block.field_149771_c.getNameForObject(block) + " x" + count);
                }
            }
            System.out.println("dimension " + world.provider.dimensionId + ": " + placed);
        }
    }
}
