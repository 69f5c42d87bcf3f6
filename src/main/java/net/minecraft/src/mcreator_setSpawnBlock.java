/*
 * Defines a half-height BlockFalling and registers it under number 181 when the class initializes.
 * preInit also registers it with GameRegistry, and load adds a 3x3 recipe. When func_149726_b
 * runs, it passes the block and a delay of 10 to the world for that position and deals 1 damage to
 * the player nearest the block. func_149734_b spawns 50 lava particles around the block. func_149727_a
 * opens the screen whose id is mcreator_setSpawnGUI.GUIID, so that class's GuiHandler builds what
 * is shown. All six faces load the same texture name.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_setSpawnBlock
{

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "SetSpawnBlock");
    }

    public void registerRenderers()
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public static Object instance;
    public static BlockSetSpawnBlock block;

    static
    {
        // The cast is needed because the chained setters return Block. The texture name set here
        // is loaded again for every face in func_149651_a.
        block = (BlockSetSpawnBlock)(new BlockSetSpawnBlock()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SetSpawnBlock").func_149658_d("Nova TNT Bottom").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78026_f);
        // Half-height block bounds
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        // Runs at class initialization, which always comes before preInit can register this same
        // instance by name.
        Block.field_149771_c.func_148756_a(181, "SetSpawnBlock", block);
        // Harvesting needs a pickaxe at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void load()
    {
        // Keys 0 and 2 take one item, 6 and 8 another, and 1, 3, 5 and 7 the same block, with a
        // different block in the centre.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151061_bv, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Items.field_151061_bv, 1), '3', new ItemStack(Blocks.field_150451_bX, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '5', new ItemStack(Blocks.field_150451_bX, 1), '6', new ItemStack(Items.field_151079_bi, 1), '7', new ItemStack(Blocks.field_150451_bX, 1), '8', new ItemStack(Items.field_151079_bi, 1) });
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    static class BlockSetSpawnBlock extends BlockFalling
    {

        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        /**
         * These icons stay null until func_149651_a fills them on the client.
         */
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;

        public void func_149726_b(World world, int x, int y, int z)
        {
            // The damaged player is the one in this world nearest these coordinates, if any.
            EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
            // The delay passed here comes from func_149738_a, which returns 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
            if (player != null)
                player.func_70097_a(DamageSource.field_76377_j, 1.0F);
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int side)
        {
            // Returns 1 only while red is set; the constructor sets it to false.
            return red ? 1 : 0;
        }

        public void func_149734_b(World world, int x, int y, int z, Random random)
        {
            for (int i = 0; i < 50; i++)
            {
                int meta = world.func_72805_g(x, y, z);
                // x and z spread by (r - 0.5) * 1.9 * 20, up to about ±19 blocks. For example, r =
                // 0.75 gives x + 0.5 + 9.5 = x + 10.0.
                double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.8999999999999999D * 20D;
                // Height spreads only ±0.95 around y + 1.2, because this axis lacks the factor of
                // 20.
                double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.8999999999999999D + 0.5D;
                double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.8999999999999999D * 20D;
                double d3 = 0.21999999880790711D;
                double d4 = 0.27000001072883606D;
                // Metadata 1 and 2 shift the particle by -0.27 and +0.27 in x, and 3 and 4 do the
                // same in z. All four also raise it by 0.22.
                if (meta == 1)
                {
                    world.func_72869_a("lava", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                }
                else
                if (meta == 2)
                {
                    world.func_72869_a("lava", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                }
                else
                if (meta == 3)
                {
                    world.func_72869_a("lava", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
                }
                else
                if (meta == 4)
                {
                    world.func_72869_a("lava", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
                }
                else
                {
                    // Any other metadata, including 0, uses the point with no shift and no lift.
                    world.func_72869_a("lava", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                }
            }

        }

        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ)
        {
            // Every non-null player passes this test; only a null argument skips opening the
            // screen.
            if (entityplayer instanceof EntityPlayer)
            {
                // Passes this block's coordinates, which the client window keeps for its button
                // actions.
                entityplayer.openGui(mcreator_setSpawnBlock.instance, mcreator_setSpawnGUI.GUIID, world, x, y, z);
            }
            // Returns true even when no screen was opened.
            return true;
        }

        @SideOnly(value=Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Sides 0 to 5 each map to a field, and any other value falls back to gor.
            // func_149651_a loads one texture into all six, so every face looks the same.
            if (side == 0)
            {
                return gor;
            }
            if (side == 1)
            {
                return dol;
            }
            if (side == 2)
            {
                return st1;
            }
            if (side == 3)
            {
                return st2;
            }
            if (side == 4)
            {
                return st4;
            }
            if (side == 5)
            {
                return st3;
            }
            return gor;
        }

        @SideOnly(value=Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            gor = reg.func_94245_a("Nova TNT Bottom");
            dol = reg.func_94245_a("Nova TNT Bottom");
            st1 = reg.func_94245_a("Nova TNT Bottom");
            st2 = reg.func_94245_a("Nova TNT Bottom");
            st3 = reg.func_94245_a("Nova TNT Bottom");
            st4 = reg.func_94245_a("Nova TNT Bottom");
        }

        public boolean func_149662_c()
        {
            return false;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public boolean func_149686_d()
        {
            return false;
        }

        protected BlockSetSpawnBlock()
        {
            super(Material.field_151573_f);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            gor = null;
            dol = null;
            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;
            red = false;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }

        /**
         * This is the delay func_149726_b hands to the world.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
    }

}
