// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): registers textures by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
