// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): what caused damage.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String damageType;

    public DamageSource(String damageType)
    {
        this.damageType = damageType;
    }
}
