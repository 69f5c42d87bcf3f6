// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the server's list of players.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ServerConfigurationManager
{
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server)
    {
        this.server = server;
    }

    /** sendChatMsg: logs the message and sends it to every player on the server. */
    public void func_148539_a(ChatComponentText message)
    {
        server.func_145747_a(message);
        for (World world : server.field_71305_c)
        {
            for (EntityPlayer player : world.field_73010_i)
            {
                player.func_145747_a(message);
            }
        }
    }
}
