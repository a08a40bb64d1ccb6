/*
 * Draws the shared furniture box with the toilet texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_ToiletRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_ToiletRenderer()
	{
		super("toilet");
	}
}
