/*
 * Nine saved slots titled Clock, shown three per row.
 */
package JAMMY780.common.tileentity;

public class JAMMY780_TileEntityClockMiddle extends JAMMY780_TileEntityInventory
{
	public JAMMY780_TileEntityClockMiddle()
	{
		super(9, "Clock");
	}
}
