/*
 * Draws the shared furniture box with the roofingcorner texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_RoofingCornerRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_RoofingCornerRenderer()
	{
		super("roofingcorner");
	}
}
