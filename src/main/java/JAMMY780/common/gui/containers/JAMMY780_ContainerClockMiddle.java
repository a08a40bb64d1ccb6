/*
 * Lays out the clock's slots three per row, above the player's inventory slots.
 */
package JAMMY780.common.gui.containers;

import unnamed.ix;

public class JAMMY780_ContainerClockMiddle extends JAMMY780_ContainerInventory
{
	public JAMMY780_ContainerClockMiddle(ix playerInventory, ix blockInventory)
	{
		super(playerInventory, blockInventory, 3);
	}
}
