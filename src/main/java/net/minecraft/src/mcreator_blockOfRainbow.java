/*
 * Defines "BlockOfRainbow", a block crafted from nine rainbow ingots that spawns splash particles
 * and applies a fixed set of potion effects to a player who activates it. The static field builds
 * the block through chained setters. The static initializer sets its bounds, registers it under
 * number 182 and sets a pickaxe harvest level of 3. preInit passes the same instance to
 * GameRegistry, and load adds the crafting recipe. The nested class holds the particle, activation
 * and icon logic.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfRainbow 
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
		GameRegistry.registerBlock(block, "BlockOfRainbow");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{		
		// Shaped recipe whose rows "012", "345" and "678" give each of the nine grid cells its own
		// key character. Every key maps to one mcreator_rainbowIngot.block, so a full 3x3 grid of
		// that item yields a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_rainbowIngot.block, 1), '1', new ItemStack(mcreator_rainbowIngot.block, 1), '2', new ItemStack(mcreator_rainbowIngot.block, 1), '3', new ItemStack(mcreator_rainbowIngot.block, 1), '4', new ItemStack(mcreator_rainbowIngot.block, 1), '5', new ItemStack(mcreator_rainbowIngot.block, 1), '6', new ItemStack(mcreator_rainbowIngot.block, 1), '7', new ItemStack(mcreator_rainbowIngot.block, 1), '8', new ItemStack(mcreator_rainbowIngot.block, 1)});
	}
	
	/**
	 * Built at class load and used by the static block below, which appears after it and so sees
	 * it already assigned.
	 */
	public static BlockBlockOfRainbow block = (BlockBlockOfRainbow) (new BlockBlockOfRainbow()).func_149711_c(60000F).func_149752_b(60000F).func_149715_a(15F).func_149663_c("BlockOfRainbow").func_149658_d("Rainbow Block").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}	

	static class BlockBlockOfRainbow extends Block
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

		protected BlockBlockOfRainbow()
		{
			super(Material.field_151573_f);
		}

		@Override
		public boolean func_149744_f()
		{
			return true;
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
		{
			// Returns 1 only while red is true; red starts false and no method in this class
			// changes it.
			return red ? 1 :0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random rand)
		{
			// Spawns 128 "splash" particles per call. Each one sits at a random point in the unit
			// cube at (x, y, z), for example x + 0.3. Its three motion values are (nextFloat() -
			// 0.5) * 1.9, so each lies between -0.95 and 0.95; a nextFloat of 0.8 gives 0.57.
			for(int l = 0; l < 128; l++)
			{
				double dx = x + rand.nextFloat();
				double dy = y + rand.nextFloat();
				double dz = z + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				double d6 = (rand.nextFloat() - 0.5D) * 1.9D;
				double d7 = (rand.nextFloat() - 0.5D) * 1.9D;
				double d8 = (rand.nextFloat() - 0.5D) * 1.9D;
				world.func_72869_a("splash", dx, dy, dz, d6, d7, d8);
			}
		}
			
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			// Adds thirteen effects, each with duration 10000 and amplifier 4. The world,
			// coordinates, side and hit-point arguments are never read, and the method returns
			// true on every call.
			entity.func_70690_d(new PotionEffect(1, 10000, 4));
			entity.func_70690_d(new PotionEffect(3, 10000, 4));
			entity.func_70690_d(new PotionEffect(5, 10000, 4));
			entity.func_70690_d(new PotionEffect(8, 10000, 4));
			entity.func_70690_d(new PotionEffect(10, 10000, 4));
			entity.func_70690_d(new PotionEffect(11, 10000, 4));
			entity.func_70690_d(new PotionEffect(12, 10000, 4));
			entity.func_70690_d(new PotionEffect(13, 10000, 4));
			entity.func_70690_d(new PotionEffect(14, 10000, 4));
			entity.func_70690_d(new PotionEffect(16, 10000, 4));
			entity.func_70690_d(new PotionEffect(21, 10000, 4));
			entity.func_70690_d(new PotionEffect(22, 10000, 4));
			entity.func_70690_d(new PotionEffect(23, 10000, 4));
			return true;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j)
		{
			// Face index 0 to 5 selects a field, with 4 and 5 reading st4 and st3; other indexes
			// return gor. Since all six fields come from the "Rainbow Block" name, each face
			// resolves to that icon.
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
			// Registers the same texture name six times, once per face field, so a new texture
			// only needs changing in these calls and in the func_149658_d argument.
			this.gor = icon.func_94245_a("Rainbow Block");
			this.dol = icon.func_94245_a("Rainbow Block");
			this.st1 = icon.func_94245_a("Rainbow Block");
			this.st2 = icon.func_94245_a("Rainbow Block");
			this.st3 = icon.func_94245_a("Rainbow Block");
			this.st4 = icon.func_94245_a("Rainbow Block");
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
			// Returns 1 for any Random, so the random source has no effect on the result.
			return 1;
		}
	}
	static
	{
		// Sets the bounds to the full unit cube, registers the block under number 182 with its
		// name, then sets the pickaxe harvest level to 3.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "BlockOfRainbow", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
