/*
 * Draws the shared furniture box with the roofing texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_RoofingRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_RoofingRenderer()
	{
		super("roofing");
	}
}
