/*
 * Draws the shared furniture box with the plantpot texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_PlantPotRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_PlantPotRenderer()
	{
		super("plantpot");
	}
}
