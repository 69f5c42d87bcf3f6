// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a button on a screen.
package net.minecraft.client.gui;

public class GuiButton
{
    public int field_146127_k;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;

    public GuiButton(int id, int x, int y, int width, int height, String text)
    {
        field_146127_k = id;
        xPosition = x;
        yPosition = y;
        this.width = width;
        this.height = height;
        displayString = text;
    }

    public boolean mousePressed(int mouseX, int mouseY)
    {
        // Unlike Minecraft, no enabled or visible check is made, so every button counts.
        return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }
}
