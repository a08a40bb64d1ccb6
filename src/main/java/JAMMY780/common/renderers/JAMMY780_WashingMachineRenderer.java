/*
 * Draws the shared furniture box with the washingmachine texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_WashingMachineRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_WashingMachineRenderer()
	{
		super("washingmachine");
	}
}
