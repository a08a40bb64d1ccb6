// Stand-in for the game host, not the real game: a network connection, handed to packet handlers.
package unnamed;

public class az
{
}
