// Stand-in for the game host, not the real game: translation of the host's text keys; any other text comes back as it is.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aj
{
	private static final Map<String, String> TEXT = new HashMap<String, String>();

	static
	{
		TEXT.put("container.inventory", "Inventory");
	}

	public static String a(String key)
	{
		String text = TEXT.get(key);
		return text == null ? key : text;
	}
}
