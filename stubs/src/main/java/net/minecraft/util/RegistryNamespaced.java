// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): maps numeric ids and names to objects.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names are matched exactly as given, unlike the host, which adds the minecraft: prefix to a name
 * without one.
 */
public class RegistryNamespaced implements Iterable<Object>
{
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    public void func_148756_a(int id, String name, Object object)
    {
        byId.put(id, object);
        byName.put(name, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public Object getObject(String name)
    {
        return byName.get(name);
    }

    public Object getObjectById(int id)
    {
        return byId.get(id);
    }

    public int getIDForObject(Object object)
    {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public String getNameForObject(Object object)
    {
        return names.get(object);
    }

    public Iterator<Object> iterator()
    {
        return byName.values().iterator();
    }
}
