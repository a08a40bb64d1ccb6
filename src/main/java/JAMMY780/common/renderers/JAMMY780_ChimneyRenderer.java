/*
 * Draws the shared furniture box with the chimney texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_ChimneyRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_ChimneyRenderer()
	{
		super("chimney");
	}
}
