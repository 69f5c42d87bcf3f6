// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a plain chat message.
package net.minecraft.util;

public class ChatComponentText
{
    private final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    public String getUnformattedText()
    {
        return text;
    }
}
