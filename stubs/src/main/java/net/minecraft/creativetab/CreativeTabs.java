// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    public final String tabLabel;

    public CreativeTabs(String label)
    {
        // Unlike Minecraft, the tab is not added to the game's tab array.
        tabLabel = label;
    }
}
