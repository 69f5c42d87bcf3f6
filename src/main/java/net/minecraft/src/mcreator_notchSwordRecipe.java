/*
 * Adds one shaped crafting recipe in load and does nothing in its other hooks. The recipe reads
 * the static blocks of mcreator_blockOfRainbow and mcreator_notchBlock, so both classes are loaded
 * at that point.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_notchSwordRecipe
{


    public mcreator_notchSwordRecipe()
    {
    }

    public void load()
    {
        // The output is one Blocks.field_150348_b, regardless of the class name.
        // 'X' sits in the top-left and bottom-right corners but has no binding, so in the
        // shaped-recipe format those two slots stay empty. The centre takes the notch block, five
        // slots take rainbow blocks and slot '6' takes Items.field_151072_bj.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[] {"X12", "345", "67X", '1', new ItemStack(mcreator_blockOfRainbow.block, 1), '2', new ItemStack(mcreator_blockOfRainbow.block, 1), '3', new ItemStack(mcreator_blockOfRainbow.block
        , 1), '4', new ItemStack(mcreator_notchBlock.block, 1), '5', new ItemStack(mcreator_blockOfRainbow.block
        , 1), '6', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(mcreator_blockOfRainbow.block
        , 1)});

    }


    public Object instance;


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
}
