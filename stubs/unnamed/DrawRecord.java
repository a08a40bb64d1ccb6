// Stand-in for the game host, not the real game: there is no display, so what would be drawn (textures, rectangles, text, boxes, GL
// calls) is kept here as plain lines that a run can print or read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawRecord
{
	public static final List<String> lines = new ArrayList<String>();

	public static void add(String line)
	{
		lines.add(line);
	}
}
