/*
 * Defines one item and registers it under number 428 with the name RainbowIngot when the class is
 * first initialized; load then adds a 3x3 recipe that makes one of it. func_77659_a works out the
 * player's block position from the previous-tick and current coordinates. It then places a
 * lightning bolt 50 blocks away on each axis and puts an entity, made by EntityList from the
 * number 90, at the player's position. The other hooks are empty or return 0, so this class adds
 * no world generation and no fuel value.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowIngot
{

    public void load()
    {
        // Each row uses three distinct keys, so all nine slots must hold their exact stack. Keys 1
        // and 3 map to the same block, so that block is needed twice.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150365_q, (int) (1)), '1', new ItemStack(Blocks.field_150366_p, (int) (1)), '2', new ItemStack(mcreator_amethystOre.block, (int) (1)), '3', new ItemStack(Blocks.field_150366_p, (int) (1)), '4', new ItemStack(Blocks.field_150450_ax, (int) (1)), '5', new ItemStack(Blocks.field_150482_ag, (int) (1)), '6', new ItemStack(Blocks.field_150412_bA, (int) (1)), '7', new ItemStack(Blocks.field_150348_b, (int) (1)), '8', new ItemStack(Blocks.field_150449_bY, (int) (1)) });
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

    /**
     * This initializer comes before the static block in the source, so block is already built when
     * the static block registers it.
     */
    public static Item block = new ItemrainbowIngot(428);
    public static Object instance;

    static
    {
        // Runs once, during class initialization, which happens before load or any other instance
        // method can be called.
        Item.field_150901_e.func_148756_a(428, "RainbowIngot", block);
    }

    /**
     * Each override returns a constant or works only from its arguments, so instances keep no
     * state of their own beyond what the constructor sets.
     */
    static class ItemrainbowIngot extends Item
    {

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Fixed at 1.0, so each interpolation prev + (cur - prev) * 1 reduces to the current
            // coordinate.
            float partialTicks = 1.0F;
            int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
            // Adds 1.62 to the feet height and subtracts field_70129_M before truncating toward
            // zero. For example, feet at 64.0 with that field at 0 give 65.62, so y = 65.
            int y = (int)((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks + 1.6200000000000001D) - (double)entity.field_70129_M);
            int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
            // Every axis is offset by +50, so a player at (10, 65, -20) gets a bolt at (60, 115,
            // 30).
            EntityLightningBolt bolt = new EntityLightningBolt(world, x + 50, y + 50, z + 50);
            world.func_72838_d(bolt);
            // Only the server makes the entity, which then reaches the clients; a null result skips
            // the positioning and spawning below.
            Entity spawned = world.field_72995_K ? null : EntityList.func_75616_a(90, world);
            if (spawned != null)
            {
                // Places the entity at the truncated player position with a random yaw in [0, 360)
                // and a pitch of 0, before it is added to the world.
                spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(spawned);
                ((EntityLiving)spawned).func_70642_aH();
            }
            // The same stack is returned without changes, so using the item consumes nothing.
            return itemstack;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Adds one fixed line whatever the stack, player or flag.
            list.add("Forged from the Vanilla Ores");
        }

        public ItemrainbowIngot(int par1)
        {
            super();
            func_77656_e(3);
            field_77777_bU = 4;
            func_77655_b("RainbowIngot");
            func_111206_d("Rainbow Ingot");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }

}
