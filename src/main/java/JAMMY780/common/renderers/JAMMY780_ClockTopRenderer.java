/*
 * Draws the shared furniture box with the clocktop texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_ClockTopRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_ClockTopRenderer()
	{
		super("clocktop");
	}
}
