// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the running server with its worlds.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class MinecraftServer
{
    /** The running server; null on a client that is connected to a remote server. */
    public static MinecraftServer server;

    public final World[] field_71305_c;
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public MinecraftServer(World... worlds)
    {
        field_71305_c = worlds;
        server = this;
    }

    public static MinecraftServer func_71276_C()
    {
        return server;
    }

    /** worldServerForDimension */
    public World func_71218_a(int dimension)
    {
        for (World world : field_71305_c)
        {
            if (world.provider.dimensionId == dimension)
            {
                return world;
            }
        }
        return field_71305_c[0];
    }

    /** getConfigurationManager */
    public ServerConfigurationManager func_71203_ab()
    {
        return configurationManager;
    }

    /** addChatMessage to the server itself: the console. */
    public void func_145747_a(ChatComponentText message)
    {
        System.out.println(message.getUnformattedText());
    }
}
