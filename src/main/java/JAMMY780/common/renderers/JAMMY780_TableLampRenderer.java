/*
 * Draws the shared furniture box with the tablelamp texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_TableLampRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_TableLampRenderer()
	{
		super("tablelamp");
	}
}
