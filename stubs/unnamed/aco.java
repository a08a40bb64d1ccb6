// Stand-in for the game host, not the real game: a block material.
package unnamed;

public class aco
{
	public static final aco c = new aco();
	public static final aco d = new aco();
	public static final aco e = new aco();
	public static final aco f = new aco();
	public static final aco j = new aco();
	public static final aco m = new aco();
	public static final aco p = new aco();
}
