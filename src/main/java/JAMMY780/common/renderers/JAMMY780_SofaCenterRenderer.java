/*
 * Draws the shared furniture box with the sofacenter texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SofaCenterRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SofaCenterRenderer()
	{
		super("sofacenter");
	}
}
