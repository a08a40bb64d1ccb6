/*
 * Draws the shared furniture box with the skeletonhead texture, turned by facing.
 */
package JAMMY780.common.renderers;

public class JAMMY780_SkeletonHeadRenderer extends JAMMY780_FurnitureRenderer
{
	public JAMMY780_SkeletonHeadRenderer()
	{
		super("skeletonhead");
	}
}
