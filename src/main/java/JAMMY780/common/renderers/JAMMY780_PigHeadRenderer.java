/*
 * Draws the shared furniture box with the pighead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_PigHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_PigHeadRenderer()
	{
		super("pighead");
	}
}
