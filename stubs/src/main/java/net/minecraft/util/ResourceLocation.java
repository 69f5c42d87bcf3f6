// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the path of a resource.
package net.minecraft.util;

public class ResourceLocation
{
    public final String resourcePath;

    public ResourceLocation(String resourcePath)
    {
        this.resourcePath = resourcePath;
    }
}
