// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): a potion effect by id, with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    public final int id;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
