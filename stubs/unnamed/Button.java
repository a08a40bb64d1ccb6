// Stand-in for the game host, not the real game: a button of a screen.
package unnamed;

public class Button
{
	public final int id, x, y, width, height;
	public final String text;

	public Button(int id, int x, int y, int width, int height, String text)
	{
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
}
