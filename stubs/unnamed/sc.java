// Stand-in for the game host, not the real game: a kind of item. Holding one stops the mod's seats from seating the player. No host
// item of the stand-in is of this kind; a run makes its own.
package unnamed;

public class sc extends rh
{
	public sc(int id)
	{
		super(id);
	}
}
