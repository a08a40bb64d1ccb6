// Stand-in for the game host, not the real game: the renderers bound to tile entity classes. renderTileEntities draws every
// tile entity of a world through the renderer bound to its class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.TileEntityRenderer;
import unnamed.aji;
import unnamed.up;

public class ClientRegistry
{
	public static final Map<Class<? extends aji>, TileEntityRenderer> renderers = new LinkedHashMap<Class<? extends aji>, TileEntityRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends aji> tileEntityClass, TileEntityRenderer renderer)
	{
		renderers.put(tileEntityClass, renderer);
	}

	public static void renderTileEntities(up world)
	{
		for (aji tileEntity : world.loadedTileEntities())
		{
			TileEntityRenderer renderer = renderers.get(tileEntity.getClass());
			if (renderer != null)
			{
				renderer.renderAt(tileEntity, tileEntity.x, tileEntity.y, tileEntity.z, 0.0F);
			}
		}
	}
}
