// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a player, with the inventory and the GUI it has open.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container openContainer;
    public final List<String> receivedChat = new ArrayList<String>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** Asks the GUI handler registered for the mod object: the server element is opened, the client element shown. */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (handler == null)
        {
            return;
        }
        openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    }

    /** addChatMessage: the message shows in the player's chat. */
    public void func_145747_a(ChatComponentText message)
    {
        receivedChat.add(message.getUnformattedText());
    }
}
