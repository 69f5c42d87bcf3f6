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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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
		GameRegistry.addRecipe(new ItemStack(block, (int)(4)), new Object[]{"X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150340_R, (int)(1)), Character.valueOf('3'), new ItemStack(Blocks.field_150340_R, (int)(1)), Character.valueOf('4'), new ItemStack(Items.field_151061_bv, (int)(1)), Character.valueOf('5'), new ItemStack(Blocks.field_150340_R, (int)(1)), Character.valueOf('7'), new ItemStack(Blocks.field_150340_R, (int)(1))});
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

		@SuppressWarnings("unused")
		public void func_149734_b(World world, int x, int y, int z, Random random)
		{
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			World thisWorld = world;
			int i = x;
			int j = y;
			int k = z;
			Random rand = random;
			int $count0 = 0;
			// Fixed offsets used by the branches below: ii is added to the height and jj to one
			// horizontal axis. kk = 0 gives every particle zero motion.
			double ii = 0.21999999880790710D;
			double jj = 0.27000001072883606D;
			double kk = 0.0D;
			// Four particles per call. Each starts at the block centre plus up to 0.5
			// horizontally, but the vertical random term is multiplied by 100, so $y = j + 0.7 +
			// (f - 0.5) * 100 + 0.5. For example, f = 0.75 gives j + 26.2, and the full range is
			// about j - 48.8 to j + 51.2.
			for($count0 = 0; $count0 < 4; ++$count0)
			{
				int $meta = thisWorld.func_72805_g(i, j, k);
				double $x = i + 0.5F + (rand.nextFloat() - 0.5F) * 1.0D;
				double $y = j + 0.7F + (rand.nextFloat() - 0.5F) * 1.0D * 100 + 0.5D;
				double $z = k + 0.5F + (rand.nextFloat() - 0.5F) * 1.0D;
				double d4 = ii;
		        // For value 1, the particle sits 0.27 toward -x and 0.22 higher; 2 to 4 shift +x,
		        // -z or +z instead. Value 0 and anything above 4 take the final branch with no
		        // offset.
		        double d5 = jj;
		        // metadata 1-4 shifts the smoke toward one side of the block
		        if ($meta == 1) thisWorld.func_72869_a("largesmoke", $x - d5, $y + d4, $z, kk, kk, kk);
		        else if ($meta == 2) thisWorld.func_72869_a("largesmoke", $x + d5, $y + d4, $z, kk, kk, kk);
		        else if ($meta == 3) thisWorld.func_72869_a("largesmoke", $x, $y + d4, $z - d5, kk, kk, kk);
		        else if ($meta == 4) thisWorld.func_72869_a("largesmoke", $x, $y + d4, $z + d5, kk, kk, kk);
		        else
		        	thisWorld.func_72869_a("largesmoke", $x, $y, $z, kk, kk, kk);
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
