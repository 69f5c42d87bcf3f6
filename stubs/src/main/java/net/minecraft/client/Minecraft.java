// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the client, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    /** The client; null plays a dedicated server, which has none. */
    public static Minecraft theMinecraft = new Minecraft();

    public EntityPlayer field_71439_g;
    public GuiScreen currentScreen;
    public final FontRenderer fontRenderer = new FontRenderer();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** Closes the current screen, then shows the new one (null shows none) at 320x240. */
    public void func_147108_a(GuiScreen screen)
    {
        if (currentScreen != null)
        {
            currentScreen.func_146281_b();
        }
        currentScreen = screen;
        if (screen != null)
        {
            screen.setWorldAndResolution(this, 320, 240);
        }
    }
}
