/*
 * Draws the shared furniture box with the sofasingle texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SofaSingleRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SofaSingleRenderer()
	{
		super("sofasingle");
	}
}
