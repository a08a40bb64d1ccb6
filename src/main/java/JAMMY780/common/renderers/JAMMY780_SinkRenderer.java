/*
 * Draws the shared furniture box with the sink texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SinkRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SinkRenderer()
	{
		super("sink");
	}
}
