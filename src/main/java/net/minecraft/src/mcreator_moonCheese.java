/*
 * Defines one sand-like block type (a BlockFalling subclass) and builds a single static,
 * pre-configured instance of it. Setup happens in two stages. The static initializer runs when the
 * class is first used: it sets the block's bounds, adds it to Block.field_149771_c under number
 * 186 and gives it a shovel harvest level. preInit later registers the same instance with
 * GameRegistry under the name MoonCheese. The remaining lifecycle methods are empty hooks that
 * share the signatures used by the other block classes, so a caller can drive them all the same
 * way.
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moonCheese 
{
    public int addFuel(ItemStack fuel)
    {

        // The stack argument is never read, so every input, null included, yields 0.
        return 0;
    }


    public mcreator_moonCheese()
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Needs the static block field; static initialization has finished before any instance
        // method can run, so block is non-null here.
        GameRegistry.registerBlock(block, "MoonCheese");
    } 

    public void registerRenderers() 
    {

    }

    public void load()
    {
    }

  /**
   * The chain hands back the base Block type, so the whole chain's result is cast back to
   * BlockMoonCheese. The texture name given here matches the name loaded for every side in
   * func_149651_a.
   */
  public static BlockMoonCheese block = (BlockMoonCheese) (((new BlockMoonCheese()).func_149711_c(10F).func_149752_b(50F).func_149715_a(0F).func_149663_c("MoonCheese")))
        .func_149658_d("MoonCheese").func_149713_g(0).func_149672_a(Block.field_149767_g)
        .func_149647_a(CreativeTabs.field_78039_h);

    public static Object instance;

  /**
   * Java runs static initializers in textual order, so the field above already holds the
   * configured instance. Placed above it, every call here would throw a NullPointerException.
   */
  static 
    {
    block.func_149676_a(0F,0F,0F,1F,1F,1F);
    // Uses the same name, MoonCheese, that preInit passes to GameRegistry.
    Block.field_149771_c.func_148756_a(186, "MoonCheese", block);
    block.setHarvestLevel("shovel", 0);
    }



    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
	}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
	}


    static class BlockMoonCheese extends BlockFalling
    {



        protected BlockMoonCheese()
        {


            super(Material.field_151580_n);

        }

	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

	/**
	 * gor and dol serve sides 0 and 1, and st1 to st4 serve sides 2 to 5. All stay null until
	 * func_149651_a fills them on the client.
	 */
	IIcon gor = null;

	IIcon dol = null;

	IIcon st1 = null;

	IIcon st2 = null;

	IIcon st3 = null;

	IIcon st4 = null;

	boolean red = false;




	/**
	 * Returns 1 only while red is true. Nothing in this file assigns red, so with its initial
	 * false every side and position gives 0.
	 */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
	    if (red) return 1;
	    else return 0;

        }



        /**
         * Gives the passed player a PotionEffect with id 23, a duration of 100 ticks (five seconds
         * at 20 ticks per second) and amplifier 1. It then calls func_147468_f at the block's own
         * coordinates and returns true whatever those calls do.
         */
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int p0, float p1, float p2, float p3)
        {

            entity.func_70690_d(new PotionEffect(23, 100, 1));
	    world.func_147468_f(x, y, z);
	    return true;
        }


        public int func_149745_a(Random random)
	{
	return 1;
        }
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
		// Sides 4 and 5 cross over to st4 and st3. Any index outside 0 to 5 falls back to gor,
		// e.g. side 7 returns gor.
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
		// All six slots load the same name, so the side mapping above changes nothing visible
		// until different names are used here.
		gor = reg.func_94245_a("MoonCheese");
		dol = reg.func_94245_a("MoonCheese");
		st1 = reg.func_94245_a("MoonCheese");
		st2 = reg.func_94245_a("MoonCheese");
		st3 = reg.func_94245_a("MoonCheese");
		st4 = reg.func_94245_a("MoonCheese");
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
