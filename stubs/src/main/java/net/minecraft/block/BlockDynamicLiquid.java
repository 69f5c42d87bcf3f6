// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a flowing liquid block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid
{
    public BlockDynamicLiquid(Material material)
    {
        super(material);
    }
}
