/*
 * Lays out the rubbish bin's slots three per row, above the player's inventory slots.
 */
package JAMMY780.common.gui.containers;

import unnamed.ix;

public class JAMMY780_ContainerRubbishBin extends JAMMY780_ContainerInventory
{
	public JAMMY780_ContainerRubbishBin(ix playerInventory, ix blockInventory)
	{
		super(playerInventory, blockInventory, 3);
	}
}
