// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;

/**
 * Each block here is a new plain Block (TNT a BlockTNT), made when the class loads and put in no
 * registry, unlike the host, whose fields hold its registered block instances.
 */
public class Blocks
{
    public static final Block field_150322_A = new Block(Material.field_151576_e).func_149663_c("sandstone");
    public static final Block field_150324_C = new Block(Material.field_151580_n).func_149663_c("bed");
    public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("iron_block");
    public static final Block field_150340_R = new Block(Material.field_151573_f).func_149663_c("gold_block");
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150365_q = new Block(Material.field_151576_e).func_149663_c("coal_ore");
    public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("iron_ore");
    public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("emerald_ore");
    public static final Block field_150418_aU = new Block(Material.field_151576_e).func_149663_c("monster_egg");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
    public static final Block field_150425_aM = new Block(Material.field_151578_c).func_149663_c("soul_sand");
    public static final Block field_150449_bY = new Block(Material.field_151576_e).func_149663_c("quartz_ore");
    public static final Block field_150450_ax = new Block(Material.field_151576_e).func_149663_c("redstone_ore");
    public static final Block field_150451_bX = new Block(Material.field_151573_f).func_149663_c("redstone_block");
    public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149663_c("diamond_ore");
    public static final Block field_150335_W = new BlockTNT().func_149663_c("tnt");
}
