/*
 * Draws the shared furniture box with the rubbishbin texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_RubbishBinRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_RubbishBinRenderer()
	{
		super("rubbishbin");
	}
}
