package JAMMY780.common.gui.containers;

import unnamed.Container;
import unnamed.Slot;
import unnamed.ix;

/**
 * A block's slots in rows, centred in the 176-wide panel from y 18, with the player's inventory
 * below. A screen that is 114 + 18 * rows high draws its "Inventory" line at its height - 93, so
 * the player's rows start at height - 82 and the hotbar sits at height - 24.
 */
public class JAMMY780_ContainerInventory extends Container
{
	public JAMMY780_ContainerInventory(ix playerInventory, ix blockInventory, int perRow)
	{
		int left = (176 - perRow * 18) / 2 + 1;
		for (int i = 0; i < blockInventory.i_(); i++)
		{
			addSlot(new Slot(blockInventory, i, left + i % perRow * 18, 18 + i / perRow * 18));
		}
		addPlayerSlots(playerInventory, 114 + 18 * (blockInventory.i_() / perRow));
	}

	protected JAMMY780_ContainerInventory()
	{
	}

	protected void addPlayerSlots(ix playerInventory, int screenHeight)
	{
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 9; column++)
			{
				addSlot(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, screenHeight - 82 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++)
		{
			addSlot(new Slot(playerInventory, column, 8 + column * 18, screenHeight - 24));
		}
	}
}
