/*
 * Draws the shared furniture box with the chair texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_ChairRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_ChairRenderer()
	{
		super("chair");
	}
}
