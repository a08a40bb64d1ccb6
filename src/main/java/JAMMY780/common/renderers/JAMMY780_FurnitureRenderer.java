package JAMMY780.common.renderers;

import JAMMY780.common.util.JAMMY780_DefaultProps;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBox;
import unnamed.TileEntityRenderer;
import unnamed.aji;

/**
 * Draws a furniture block: its own texture on the placeholder model, moved to the block's place
 * and turned 90 degrees for each step of the facing (0 to 3) that the block stores at placement.
 */
public class JAMMY780_FurnitureRenderer extends TileEntityRenderer
{
	// The placeholder model: one plain box the size of a block.
	private static final ModelBox MODEL = new ModelBox(-8.0F, 0.0F, -8.0F, 16, 16, 16);
	private final String texture;

	public JAMMY780_FurnitureRenderer(String name)
	{
		texture = JAMMY780_DefaultProps.TEXTURE_PATH + "/" + name + ".png";
	}

	@Override
	public void renderAt(aji tileEntity, double x, double y, double z, float partialTicks)
	{
		bindTextureByName(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		GL11.glRotatef(tileEntity.getMetadata() * 90.0F, 0.0F, 1.0F, 0.0F);
		MODEL.render(0.0625F);
		GL11.glPopMatrix();
	}
}
