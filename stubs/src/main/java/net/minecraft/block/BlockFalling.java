// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a block that falls when nothing holds it up (the falling is the host's).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        super(material);
    }
}
