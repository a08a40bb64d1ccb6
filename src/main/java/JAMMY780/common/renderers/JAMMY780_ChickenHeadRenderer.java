/*
 * Draws the shared furniture box with the chickenhead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_ChickenHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_ChickenHeadRenderer()
	{
		super("chickenhead");
	}
}
