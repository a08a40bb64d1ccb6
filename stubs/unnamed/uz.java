// Stand-in for the game host, not the real game: read access to the blocks of a world.
package unnamed;

public interface uz
{
	int g(int x, int y, int z);
}
