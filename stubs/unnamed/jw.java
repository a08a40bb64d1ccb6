// Stand-in for the game host, not the real game: a living entity.
package unnamed;

public class jw extends jn
{
	public jw(up world)
	{
		super(world);
	}
}
