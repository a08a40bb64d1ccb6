// Stand-in for the game host, not the real game: a player's inventory of 36 slots; slots 0 to 8 are the hotbar.
package unnamed;

public class of implements ix
{
	private final rj[] slots = new rj[36];
	public int c;	// the selected hotbar slot

	public rj g()
	{
		return slots[c];
	}

	public int i_()
	{
		return slots.length;
	}

	public rj a(int slot)
	{
		return slots[slot];
	}

	public void a(int slot, rj stack)
	{
		slots[slot] = stack;
	}

	public String b()
	{
		return "container.inventory";
	}
}
