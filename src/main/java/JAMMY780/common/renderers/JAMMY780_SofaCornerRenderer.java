/*
 * Draws the shared furniture box with the sofacorner texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SofaCornerRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SofaCornerRenderer()
	{
		super("sofacorner");
	}
}
