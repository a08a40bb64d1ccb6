/*
 * Draws the shared furniture box with the light texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_LightRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_LightRenderer()
	{
		super("light");
	}
}
