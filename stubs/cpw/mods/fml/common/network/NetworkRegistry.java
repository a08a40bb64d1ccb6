// Stand-in for the game host, not the real game: the mods' GUI handlers and packet channels. A packet sent from the client
// reaches the handler of its channel, with the client's player as its sender.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.FMLClientHandler;

import unnamed.az;
import unnamed.ce;

public class NetworkRegistry
{
	private static final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	public static final Map<String, IPacketHandler> channels = new LinkedHashMap<String, IPacketHandler>();

	public static void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public static IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}

	public static void registerChannel(String channel, IPacketHandler handler)
	{
		channels.put(channel, handler);
	}

	public static void sendToServer(ce packet)
	{
		IPacketHandler handler = channels.get(packet.channel);
		if (handler != null)
		{
			handler.onPacketData(new az(), packet, FMLClientHandler.instance().getClient().player);
		}
	}
}
