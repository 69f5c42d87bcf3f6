/*
 * Defines the amethyst item that amethyst ore drops and registers it under number 429 with the
 * name Amethyst when the class is first initialized. The other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amethyst
{

    public void load()
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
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

    public static Item block = new Itemamethyst(429);
    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(429, "Amethyst", block);
    }

    static class Itemamethyst extends Item
    {

        public Itemamethyst(int par1)
        {
            super();
            func_77655_b("Amethyst");
            func_111206_d("Amethyst");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }

}
