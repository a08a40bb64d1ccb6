/*
 * Holds a fixed-size array of stacks under a fixed title and serves the ix slot methods straight
 * from it. writeToTag stores each filled slot as a compound carrying its Slot index, all gathered
 * in an Items list, and readFromTag puts each entry back at that index.
 */
package JAMMY780.common.tileentity;

import java.util.ArrayList;
import java.util.List;

import unnamed.aji;
import unnamed.an;
import unnamed.ix;
import unnamed.rj;

/**
 * A tile entity that stores stacks in numbered slots under a title, and saves them with itself.
 */
public class JAMMY780_TileEntityInventory extends aji implements ix
{
	private final rj[] slots;
	private final String name;

	public JAMMY780_TileEntityInventory(int size, String name)
	{
		this.slots = new rj[size];
		this.name = name;
	}

	@Override
	public int i_()
	{
		return slots.length;
	}

	@Override
	public rj a(int slot)
	{
		return slots[slot];
	}

	@Override
	public void a(int slot, rj stack)
	{
		slots[slot] = stack;
	}

	@Override
	public String b()
	{
		return name;
	}

	@Override
	public void writeToTag(an tag)
	{
		super.writeToTag(tag);
		List<an> items = new ArrayList<an>();
		for (int i = 0; i < slots.length; i++)
		{
			// Null slots are skipped, so the list holds only filled slots and is empty for an
			// empty inventory.
			if (slots[i] != null)
			{
				an item = new an();
				item.setInteger("Slot", i);
				slots[i].writeToTag(item);
				items.add(item);
			}
		}
		tag.setList("Items", items);
	}

	@Override
	public void readFromTag(an tag)
	{
		super.readFromTag(tag);
		for (an item : tag.getList("Items"))
		{
			// Slots missing from the list are not touched, so on a fresh tile entity they stay
			// null.
			slots[item.getInteger("Slot")] = rj.loadFromTag(item);
		}
	}
}
