// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): makes entities by their numeric id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    /** The entity classes the game knows by id: 90 is the pig. */
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();

    static
    {
        field_75623_d.put(90, EntityLiving.class);
    }

    /** Makes the entity of a known id in the world; null for an id the game does not know. */
    public static Entity func_75616_a(int id, World world)
    {
        Class<? extends Entity> entityClass = field_75623_d.get(id);
        try
        {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
