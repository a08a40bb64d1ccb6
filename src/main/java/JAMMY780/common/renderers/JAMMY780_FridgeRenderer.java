/*
 * Draws the shared furniture box with the fridge texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_FridgeRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_FridgeRenderer()
	{
		super("fridge");
	}
}
