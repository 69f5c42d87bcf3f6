/*
 * Defines a plain solid block type (a direct Block subclass) and creates one configured static
 * instance. The static initializer sets its bounds, adds it to Block.field_149771_c as number 187
 * and gives it a pickaxe harvest level. preInit registers the same instance with GameRegistry
 * under the name Moonstone. Unlike the falling blocks, it adds no interaction behaviour; only
 * power, drop count, icon, render and tick values are overridden.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moonstone 
{
    public int addFuel(ItemStack fuel)
    {

        // Ignores its argument and returns 0 for every stack.
        return 0;
    }


    public mcreator_moonstone()
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Works only because the static initializer has already filled block by the time any
        // instance method runs.
        GameRegistry.registerBlock(block, "Moonstone");
    } 

    public void registerRenderers() 
    {

    }

    public void load()
    {
    }

  /**
   * The chained calls return the base type, hence the final cast back to BlockMoonstone. Here the
   * texture name equals the registry name.
   */
  public static BlockMoonstone block = (BlockMoonstone) (((new BlockMoonstone()).func_149711_c(5F).func_149752_b(20F).func_149715_a(2F).func_149663_c("Moonstone")))
        .func_149658_d("Moonstone").func_149713_g(0).func_149672_a(Block.field_149769_e)
        .func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

  /**
   * The field initializer above runs first because of textual order, so block is non-null in every
   * call below.
   */
  static 
    {
    block.func_149676_a(0F,0F,0F,1F,1F,1F);
    Block.field_149771_c.func_148756_a(187, "Moonstone", block);
    block.setHarvestLevel("pickaxe", 0);
    }



    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
	}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
	}


    static class BlockMoonstone extends Block

	{



        protected BlockMoonstone()
        {

            super(Material.field_151578_c);
        }

	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

	/**
	 * gor is for side 0, dol for side 1, and st1 to st4 for sides 2 to 5. They remain null until
	 * func_149651_a runs on the client.
	 */
	IIcon gor = null;

	IIcon dol = null;

	IIcon st1 = null;

	IIcon st2 = null;

	IIcon st3 = null;

	IIcon st4 = null;

	boolean red = false;




	/**
	 * Returns 1 only if red is true. No code here sets red, so the result stays 0 for every
	 * argument.
	 */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
	    if (red) return 1;
	    else return 0;

        }







        public int func_149745_a(Random random)
	{
	return 1;
        }
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
		// Side 4 uses st4 and side 5 uses st3. Indices beyond 0 to 5 reuse the bottom icon gor.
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
		// Every slot gets the same Moonstone texture, so all faces look identical.
		gor = reg.func_94245_a("Moonstone");
		dol = reg.func_94245_a("Moonstone");
		st1 = reg.func_94245_a("Moonstone");
		st2 = reg.func_94245_a("Moonstone");
		st3 = reg.func_94245_a("Moonstone");
		st4 = reg.func_94245_a("Moonstone");
		}
	public int func_149645_b()
	{
	return 0;
	}
	public int func_149738_a(World world)
	{
	return 10;
	}


    }


}
