/*
 * Draws the shared furniture box with the lamp texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_LampRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_LampRenderer()
	{
		super("lamp");
	}
}
