package JAMMY780.common.gui;

import unnamed.ix;

/**
 * The cooker's screen: the kitchen cupboard's, three slots a row.
 */
public class JAMMY780_GuiCooker extends JAMMY780_GuiKitchenCupboard {

	public JAMMY780_GuiCooker(ix par1IInventory, ix par2IInventory) {
		super(par1IInventory, par2IInventory);
	}
}
