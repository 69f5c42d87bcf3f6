// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): an entity with health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    public float health = 20F;
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Subtracts the raw amount; Minecraft also applies armor, invulnerability frames and
        // death.
        health -= amount;
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        activePotionsMap.put(effect.id, effect);
    }
}
