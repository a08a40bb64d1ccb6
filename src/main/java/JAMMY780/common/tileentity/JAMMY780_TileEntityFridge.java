/*
 * Nine saved slots titled Fridge, shown three per row.
 */
package JAMMY780.common.tileentity;

public class JAMMY780_TileEntityFridge extends JAMMY780_TileEntityInventory
{
	public JAMMY780_TileEntityFridge()
	{
		super(9, "Fridge");
	}
}
