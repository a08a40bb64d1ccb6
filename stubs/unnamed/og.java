// Stand-in for the game host, not the real game: a player.
package unnamed;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.client.FMLClientHandler;

public class og extends jw implements Player
{
	public final of by = new of();
	public Container openContainer;

	public og(up world)
	{
		super(world);
	}

	public rj bC()
	{
		return by.g();
	}

	/**
	 * Whether the player may edit that spot: anywhere within the world's height.
	 */
	public boolean e(int x, int y, int z)
	{
		return y >= 0 && y < 256;
	}

	/**
	 * Opens the mod's screen with this id: the container from the mod's GUI handler, and on the
	 * client side its screen too.
	 */
	public void openGui(Object mod, int id, up world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.getGuiHandler(mod);
		Object container = handler == null ? null : handler.getServerGuiElement(id, this, world, x, y, z);
		if (container == null)
		{
			return;
		}
		openContainer = (Container) container;
		if (Loader.isClient())
		{
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			if (screen != null)
			{
				FMLClientHandler.instance().getClient().showScreen((aqh) screen, this);
			}
		}
	}

	/**
	 * A right-click on a block's side: the block first, and if it does not handle the click, the
	 * stack in hand is used on that side. An emptied stack leaves the hand.
	 */
	public boolean rightClickBlock(int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int id = world.a(x, y, z);
		if (id != 0 && aig.m[id].a(world, x, y, z, this, side, hitX, hitY, hitZ))
		{
			return true;
		}
		rj stack = bC();
		if (stack == null || stack.b() == null)
		{
			return false;
		}
		boolean used = stack.b().a(stack, this, world, x, y, z, side, hitX, hitY, hitZ);
		if (stack.a <= 0)
		{
			by.a(by.c, null);
		}
		return used;
	}
}
