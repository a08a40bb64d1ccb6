/*
 * Draws the shared furniture box with the zombiehead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_ZombieHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_ZombieHeadRenderer()
	{
		super("zombiehead");
	}
}
