// Stand-in for the game host, not the real game: the font of a screen; drawn text is recorded.
package unnamed;

public class TextRenderer
{
	public void b(String text, int x, int y, int colour)
	{
		DrawRecord.add("text \"" + text + "\" at " + x + "," + y);
	}
}
