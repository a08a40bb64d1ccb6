/*
 * Six saved slots titled Kitchen Cupboard, two rows of three.
 */
package JAMMY780.common.tileentity;

public class JAMMY780_TileEntityKitchenCupboard extends JAMMY780_TileEntityInventory
{
	public JAMMY780_TileEntityKitchenCupboard()
	{
		super(6, "Kitchen Cupboard");
	}
}
