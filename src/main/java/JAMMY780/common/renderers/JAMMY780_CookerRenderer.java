/*
 * Draws the shared furniture box with the cooker texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_CookerRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_CookerRenderer()
	{
		super("cooker");
	}
}
