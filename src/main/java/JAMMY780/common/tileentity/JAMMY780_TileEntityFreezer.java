/*
 * Nine saved slots titled Freezer, shown three per row.
 */
package JAMMY780.common.tileentity;

public class JAMMY780_TileEntityFreezer extends JAMMY780_TileEntityInventory
{
	public JAMMY780_TileEntityFreezer()
	{
		super(9, "Freezer");
	}
}
