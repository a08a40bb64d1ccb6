// Stand-in for the game host, not the real game: the client's texture store. Each path is read from the class path as an image;
// a missing or unreadable file fails.
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class TextureStore
{
	public final List<String> loaded = new ArrayList<String>();

	public int b(String path)
	{
		int id = loaded.indexOf(path);
		if (id >= 0)
		{
			return id;
		}
		try (InputStream in = TextureStore.class.getResourceAsStream(path))
		{
			if (in == null || ImageIO.read(in) == null)
			{
				throw new IllegalStateException("Missing texture " + path);
			}
		}
		catch (java.io.IOException exception)
		{
			throw new IllegalStateException("Unreadable texture " + path, exception);
		}
		loaded.add(path);
		return loaded.size() - 1;
	}

	public void b(int id)
	{
		DrawRecord.add("bind " + loaded.get(id));
	}
}
