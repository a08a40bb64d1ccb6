// Stand-in for the game host, not the real game: a tag compound, the form in which things are saved.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class an
{
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	/**
	 * A deep copy.
	 */
	public an b()
	{
		an copy = new an();
		for (Map.Entry<String, Object> entry : values.entrySet())
		{
			Object value = entry.getValue();
			if (value instanceof an)
			{
				value = ((an) value).b();
			}
			else if (value instanceof List)
			{
				List<an> list = new ArrayList<an>();
				for (an tag : getList(entry.getKey()))
				{
					list.add(tag.b());
				}
				value = list;
			}
			copy.values.put(entry.getKey(), value);
		}
		return copy;
	}

	public boolean hasKey(String key)
	{
		return values.containsKey(key);
	}

	public void setInteger(String key, int value)
	{
		values.put(key, value);
	}

	public int getInteger(String key)
	{
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void setString(String key, String value)
	{
		values.put(key, value);
	}

	public String getString(String key)
	{
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void setCompound(String key, an value)
	{
		values.put(key, value);
	}

	public an getCompound(String key)
	{
		Object value = values.get(key);
		return value instanceof an ? (an) value : new an();
	}

	public void setList(String key, List<an> value)
	{
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public List<an> getList(String key)
	{
		Object value = values.get(key);
		return value instanceof List ? (List<an>) value : new ArrayList<an>();
	}
}
