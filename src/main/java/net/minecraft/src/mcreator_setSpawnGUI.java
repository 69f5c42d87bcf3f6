/*
 * Connects the set-spawn screen to the network GUI handler. load registers a GuiHandler that
 * returns an empty GuiContainerMod on the server side and a GuiWindow on the client side, whatever
 * the ID. GuiWindow stores the coordinates and player it was opened for and offers three buttons.
 * Each button acts on the player's world of the server returned by FMLCommonHandler. GUIID is set
 * to 1 and read by mcreator_setSpawnBlock when it opens the screen.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_setSpawnGUI
{

    public void load()
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
    }

    public void registerRenderers()
    {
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

    public static int GUIID = 1;
    public static Object instance;

    public static class GuiWindow extends GuiContainer
    {

        int x;
        int y;
        int z;
        EntityPlayer entity;

        protected void func_146976_a(float f, int mx, int my)
        {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            field_73735_i = 100F;
        }

        protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
        {
            super.func_73864_a(mouseX, mouseY, mouseButton);
        }

        public boolean func_73868_f()
        {
            return false;
        }

        public void func_73876_c()
        {
        }

        /**
         * Other keys are ignored entirely, since the superclass handler is never called.
         */
        protected void func_73869_a(char typedChar, int keyCode)
        {
            // Only Escape closes the screen
            if (keyCode == Keyboard.KEY_ESCAPE)
            {
                field_146297_k.func_147108_a(null);
            }
        }

        protected void func_146979_b(int par1, int par2)
        {
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            // Draws the title 25 pixels left of and 56 above the centre, in white. On a 320x240
            // screen that means (135, 64).
            field_146289_q.func_78276_b("Set Spawn", posX - 25, posY - 56, 0xffffff);
        }

        public void func_146281_b()
        {
            // Key repeat is turned on in func_73866_w_ and off here, so the two must stay paired.
            Keyboard.enableRepeatEvents(false);
        }

        public void func_73866_w_()
        {
            Keyboard.enableRepeatEvents(true);
            // Clearing first stops the button list from growing if this method runs more than
            // once.
            field_146292_n.clear();
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            // Button ids 0, 1 and 2 select the branches in func_146284_a. For example, button 0
            // spans posX - 74 to posX + 74.
            field_146292_n.add(new GuiButton(0, posX - 74, posY - 38, 148, 20, "Set Spawn Point"));
            field_146292_n.add(new GuiButton(1, posX - 45, posY - 6, 88, 20, "Detonate"));
            field_146292_n.add(new GuiButton(2, posX - 36, posY + 28, 68, 20, "Suicide"));
        }

        protected void func_146284_a(GuiButton button)
        {
            // Actions go to the server object's world for the player's dimension. A client of a
            // remote server has no server object, so the buttons do nothing there.
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            if (server == null)
            {
                return;
            }
            World world = server.func_71218_a(entity.field_71093_bK);
            if (button.field_146127_k == 0)
            {
                // The two inventory tests are independent. Each one that passes makes its own
                // func_72876_a call with 4F and true at the stored coordinates, so if both pass
                // the call happens twice.
                if (entity.field_71071_by.func_146028_b(Items.field_151104_aV))
                {
                    world.func_72876_a(null, x, y, z, 4F, true);
                }
                if (entity.field_71071_by.func_146028_b(Item.func_150898_a(Blocks.field_150324_C)))
                {
                    world.func_72876_a(null, x, y, z, 4F, true);
                }
                // Math.random() * 100 lies in [0, 100), so this branch runs with probability 0.75.
                if (Math.random() * 100D <= 75D)
                {
                    world.func_72950_A(x, y, z);
                }
            }
            if (button.field_146127_k == 1)
            {
                // Makes the same func_72876_a call without any condition.
                world.func_72876_a(null, x, y, z, 4F, true);
            }
            // The instanceof test also excludes a null player.
            if (button.field_146127_k == 2 && entity instanceof EntityPlayer)
            {
                // Teleports the player below the world
                entity.func_70634_a(-2D, -2D, -2D);
            }
        }

        private static final ResourceLocation texture = new ResourceLocation("SetSpawnGUI7303156198270346482.png");

        public GuiWindow(World world, int x, int y, int z, EntityPlayer ent)
        {
            // Wraps a new GuiContainerMod for the same player, matching what the server side
            // returns.
            super(new GuiContainerMod(ent));
            this.x = x;
            this.y = y;
            this.z = z;
            entity = ent;
        }
    }


    public static class GuiHandler
        implements IGuiHandler
    {

        /**
         * ID and coordinates are ignored, so every request gets a new empty container.
         */
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
        {
            return new GuiContainerMod(player);
        }

        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
        {
            return new GuiWindow(world, x, y, z, player);
        }

        public GuiHandler()
        {
        }
    }


    public static class GuiContainerMod extends Container
    {

        /**
         * Returns null for every slot index.
         */
        public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
        {
            return null;
        }

        /**
         * Returns true for any player, with no distance or block check.
         */
        public boolean func_75145_c(EntityPlayer entityplayer)
        {
            return true;
        }

        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
        {
        }

        /**
         * Adds no slots; bindPlayerInventory is empty and is not called here.
         */
        public GuiContainerMod(EntityPlayer entity)
        {
        }
    }

}
