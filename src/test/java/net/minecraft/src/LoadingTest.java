/*
 * Checks the registries after Host has loaded the mod once: block ids and names, items, recipes,
 * the fuel and world-generation handlers, the GUI handler and icon names. recipeFor and grid find
 * a shaped recipe by its output and read its nine slots back as items, so the recipe tests compare
 * plain Item arrays.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class LoadingTest
{
    @Before
    public void start() throws Exception
    {
        Host.start();
    }

    private static GameRegistry.ShapedRecipe recipeFor(Object block)
    {
        // A Block is turned into its Item because recipe outputs hold items; anything else is cast
        // to Item, and a non-Item throws ClassCastException.
        Item item = block instanceof Block ? Item.func_150898_a((Block) block) : (Item) block;
        // The first matching recipe wins, so a second recipe for the same output would never be
        // inspected.
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            if (recipe.output.func_77973_b() == item)
            {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + item);
    }

    /** The item in each of the nine slots, null where the slot is empty. */
    private static Item[] grid(Object block)
    {
        Item[] items = new Item[9];
        for (int i = 0; i < 9; i++)
        {
            // Looks the recipe up again for every slot. An empty slot holds a null stack and maps
            // to null.
            ItemStack stack = recipeFor(block).grid[i];
            items[i] = stack == null ? null : stack.func_77973_b();
        }
        return items;
    }

    @Test
    public void loadingRegistersEveryBlockItemRecipeAndHandler()
    {
        // Each listed id must have a block registered.
        for (int id : new int[] { 177, 179, 180, 181, 182, 183, 184, 185, 186, 187 })
        {
            assertNotNull("block " + id, Block.field_149771_c.getObjectById(id));
        }
        assertSame(mcreator_amethystOre.block, Block.field_149771_c.getObject("AmethystOre"));
        assertSame(mcreator_oil.block, Block.field_149771_c.getObject("Oil"));
        assertSame(mcreator_oil.block2, Block.field_149771_c.getObject("Oil2"));
        assertSame(mcreator_rainbowIngot.block, Item.field_150901_e.getObjectById(428));
        assertSame(mcreator_amethyst.block, Item.field_150901_e.getObject("Amethyst"));
        // The mod's block names must be exactly these eleven, no more and no fewer.
        assertEquals(new HashSet<String>(Arrays.asList("AmethystOre", "NovaTNT", "GlowingObsidian", "SetSpawnBlock", "BlockOfRainbow",
            "NotchBlock", "GoldenPortalBlock", "Oil", "Oil2", "MoonCheese", "Moonstone")), GameRegistry.blocks.keySet());
        // Seven shaped recipes in all.
        assertEquals(7, GameRegistry.recipes.size());
        // The mod object must be the only fuel handler and the only world generator.
        assertEquals(Arrays.asList(Host.mod), GameRegistry.fuelHandlers);
        assertEquals(Arrays.asList(Host.mod), GameRegistry.worldGenerators);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Host.mod) instanceof mcreator_setSpawnGUI.GuiHandler);
        // The oil block burns for 0, so no element claims it as fuel.
        assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_oil.block)));
    }

    @Test
    public void everyIconNameResolvesToAShippedTexture()
    {
        // Main.registerIcons gives back the icon names that found no texture, and that list must
        // be empty.
        assertEquals(Arrays.asList(), Main.registerIcons());
    }

    @Test
    public void fullRecipesTakeTheirStackInEverySlot()
    {
        Item ingot = mcreator_rainbowIngot.block;
        // Every slot of the rainbow block recipe holds the ingot, and the nova TNT recipe
        // alternates gunpowder and TNT slot by slot.
        assertArrayEquals(new Item[] { ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot }, grid(mcreator_blockOfRainbow.block));
        Item gunpowder = Items.field_151016_H;
        Item tnt = Item.func_150898_a(Blocks.field_150335_W);
        assertArrayEquals(new Item[] { gunpowder, tnt, gunpowder, tnt, gunpowder, tnt, gunpowder, tnt, gunpowder }, grid(mcreator_novaTNT.block));
        // Spot checks of single slots: slot 2 of the ingot recipe, slot 3 of the notch block
        // recipe and slot 0 of the set spawn block recipe.
        assertSame(Item.func_150898_a(mcreator_amethystOre.block), grid(ingot)[2]);
        assertSame(Item.func_150898_a(mcreator_blockOfRainbow.block), grid(mcreator_notchBlock.block)[3]);
        assertSame(Items.field_151061_bv, grid(mcreator_setSpawnBlock.block)[0]);
    }

    @Test
    public void recipeCellsWithNoBindingStayEmpty()
    {
        Item gold = Item.func_150898_a(Blocks.field_150340_R);
        // Corners are empty, gold fills the four edge slots and Items.field_151061_bv sits in the
        // centre; this recipe yields a stack of 4.
        assertArrayEquals(new Item[] { null, gold, null, gold, Items.field_151061_bv, gold, null, gold, null }, grid(mcreator_goldenPortalBlock.block));
        assertEquals(4, recipeFor(mcreator_goldenPortalBlock.block).output.stackSize);
        Item rainbow = Item.func_150898_a(mcreator_blockOfRainbow.block);
        // A recipe whose output is the vanilla block Blocks.field_150348_b, with its first and
        // last slots empty.
        assertArrayEquals(new Item[] { null, rainbow, rainbow, rainbow, Item.func_150898_a(mcreator_notchBlock.block), rainbow, Items.field_151072_bj, rainbow, null },
            grid(Blocks.field_150348_b));
    }
}
