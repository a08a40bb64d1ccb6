/*
 * Draws the shared furniture box with the clockmiddle texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_ClockMiddleRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_ClockMiddleRenderer()
	{
		super("clockmiddle");
	}
}
