/*
 * Draws the shared furniture box with the guttercorner texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_GutterCornerRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_GutterCornerRenderer()
	{
		super("guttercorner");
	}
}
