package net.minecraft.src;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Loads the mod once through the stand-in's loader, as the host does, and gives each test a fresh overworld. */
final class Host
{
    static Object mod;
    static MinecraftServer server;

    static synchronized void start() throws Exception
    {
        if (mod == null)
        {
            mod = Main.loadMod();
            server = Main.startServer(mod);
        }
    }

    /** A new overworld in the server's first slot, with a new player in it at 0,64,0 as the client's player. */
    static World overworld()
    {
        World world = new World(0);
        server.field_71305_c[0] = world;
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(0, 64, 0, 0F, 0F);
        world.field_73010_i.add(player);
        Minecraft.func_71410_x().field_71439_g = player;
        return world;
    }

    static EntityPlayer player()
    {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
