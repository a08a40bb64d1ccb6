/*
 * Draws the shared furniture box with the gutterpipe texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_GutterPipeRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_GutterPipeRenderer()
	{
		super("gutterpipe");
	}
}
