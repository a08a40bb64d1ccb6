/*
 * Draws the shared furniture box with the television texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_TelevisionRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_TelevisionRenderer()
	{
		super("television");
	}
}
