// Stand-in for the game host, not the real game: an item type, registered by id.
package unnamed;

public class rh
{
	public static final rh[] items = new rh[32000];
	public static final rh aw = new rh(300);	// empty bucket
	public static final rh ax = new rh(301);	// water bucket

	public final int bT;
	public qg tab;

	public rh(int id)
	{
		bT = id;
		items[id] = this;
	}

	public rh a(qg tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Used on a block's face; returns whether it was used.
	 */
	public boolean a(rj stack, og player, up world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public String getTextureFile()
	{
		return "/gui/items.png";
	}
}
