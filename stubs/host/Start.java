// Stand-in for the game host, not the real game: a short run that plays the host's part. It
// loads the mod through the loader on the client side, with its config folder under target/, and
// prints what the mod registered.
package host;

import java.io.File;
import java.util.Map;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aig;
import unnamed.aji;
import unnamed.TileEntityRenderer;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		File configFolder = new File("target/config");
		Object mod = Loader.load(Class.forName("JAMMY780.mod_JammyFurniture"), true, configFolder);
		System.out.println("Config file: " + new File(configFolder, "JammyFurniture.cfg").getPath());
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (aig block : GameRegistry.blocks.values())
		{
			System.out.println("  " + block.ca + " " + block.getClass().getSimpleName());
		}
		System.out.println("Items (" + LanguageRegistry.names.size() + "):");
		for (Map.Entry<Object, String> item : LanguageRegistry.names.entrySet())
		{
			System.out.println("  " + ((unnamed.rh) item.getKey()).bT + " " + item.getValue());
		}
		System.out.println("Tile entity keys (" + GameRegistry.tileEntityKeys.size() + "):");
		for (Map.Entry<Class<? extends aji>, String> key : GameRegistry.tileEntityKeys.entrySet())
		{
			System.out.println("  " + key.getValue() + " = " + key.getKey().getSimpleName());
		}
		System.out.println("GUI handler: " + NetworkRegistry.getGuiHandler(mod).getClass().getName());
		System.out.println("Packet channels: " + NetworkRegistry.channels.keySet());
		System.out.println("Entities: " + EntityRegistry.entities.keySet());
		System.out.println("Renderers bound (" + ClientRegistry.renderers.size() + "):");
		for (Map.Entry<Class<? extends aji>, TileEntityRenderer> renderer : ClientRegistry.renderers.entrySet())
		{
			System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
		}
		System.out.println("Textures loaded: " + FMLClientHandler.instance().getClient().o.loaded);
	}
}
