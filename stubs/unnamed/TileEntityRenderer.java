// Stand-in for the game host, not the real game: a renderer bound to a tile entity class, drawing each one at its place.
package unnamed;

import cpw.mods.fml.client.FMLClientHandler;

public abstract class TileEntityRenderer
{
	public abstract void renderAt(aji tileEntity, double x, double y, double z, float partialTicks);

	protected void bindTextureByName(String path)
	{
		TextureStore textures = FMLClientHandler.instance().getClient().o;
		textures.b(textures.b(path));
	}
}
