package JAMMY780.common.tileentity;

public class JAMMY780_TileEntityRubbishBin extends JAMMY780_TileEntityInventory
{
	public JAMMY780_TileEntityRubbishBin()
	{
		super(9, "Rubbish Bin");
	}

	/**
	 * Throws away everything in the bin.
	 */
	public void emptyBin()
	{
		for (int i = 0; i < i_(); i++)
		{
			a(i, null);
		}
	}
}
