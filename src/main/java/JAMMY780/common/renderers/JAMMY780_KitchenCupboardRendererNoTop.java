/*
 * Draws the shared furniture box with the kitchencupboardnotop texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_KitchenCupboardRendererNoTop extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_KitchenCupboardRendererNoTop()
	{
		super("kitchencupboardnotop");
	}
}
