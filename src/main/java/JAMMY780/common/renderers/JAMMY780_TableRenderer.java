/*
 * Draws the shared furniture box with the table texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_TableRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_TableRenderer()
	{
		super("table");
	}
}
