/*
 * Draws the shared furniture box with the floweryel texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_FlowerRendererYel extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_FlowerRendererYel()
	{
		super("floweryel");
	}
}
