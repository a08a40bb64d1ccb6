/*
 * Draws the shared furniture box with the kitchensink texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_KitchenSinkRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_KitchenSinkRenderer()
	{
		super("kitchensink");
	}
}
