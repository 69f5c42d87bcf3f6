/*
 * Defines an explosive block type built on BlockTNT, together with its recipe, its client smoke
 * particles and two explosion triggers. One static instance is configured by a call chain. The
 * static initializer adds it to Block.field_149771_c as number 179. preInit registers it with
 * GameRegistry and load adds the recipe. The block loads three distinct textures, for the bottom,
 * the top and the sides.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_novaTNT 
{
    public int addFuel(ItemStack fuel)
    {

        // Returns 0 without reading the stack, so null is accepted too.
        return 0;
    }


    public mcreator_novaTNT()
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "NovaTNT");
    } 

    public void registerRenderers() 
    {

    }

    public void load()
    {
    // Even slots 0, 2, 4, 6 and 8 take Items.field_151016_H, and odd slots 1, 3, 5 and 7 take
    // Blocks.field_150335_W. This gives a checkerboard with the item in the four corners and the
    // centre.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(Items.field_151016_H, 1), '1', new ItemStack(Blocks.field_150335_W, 1), '2', new ItemStack(Items.field_151016_H, 1), '3', new ItemStack(Blocks.field_150335_W, 1), '4', new ItemStack(Items.field_151016_H, 1), '5', 
     new ItemStack(Blocks.field_150335_W, 1), '6', new ItemStack(Items.field_151016_H, 1), '7', new ItemStack(Blocks.field_150335_W, 1), '8', new ItemStack(Items.field_151016_H, 1)});

    }

  /**
   * The texture name given here is the bottom texture that gor receives for side 0.
   */
  public static BlockNovaTNT block = (BlockNovaTNT) (((new BlockNovaTNT()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("NovaTNT")))
        .func_149658_d("Nova TNT Bottom").func_149713_g(0).func_149672_a(Block.field_149767_g)
        .func_149647_a(CreativeTabs.field_78026_f);

    public static Object instance;

  /**
   * The field above is already set because static initializers follow textual order.
   */
  static 
    {
    block.func_149676_a(0F,0F,0F,1F,1F,1F);
    Block.field_149771_c.func_148756_a(179, "NovaTNT", block);
    block.setHarvestLevel("shovel", 0);
    }



    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
	}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
	}


    static class BlockNovaTNT extends BlockTNT
    {
        int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

        /**
         * Uses BlockTNT's no-argument constructor, so no material is chosen here, unlike the other
         * block classes.
         */
        public BlockNovaTNT()
        {
            super();
        }

		IIcon gor = null;

		/**
		 * gor covers side 0, dol side 1, and st1 to st4 sides 2 to 5. All four side slots share
		 * one texture once loaded.
		 */
		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;



	/**
	 * Yields 1 only while red is true. It is never set in this file, so every call returns 0.
	 */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
	    if (red) return 1;
	    else return 0;
		
        }

        /**
         * Emits 4 largesmoke particles per call, each at a random point in the block's unit cube.
         */
        public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	    for(int i = 0; i < 4; ++i)
	    {
		double d0 = x + random.nextFloat();
		double d1 = y + random.nextFloat();
		double d2 = z + random.nextFloat();
		int j = random.nextInt(2) * 2 - 1;

		// The spread is (nextFloat - 0.5) * 0.5, so each velocity component lies in [-0.25, 0.25).
		// For example, nextFloat 0.1 gives -0.2.
		double d3 = (random.nextFloat() - 0.5D) * 0.5D;
		double d4 = (random.nextFloat() - 0.5D) * 0.5D;
		double d5 = (random.nextFloat() - 0.5D) * 0.5D;

		world.func_72869_a("largesmoke", d0, d1, d2, d3, d4, d5);
	    }
	}
        /**
         * Creates a new explosion with a null source at the block's integer corner coordinates,
         * with strength 20.0F and true as the final flag. The Explosion argument is not read.
         */
        public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
        {
            world.func_72876_a(null, x, y, z, 20.0F, true);
        }

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
        {
            // The int 20 is widened to 20.0F, so this blast matches the one above. The colliding
            // entity is ignored and the source stays null.
            world.func_72876_a(null, x, y, z, 20, true);
        }



		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
		if (side==0) return gor;
		else if (side==1) return dol;
		else if (side==2) return st1;
		else if (side==3) return st2;
		else if (side==4) return st4;
		else if (side==5) return st3;
		else return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
		// Loads three names: the bottom one for side 0, the top one for side 1, and one shared
		// sides name for slots st1 to st4.
		gor = reg.func_94245_a("Nova TNT Bottom");
		dol = reg.func_94245_a("Nova TNT Top");
		st1 = reg.func_94245_a("Nova TNT Sides");
		st2 = reg.func_94245_a("Nova TNT Sides");
		st3 = reg.func_94245_a("Nova TNT Sides");
		st4 = reg.func_94245_a("Nova TNT Sides");
		}
	public int func_149645_b()
	{
	return 0;
	}
	public int func_149738_a(World world)
	{
	return 10;
	}
	public int func_149745_a(Random random)
	{
	return 1;
	}

    }


}
