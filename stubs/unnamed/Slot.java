// Stand-in for the game host, not the real game: one slot of an inventory, shown at x, y of its screen's panel.
package unnamed;

public class Slot
{
	public final ix inventory;
	public final int index, x, y;

	public Slot(ix inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public rj getStack()
	{
		return inventory.a(index);
	}

	public void putStack(rj stack)
	{
		inventory.a(index, stack);
	}
}
