// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a still liquid block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid
{
    public BlockStaticLiquid(Material material)
    {
        super(material);
    }
}
