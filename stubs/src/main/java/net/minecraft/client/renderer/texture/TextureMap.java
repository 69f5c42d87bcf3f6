// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): finds each texture on the class path under assets/minecraft/BASE/NAME.png and records the missing ones.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    private final String basePath;
    public final List<String> missing = new ArrayList<String>();

    public TextureMap(String basePath)
    {
        this.basePath = basePath;
    }

    public IIcon func_94245_a(final String name)
    {
        String path = "assets/minecraft/" + basePath + "/" + name + ".png";
        if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
        {
            missing.add(path);
        }
        return new IIcon()
        {
            public String getIconName()
            {
                return name;
            }
        };
    }
}
