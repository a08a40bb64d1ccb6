// Stand-in for the game host, not the real game: a dropped item entity.
package unnamed;

public class nj extends jn
{
	public rj a;

	public nj(up world, double x, double y, double z, rj stack)
	{
		super(world);
		setPosition(x, y, z);
		a = stack;
	}
}
