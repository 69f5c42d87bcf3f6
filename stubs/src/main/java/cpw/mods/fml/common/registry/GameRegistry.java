// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): keeps registered blocks, shaped recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Each binding value is cast to ItemStack, so an Item or Block binding throws ClassCastException,
 * while Forge recipes accept Item, Block and ItemStack.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static class ShapedRecipe
    {
        public final ItemStack output;
        /** Row by row, 3 wide; null is an empty slot. */
        public final ItemStack[] grid = new ItemStack[9];

        ShapedRecipe(ItemStack output)
        {
            this.output = output;
        }
    }

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> bindings = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2)
        {
            bindings.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ShapedRecipe recipe = new ShapedRecipe(output);
        for (int row = 0; row < rows.size(); row++)
        {
            for (int column = 0; column < rows.get(row).length(); column++)
            {
                recipe.grid[row * 3 + column] = bindings.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(recipe);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /**
     * The weight is ignored, so generators run in registration order; FML sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }
}
