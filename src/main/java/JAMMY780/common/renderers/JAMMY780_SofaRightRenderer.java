/*
 * Draws the shared furniture box with the sofaright texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SofaRightRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SofaRightRenderer()
	{
		super("sofaright");
	}
}
