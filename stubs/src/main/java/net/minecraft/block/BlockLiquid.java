// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a liquid block, drawn with the game's own water textures.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockLiquid extends Block
{
    public BlockLiquid(Material material)
    {
        super(material);
    }

    public void func_149651_a(IIconRegister register)
    {
        blockIcon = register.func_94245_a("water_still");
        register.func_94245_a("water_flow");
    }
}
