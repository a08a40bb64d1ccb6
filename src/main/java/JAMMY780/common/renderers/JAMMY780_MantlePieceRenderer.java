/*
 * Draws the shared furniture box with the mantlepiece texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_MantlePieceRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_MantlePieceRenderer()
	{
		super("mantlepiece");
	}
}
