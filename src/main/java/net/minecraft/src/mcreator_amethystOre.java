/*
 * Registers a solid block under the name "AmethystOre" and scatters it through the world in small
 * clusters. The static block field is built once by a chain of setter calls. The static
 * initializer then sets its bounds, registers it under number 177 and sets a pickaxe harvest level
 * of 2. preInit later hands the same instance to GameRegistry. generateSurface places the clusters
 * chunk by chunk, and the nested block class supplies icons, constant values and the item returned
 * by func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystOre 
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
		GameRegistry.registerBlock(block, "AmethystOre");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{		
	}
	
	/**
	 * Built when the class loads; field initializers and static blocks run in textual order, so
	 * this is already assigned when the static block at the end of the class uses it.
	 */
	public static BlockAmethystOre block = (BlockAmethystOre) (new BlockAmethystOre()).func_149711_c(3F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AmethystOre").func_149658_d("amethystore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;

	public void generateSurface(World world, Random rand, int x, int z)
	{
		// Seven attempts per call. Each picks x to x+15 and z to z+15 inside the chunk at (x, z),
		// and a height of 53 to 87 because nextInt(35) yields 0 to 34. It then places a
		// WorldGenMinable cluster of size 6 there.
		for (int i = 0; i < 7; i++)
		{
			int posX = x + rand.nextInt(16);
			int posY = 53 + rand.nextInt(35);
			int posZ = z + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random rand, int x, int z)
	{
	}	

	static class BlockAmethystOre extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;	
		int a4 = 0;	
		int a5 = 0;	
		int a6 = 0;	
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAmethystOre()
		{
			super(Material.field_151573_f);
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
		{
			return red ? 1 :0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j)
		{
			// Face index 0 to 5 picks a field, with 4 reading st4 and 5 reading st3; any other
			// index falls back to gor. All six fields are loaded from the same texture name, so
			// every face gets an icon registered under that one name.
			if (i == 0)
			{
				return this.gor;
			}
			else if (i == 1)
			{
				return this.dol;
			}
			else if (i == 2)
			{
				return this.st1;
			}
			else if (i == 3)
			{
				return this.st2;
			}
			else if (i == 4)
			{
				return this.st4;
			}
			else if (i == 5)
			{
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icon)
		{
			this.gor = icon.func_94245_a("amethystore");
			this.dol = icon.func_94245_a("amethystore");
			this.st1 = icon.func_94245_a("amethystore");
			this.st2 = icon.func_94245_a("amethystore");
			this.st3 = icon.func_94245_a("amethystore");
			this.st4 = icon.func_94245_a("amethystore");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		/**
		 * Ignores all three arguments and always returns the static block field of
		 * mcreator_amethyst.
		 */
		@Override
		public Item func_149650_a(int i, Random rand, int j)
		{
			return mcreator_amethyst.block;
		}	
	}
	/**
	 * Sets bounds from 0 to 1 on all three axes, registers the block under number 177 with its
	 * name, then sets the pickaxe harvest level.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "AmethystOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}
