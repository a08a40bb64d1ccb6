/*
 * Draws the shared furniture box with the spiderhead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SpiderHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SpiderHeadRenderer()
	{
		super("spiderhead");
	}
}
