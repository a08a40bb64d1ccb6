/*
 * Twelve saved slots titled Bathroom Cupboard, shown four per row.
 */
package JAMMY780.common.tileentity;

public class JAMMY780_TileEntityBathroomCupboard extends JAMMY780_TileEntityInventory
{
	public JAMMY780_TileEntityBathroomCupboard()
	{
		super(12, "Bathroom Cupboard");
	}
}
