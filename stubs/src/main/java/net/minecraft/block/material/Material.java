// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a block's material.
package net.minecraft.block.material;

/**
 * Only a name here; Minecraft materials also carry solidity, liquidity and flammability.
 */
public class Material
{
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151580_n = new Material("cloth");
    public static final Material field_151586_h = new Material("water");
    public static final Material tnt = new Material("tnt");

    public final String name;

    public Material(String name)
    {
        this.name = name;
    }
}
