/*
 * Lays out the cooker's slots three per row, above the player's inventory slots.
 */
package JAMMY780.common.gui.containers;

import unnamed.ix;

public class JAMMY780_ContainerCooker extends JAMMY780_ContainerInventory
{
	public JAMMY780_ContainerCooker(ix playerInventory, ix blockInventory)
	{
		super(playerInventory, blockInventory, 3);
	}
}
