/*
 * Three saved slots, also titled Kitchen Cupboard, one row.
 */
package JAMMY780.common.tileentity;

public class JAMMY780_TileEntityKitchenCupboardNoTop extends JAMMY780_TileEntityInventory
{
	public JAMMY780_TileEntityKitchenCupboardNoTop()
	{
		super(3, "Kitchen Cupboard");
	}
}
