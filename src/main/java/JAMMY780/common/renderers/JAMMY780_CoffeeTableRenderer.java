/*
 * Draws the shared furniture box with the coffeetable texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_CoffeeTableRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_CoffeeTableRenderer()
	{
		super("coffeetable");
	}
}
