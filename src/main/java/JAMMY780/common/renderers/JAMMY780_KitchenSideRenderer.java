/*
 * Draws the shared furniture box with the kitchenside texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_KitchenSideRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_KitchenSideRenderer()
	{
		super("kitchenside");
	}
}
