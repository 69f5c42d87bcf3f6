// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a block type with its settings and the default hooks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    public static class SoundType
    {
        public final String soundName;

        public SoundType(String soundName)
        {
            this.soundName = soundName;
        }
    }

    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");

    public final Material blockMaterial;
    protected float field_149782_v;
    public float blockResistance;
    public float lightValue;
    public int lightOpacity;
    public String unlocalizedName;
    public String textureName;
    public SoundType stepSound;
    public CreativeTabs displayOnCreativeTab;
    public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};
    public boolean enableStats = true;
    public String harvestTool;
    public int harvestLevel = -1;
    public IIcon blockIcon;

    public Block(Material material)
    {
        // Only the material is set here; Minecraft's constructor also defaults the step sound to
        // stone, so here stepSound stays null until func_149672_a.
        blockMaterial = material;
    }

    public Block func_149711_c(float hardness)
    {
        // Only hardness is set here, while Minecraft also raises the resistance to at least five
        // times the hardness.
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        // Stored as given, while Minecraft stores three times the argument.
        blockResistance = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        // Kept as the 0 to 1 fraction given, while Minecraft stores an int light level of fifteen
        // times the fraction rounded down, so 0.5 gives 7.
        lightValue = light;
        return this;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name)
    {
        textureName = name;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        displayOnCreativeTab = tab;
        return this;
    }

    public Block func_149649_H()
    {
        enableStats = false;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149651_a(IIconRegister register)
    {
        blockIcon = register.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return blockIcon;
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return meta;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
    {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    public int func_149738_a(World world)
    {
        return 10;
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public boolean func_149744_f()
    {
        return false;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return 0;
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z)
    {
        return 0xFFFFFF;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public boolean func_149686_d()
    {
        return true;
    }
}
