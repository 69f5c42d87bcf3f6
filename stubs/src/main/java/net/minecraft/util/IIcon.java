// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a registered texture.
package net.minecraft.util;

public interface IIcon
{
    String getIconName();
}
