// Stand-in for the game host, not the real game: the registry of the mods' own entity classes, so that a host tracks them.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.jn;

public class EntityRegistry
{
	public static final Map<String, Class<? extends jn>> entities = new LinkedHashMap<String, Class<? extends jn>>();

	public static void registerModEntity(Class<? extends jn> entityClass, String name, int id, Object mod)
	{
		entities.put(name, entityClass);
	}
}
