// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
    public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
    public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
    public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
    public static final Item field_151104_aV = new Item().func_77655_b("bed");
    public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
