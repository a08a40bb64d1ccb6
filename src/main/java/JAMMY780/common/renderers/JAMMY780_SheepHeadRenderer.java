/*
 * Draws the shared furniture box with the sheephead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SheepHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SheepHeadRenderer()
	{
		super("sheephead");
	}
}
