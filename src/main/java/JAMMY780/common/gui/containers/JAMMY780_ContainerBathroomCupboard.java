/*
 * Lays out the block's slots four per row, so a twelve-slot bathroom cupboard shows three rows
 * above the player inventory.
 */
package JAMMY780.common.gui.containers;

import unnamed.ix;

public class JAMMY780_ContainerBathroomCupboard extends JAMMY780_ContainerInventory
{
	public JAMMY780_ContainerBathroomCupboard(ix playerInventory, ix blockInventory)
	{
		super(playerInventory, blockInventory, 4);
	}
}
