// Stand-in for the game host, not the real game: the mod loader. It makes the mod, fills its instance and proxy fields,
// registers its packet handler on its channels, then calls its pre-init and init handlers.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

public class Loader
{
	private static boolean client;

	public static boolean isClient()
	{
		return client;
	}

	public static Object load(Class<?> modClass, boolean clientSide, File configFolder) throws ReflectiveOperationException
	{
		client = clientSide;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				field.set(mod, Class.forName(clientSide ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network != null)
		{
			IPacketHandler handler = network.packetHandler().newInstance();
			for (String channel : network.channels())
			{
				NetworkRegistry.registerChannel(channel, handler);
			}
		}
		File configFile = new File(configFolder, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.PreInit.class))
			{
				method.invoke(mod, new FMLPreInitializationEvent(configFile));
			}
		}
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.Init.class))
			{
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}
}
