/*
 * Draws the shared furniture box with the sofaleft texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SofaLeftRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SofaLeftRenderer()
	{
		super("sofaleft");
	}
}
