/*
 * Nine saved slots titled Cooker, shown three per row.
 */
package JAMMY780.common.tileentity;

public class JAMMY780_TileEntityCooker extends JAMMY780_TileEntityInventory
{
	public JAMMY780_TileEntityCooker()
	{
		super(9, "Cooker");
	}
}
