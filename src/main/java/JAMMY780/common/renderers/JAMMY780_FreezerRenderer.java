/*
 * Draws the shared furniture box with the freezer texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_FreezerRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_FreezerRenderer()
	{
		super("freezer");
	}
}
