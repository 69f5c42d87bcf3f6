/*
 * Defines a pair of liquid blocks, a flowing one built on BlockDynamicLiquid and a still one built
 * on BlockStaticLiquid, both made from Material.field_151586_h. The static fields create one
 * instance of each. The static initializer adds them to Block.field_149771_c as 185 (Oil) and 186
 * (Oil2). load then registers both with GameRegistry. preInit is empty, so unlike the other block
 * classes, registration with GameRegistry happens in load.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oil 
{


    public mcreator_oil()
    {
    }

    public void load()
    {
	// The still variant is registered first, then the flowing one under the name Oil.
	GameRegistry.registerBlock(block2, "Oil2");
	GameRegistry.registerBlock(mcreator_oil.block, "Oil");
    }

    /**
     * Both fields are assigned before the static block below runs, because static initializers
     * execute in textual order.
     */
    public static Block block2 = new oilStill().func_149663_c("Oil2");
    public static Block block = new oilFlowing().func_149663_c("Oil");

    public static Object instance;



    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
	}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
	}

    public int addFuel(ItemStack fuel)
    {
	return 0;
    }
    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    } 


    public void registerRenderers() 
    {
    }

    static 
    {
	Block.field_149771_c.func_148756_a(185, "Oil", block);
	Block.field_149771_c.func_148756_a(186, "Oil2", block2);
    }

    static class oilFlowing extends BlockDynamicLiquid
    {



        public oilFlowing()
        {
            super(Material.field_151586_h);
            // Writes the inherited field directly after super returns, so 100.0F replaces whatever
            // the parent constructor stored.
            field_149782_v = 100.0F;
	    func_149713_g(3);
        }



        @SideOnly(Side.CLIENT)
		@Override
        public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
        {
            // Returns 0 for every position without reading blockAccess.
            return 0;
        }


	

    }

    static class oilStill extends BlockStaticLiquid
    {



        public oilStill()
        {
            super(Material.field_151586_h);
            field_149782_v = 100.0F;
            func_149713_g(3);
            // Only the still variant makes this extra call in its constructor.
            func_149649_H();
        }



		@SideOnly(Side.CLIENT)
		@Override
        public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
        {
            // Like the flowing variant, returns a constant 0 whatever the coordinates are.
            return 0;
        }

 

     }




}
