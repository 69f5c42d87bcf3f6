/*
 * Defines a falling block type that is crafted from a 3x3 recipe, shows client particles, posts a
 * chat line when placed and reports that it can supply power. One static instance is configured by
 * a chain of calls. The static initializer adds it to Block.field_149771_c as number 183. preInit
 * registers it with GameRegistry and load adds its recipe, so load must run after
 * mcreator_blockOfRainbow.block can be built, because the recipe array reads it.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_notchBlock 
{
    public int addFuel(ItemStack fuel)
    {

        // The argument is never inspected; the result is 0 for any stack.
        return 0;
    }


    public mcreator_notchBlock()
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "NotchBlock");
    } 

    public void registerRenderers() 
    {

    }

    public void load()
    {
        // The recipe produces one block per craft.
        // The three rows use digits 0 to 8, each bound to one stack, so all nine grid slots are
        // filled. '1' and '7' both map to Blocks.field_150348_b, so the top-middle and
        // bottom-middle slots take the same block. Slot '3' reads mcreator_blockOfRainbow.block,
        // which triggers that class's static setup.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(Blocks.field_150418_aU, 1), '1', new ItemStack(Blocks.field_150348_b, 1), 
        '2', new ItemStack(Blocks.field_150322_A, 1)  , '3', new ItemStack(mcreator_blockOfRainbow.block, 1)  , '4', new ItemStack(Blocks.field_150347_e, 1)  , '5', new ItemStack(Blocks.field_150425_aM, 1)  , 
        '6', new ItemStack(Items.field_151156_bN, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Blocks.field_150424_aL, 1)});


    }



  /**
   * Texture name BlockOfNotch differs from the registry name NotchBlock and matches the names
   * loaded in func_149651_a.
   */
  public static BlockNotchBlock block = (BlockNotchBlock) (((new BlockNotchBlock()).func_149711_c(0F).func_149752_b(60000F).func_149715_a(15F).func_149663_c("NotchBlock")))
        .func_149658_d("BlockOfNotch").func_149713_g(0).func_149672_a(Block.field_149777_j)
        .func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

  /**
   * Runs after the field above is assigned, following textual order, so block is already the
   * configured instance.
   */
  static 
    {
    block.func_149676_a(0F,0F,0F,1F,1F,1F);
    Block.field_149771_c.func_148756_a(183, "NotchBlock", block);
    block.setHarvestLevel("pickaxe", 0);
    }



    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
	}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
	}


    static class BlockNotchBlock extends BlockFalling
    {



        protected BlockNotchBlock()
        {


            super(Material.field_151573_f);
        }

	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

	IIcon gor = null;

	IIcon dol = null;

	IIcon st1 = null;

	IIcon st2 = null;

	IIcon st3 = null;

	IIcon st4 = null;

	boolean red = false;




	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
	    if (red) return 1;
	    else return 0;

        }

        /**
         * Spawns 20 townaura particles per call. Each is placed at a random point inside the unit
         * cube at x, y, z, because nextFloat lies in [0, 1).
         */
        public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	    for(int i = 0; i < 20; ++i)
	    {
		double d0 = x + random.nextFloat();
		double d1 = y + random.nextFloat();
		double d2 = z + random.nextFloat();
		int j = random.nextInt(2) * 2 - 1;

		// Each velocity component is (nextFloat - 0.5) * 1.9, which falls in [-0.95, 0.95). For
		// example, nextFloat 0.9 gives 0.4 * 1.9 = 0.76.
		double d3 = (random.nextFloat() - 0.5D) * 1.9000000000000001D;
		double d4 = (random.nextFloat() - 0.5D) * 1.9000000000000001D;
		double d5 = (random.nextFloat() - 0.5D) * 1.9000000000000001D;

		world.func_72869_a("townaura", d0, d1, d2, d3, d4, d5);
	    }
	}
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
	    // Calls the parent first and returns its int unchanged, so the only added effect is the
	    // chat line below.
	    int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);


	    // On the server side, sends this fixed text through the MinecraftServer instance from
	    // func_71276_C to every player.
	    if (!world.field_72995_K)
		MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Notch created Minecraft so that people could have lot's of fun! This is his block."));
	    return retVal;
	}
	/**
	 * Returns true unconditionally, with no check of position or state.
	 */
	public boolean func_149744_f()
    	{
        return true;
    	}
	public int func_149745_a(Random random)
	{
	return 1;
	}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
		// Sides 4 and 5 swap to st4 and st3. Anything outside 0 to 5 falls back to gor.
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
		// All six slots load BlockOfNotch, so every face shows the same texture.
		gor = reg.func_94245_a("BlockOfNotch");
		dol = reg.func_94245_a("BlockOfNotch");
		st1 = reg.func_94245_a("BlockOfNotch");
		st2 = reg.func_94245_a("BlockOfNotch");
		st3 = reg.func_94245_a("BlockOfNotch");
		st4 = reg.func_94245_a("BlockOfNotch");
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
