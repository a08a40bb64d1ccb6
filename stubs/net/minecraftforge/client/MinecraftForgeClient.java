// Stand-in for the game host, not the real game: loads a texture early.
package net.minecraftforge.client;

import cpw.mods.fml.client.FMLClientHandler;

public class MinecraftForgeClient
{
	public static void preloadTexture(String path)
	{
		FMLClientHandler.instance().getClient().o.b(path);
	}
}
