/*
 * Draws the shared furniture box with the blinds texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_BlindsRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_BlindsRenderer()
	{
		super("blinds");
	}
}
