/*
 * Draws the shared furniture box with the bathroomcupboard texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_BathroomCupboardRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_BathroomCupboardRenderer()
	{
		super("bathroomcupboard");
	}
}
