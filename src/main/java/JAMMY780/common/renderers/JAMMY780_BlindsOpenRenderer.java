/*
 * Draws the shared furniture box with the blindsopen texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_BlindsOpenRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_BlindsOpenRenderer()
	{
		super("blindsopen");
	}
}
