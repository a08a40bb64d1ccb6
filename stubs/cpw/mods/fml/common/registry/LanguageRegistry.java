// Stand-in for the game host, not the real game: the display names of items.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object item, String name)
	{
		names.put(item, name);
	}
}
