/*
 * Draws the shared furniture box with the guttercornerpipe texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_GutterCornerPipeRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_GutterCornerPipeRenderer()
	{
		super("guttercornerpipe");
	}
}
