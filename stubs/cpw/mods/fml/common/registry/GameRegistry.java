// Stand-in for the game host, not the real game: the registry of blocks and of the keys tile entities are saved under.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aig;
import unnamed.aji;

public class GameRegistry
{
	public static final Map<Integer, aig> blocks = new LinkedHashMap<Integer, aig>();
	public static final Map<Class<? extends aji>, String> tileEntityKeys = new LinkedHashMap<Class<? extends aji>, String>();
	private static final Map<String, Class<? extends aji>> tileEntityClasses = new LinkedHashMap<String, Class<? extends aji>>();

	public static void registerBlock(aig block)
	{
		blocks.put(block.ca, block);
	}

	public static void registerTileEntity(Class<? extends aji> tileEntityClass, String key)
	{
		// A key registered twice here quietly replaces the earlier class, unlike the game's own
		// tile entity mapping, which throws on a duplicate key.
		tileEntityKeys.put(tileEntityClass, key);
		tileEntityClasses.put(key, tileEntityClass);
	}

	public static String keyOf(Class<? extends aji> tileEntityClass)
	{
		String key = tileEntityKeys.get(tileEntityClass);
		if (key == null)
		{
			throw new IllegalStateException(tileEntityClass + " is not registered");
		}
		return key;
	}

	public static Class<? extends aji> classOf(String key)
	{
		Class<? extends aji> tileEntityClass = tileEntityClasses.get(key);
		if (tileEntityClass == null)
		{
			throw new IllegalStateException("No tile entity is registered as " + key);
		}
		return tileEntityClass;
	}
}
