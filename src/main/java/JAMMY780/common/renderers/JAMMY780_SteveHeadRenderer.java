/*
 * Draws the shared furniture box with the stevehead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SteveHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SteveHeadRenderer()
	{
		super("stevehead");
	}
}
