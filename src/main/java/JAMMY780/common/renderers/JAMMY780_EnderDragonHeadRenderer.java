/*
 * Draws the shared furniture box with the enderdragonhead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_EnderDragonHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_EnderDragonHeadRenderer()
	{
		super("enderdragonhead");
	}
}
