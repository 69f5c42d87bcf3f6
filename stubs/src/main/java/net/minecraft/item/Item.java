// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): an item type with its settings and the default hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * The item for a block comes from a map that makes a new ItemBlock on first request, unlike the
 * host, which looks it up in the item registry and can give null.
 */
public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public int field_77777_bU = 64;
    public int maxDamage;
    public String unlocalizedName;
    public String iconString;
    public CreativeTabs tabToDisplayOn;
    public IIcon itemIcon;

    /** The item that stands for the block in inventories, one per block. */
    public static Item func_150898_a(Block block)
    {
        Item item = blockItems.get(block);
        if (item == null)
        {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name)
    {
        iconString = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public Item func_77656_e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public void func_94581_a(IIconRegister register)
    {
        itemIcon = register.func_94245_a(iconString);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public int func_77619_b()
    {
        return 0;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }
}
