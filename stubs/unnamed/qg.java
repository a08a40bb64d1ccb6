// Stand-in for the game host, not the real game: a creative-inventory tab.
package unnamed;

public class qg
{
	public static final qg c = new qg();
	public static final qg l = new qg();
}
