/*
 * Draws the shared furniture box with the cowhead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_CowHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_CowHeadRenderer()
	{
		super("cowhead");
	}
}
