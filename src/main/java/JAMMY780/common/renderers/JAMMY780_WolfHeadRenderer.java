/*
 * Draws the shared furniture box with the wolfhead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_WolfHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_WolfHeadRenderer()
	{
		super("wolfhead");
	}
}
