/*
 * Defines "GlowingObsidian", a block that gives off "reddust" particles and is placed in clusters
 * by generateNether. The static field builds the block with chained setters. The static
 * initializer sets its bounds, registers it under number 180 and sets a pickaxe harvest level of
 * 3, and preInit registers the same instance with GameRegistry. The nested class supplies icons,
 * particles and the Item returned by func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_glowingObsidian 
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
		GameRegistry.registerBlock(block, "GlowingObsidian");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{		
	}
	
	public static BlockGlowingObsidian block = (BlockGlowingObsidian) (new BlockGlowingObsidian()).func_149711_c(50F).func_149752_b(6000F).func_149715_a(12F).func_149663_c("GlowingObsidian").func_149658_d("Glowing Obsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void generateNether(World world, Random rand, int x, int z)
	{
		// Two attempts per call. Positions span x to x+15 and z to z+15 within the chunk, with
		// height 115 + nextInt(14), so 115 to 128. Each attempt places a WorldGenMinable cluster
		// of size 3 in the netherrack.
		for (int i = 0; i < 2; i++)
		{
			int posX = x + rand.nextInt(16);
			int posY = 115 + rand.nextInt(129 - 115);
			int posZ = z + rand.nextInt(16);
			(new WorldGenMinable(block, 3, Blocks.field_150424_aL)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}	

	static class BlockGlowingObsidian extends Block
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

		protected BlockGlowingObsidian()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
		{
			// Returns 1 only while red is true; red starts false and nothing in this class assigns
			// it.
			return red ? 1 :0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random rand)
		{
			// Four "reddust" particles per call, each at a random point in the block's unit cube.
			// Motion components are (nextFloat() - 0.5) * 0.30000000149011613, roughly -0.15 to
			// 0.15; a nextFloat of 0.9 gives about 0.12.
			for(int l = 0; l < 4; l++)
			{
				double dx = x + rand.nextFloat();
				double dy = y + rand.nextFloat();
				double dz = z + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				double d6 = (rand.nextFloat() - 0.5D) * 0.30000000149011613D;
				double d7 = (rand.nextFloat() - 0.5D) * 0.30000000149011613D;
				double d8 = (rand.nextFloat() - 0.5D) * 0.30000000149011613D;
				world.func_72869_a("reddust", dx, dy, dz, d6, d7, d8);
			}
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j)
		{
			// Index 0 to 5 picks a face field, with 4 and 5 reading st4 and st3, and any other
			// index returns gor. All fields share the "Glowing Obsidian" texture, so each face
			// resolves to the same icon.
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
			this.gor = icon.func_94245_a("Glowing Obsidian");
			this.dol = icon.func_94245_a("Glowing Obsidian");
			this.st1 = icon.func_94245_a("Glowing Obsidian");
			this.st2 = icon.func_94245_a("Glowing Obsidian");
			this.st3 = icon.func_94245_a("Glowing Obsidian");
			this.st4 = icon.func_94245_a("Glowing Obsidian");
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
			// Returns 1 regardless of the Random passed in.
			return 1;
		}
		
		/**
		 * Ignores its arguments and returns the Item that Item.func_150898_a gives for
		 * Blocks.field_150343_Z.
		 */
		@Override
		public Item func_149650_a(int i, Random rand, int j)
		{
			return Item.func_150898_a(Blocks.field_150343_Z);
		}
	}
	static
	{
		// Runs after the block field above is assigned. It sets full-cube bounds, registers under
		// number 180, then sets the pickaxe harvest level to 3.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "GlowingObsidian", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
