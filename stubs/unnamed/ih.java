// Stand-in for the game host, not the real game: maths helper.
package unnamed;

public class ih
{
	public static int c(double value)
	{
		return (int) Math.floor(value);
	}
}
