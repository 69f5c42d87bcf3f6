// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the running server with its worlds.
package net.minecraft.server;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class MinecraftServer
{
    private static MinecraftServer server;

    public final World[] field_71305_c;

    public MinecraftServer(World... worlds)
    {
        field_71305_c = worlds;
        server = this;
    }

    public static MinecraftServer func_71276_C()
    {
        return server;
    }

    public void func_145747_a(ChatComponentText message)
    {
        System.out.println(message.getUnformattedText());
    }
}
