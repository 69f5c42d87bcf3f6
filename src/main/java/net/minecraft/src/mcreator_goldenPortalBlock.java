/*
 * Defines "GoldenPortalBlock", a block crafted four at a time that emits "largesmoke" particles
 * whose placement depends on the value read from func_72805_g at its position. The static field
 * builds the block with chained setters. The static initializer sets its bounds, registers it
 * under number 184 and sets a pickaxe harvest level of 2. preInit hands the instance to
 * GameRegistry, and load adds the shaped recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldenPortalBlock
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
		GameRegistry.registerBlock(block, "GoldenPortalBlock");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{		
		// In the pattern "X1X", "345", "X7X", the edge-middle cells 1, 3, 5 and 7 take
		// Blocks.field_150340_R and the centre cell 4 takes Items.field_151061_bv. 'X' has no
		// entry in the key list. The output stack holds 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150340_R, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4', new ItemStack(Items.field_151061_bv, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '7', new ItemStack(Blocks.field_150340_R, 1)});
	}
	
	public static BlockGoldenPortalBlock block = (BlockGoldenPortalBlock) (new BlockGoldenPortalBlock()).func_149711_c(5F).func_149752_b(20F).func_149715_a(2F).func_149663_c("GoldenPortalBlock").func_149658_d("GoldenPortal").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}	

	static class BlockGoldenPortalBlock extends Block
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

		protected BlockGoldenPortalBlock()
		{
			super(Material.field_151573_f);
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
		{
			// Returns 1 only while red is true; red starts false and is not assigned anywhere in
			// this class.
			return red ? 1 :0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random rand)
		{
			// Fixed offsets used by the branches below: lift is added to the height and shift to
			// one horizontal axis. motion = 0 gives every particle zero motion.
			double lift = 0.21999999880790710D;
			double shift = 0.27000001072883606D;
			double motion = 0.0D;
			// Four particles per call. Each starts at the block centre plus up to 0.5
			// horizontally, but the vertical random term is multiplied by 100, so smokeY = y + 0.7
			// + (f - 0.5) * 100 + 0.5. For example, f = 0.75 gives y + 26.2, and the full range is
			// about y - 48.8 to y + 51.2.
			for(int count = 0; count < 4; ++count)
			{
				int meta = world.func_72805_g(x, y, z);
				double smokeX = x + 0.5F + (rand.nextFloat() - 0.5F) * 1.0D;
				double smokeY = y + 0.7F + (rand.nextFloat() - 0.5F) * 1.0D * 100 + 0.5D;
				double smokeZ = z + 0.5F + (rand.nextFloat() - 0.5F) * 1.0D;
		        // For value 1, the particle sits 0.27 toward -x and 0.22 higher; 2 to 4 shift +x,
		        // -z or +z instead. Value 0 and anything above 4 take the final branch with no
		        // offset.
		        // metadata 1-4 shifts the smoke toward one side of the block
		        if (meta == 1) world.func_72869_a("largesmoke", smokeX - shift, smokeY + lift, smokeZ, motion, motion, motion);
		        else if (meta == 2) world.func_72869_a("largesmoke", smokeX + shift, smokeY + lift, smokeZ, motion, motion, motion);
		        else if (meta == 3) world.func_72869_a("largesmoke", smokeX, smokeY + lift, smokeZ - shift, motion, motion, motion);
		        else if (meta == 4) world.func_72869_a("largesmoke", smokeX, smokeY + lift, smokeZ + shift, motion, motion, motion);
		        else
		        	world.func_72869_a("largesmoke", smokeX, smokeY, smokeZ, motion, motion, motion);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j)
		{
			// Index 0 to 5 selects a face field, with 4 reading st4 and 5 reading st3; others
			// return gor. All six are loaded from "GoldenPortal", so every face shows that icon.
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
			this.gor = icon.func_94245_a("GoldenPortal");
			this.dol = icon.func_94245_a("GoldenPortal");
			this.st1 = icon.func_94245_a("GoldenPortal");
			this.st2 = icon.func_94245_a("GoldenPortal");
			this.st3 = icon.func_94245_a("GoldenPortal");
			this.st4 = icon.func_94245_a("GoldenPortal");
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
			// Returns 1 for any Random, so the four blocks of one craft give back its four gold
			// blocks.
			return 1;
		}
		
		@Override
		public Item func_149650_a(int i, Random rand, int j)
		{
			// Ignores its arguments and returns the Item made from Blocks.field_150340_R, the
			// block used in the recipe's edge cells.
			return Item.func_150898_a(Blocks.field_150340_R);
		}
	}
	static
	{
		// Sets full unit-cube bounds, registers the block under number 184 with its name, then
		// sets the pickaxe harvest level to 2.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(184, "GoldenPortalBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}
