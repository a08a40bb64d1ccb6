/*
 * Draws the shared furniture box with the clockbase texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_ClockBaseRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_ClockBaseRenderer()
	{
		super("clockbase");
	}
}
