// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a screen with buttons that dispatches clicks and keys.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;
    protected float field_73735_i;

    public void setWorldAndResolution(Minecraft mc, int width, int height)
    {
        field_146297_k = mc;
        field_146289_q = mc.fontRenderer;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    /** Draws each button's label with the font renderer. */
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        for (Object o : field_146292_n)
        {
            GuiButton button = (GuiButton) o;
            field_146289_q.func_78276_b(button.displayString, button.xPosition, button.yPosition, 0xe0e0e0);
        }
    }

    /** The host's input: a left click goes to the button under the mouse. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        if (mouseButton == 0)
        {
            for (Object o : field_146292_n)
            {
                GuiButton button = (GuiButton) o;
                if (button.mousePressed(mouseX, mouseY))
                {
                    func_146284_a(button);
                }
            }
        }
    }

    protected void func_73869_a(char typedChar, int keyCode)
    {
        if (keyCode == 1)
        {
            field_146297_k.func_147108_a(null);
        }
    }

    public void func_73876_c()
    {
    }

    public boolean func_73868_f()
    {
        return true;
    }

    public void func_146281_b()
    {
    }

    protected void func_146284_a(GuiButton button)
    {
    }
}
