/*
 * Item whose constructor passes qg.l to a(...); shares jammy_items.png with JAMMY780_Item.
 */
package JAMMY780.common.util;

import unnamed.qg;
import unnamed.rh;

public class JAMMY780_Item2 extends rh
{

	private int isFull;
	
	public JAMMY780_Item2(int id)
	{
		super(id);
		a(qg.l);
	}

	@Override
	public String getTextureFile()
	{
		return "/mods/jammy780/items/jammy_items.png";
	}
}
