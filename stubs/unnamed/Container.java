// Stand-in for the game host, not the real game: the slots of an open screen, each showing one slot of an inventory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container
{
	public final List<Slot> slots = new ArrayList<Slot>();

	protected Slot addSlot(Slot slot)
	{
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index)
	{
		return slots.get(index);
	}
}
