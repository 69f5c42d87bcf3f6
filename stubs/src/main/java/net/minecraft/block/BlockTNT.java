// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the TNT block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block
{
    public BlockTNT()
    {
        super(Material.tnt);
    }
}
