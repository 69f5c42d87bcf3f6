// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): draws text, here by recording it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color)
    {
        drawn.add(text);
        return x + text.length() * 6;
    }
}
