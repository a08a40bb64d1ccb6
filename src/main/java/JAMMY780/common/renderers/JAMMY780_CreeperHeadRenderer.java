/*
 * Draws the shared furniture box with the creeperhead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_CreeperHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_CreeperHeadRenderer()
	{
		super("creeperhead");
	}
}
