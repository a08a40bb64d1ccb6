/*
 * Draws the shared furniture box with the flowerred texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_FlowerRendererRed extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_FlowerRendererRed()
	{
		super("flowerred");
	}
}
