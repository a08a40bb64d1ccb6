/*
 * Draws the shared furniture box with the gutterstraight texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_GutterStraightRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_GutterStraightRenderer()
	{
		super("gutterstraight");
	}
}
