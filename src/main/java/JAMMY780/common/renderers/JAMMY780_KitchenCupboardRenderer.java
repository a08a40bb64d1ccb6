/*
 * Draws the shared furniture box with the kitchencupboard texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_KitchenCupboardRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_KitchenCupboardRenderer()
	{
		super("kitchencupboard");
	}
}
