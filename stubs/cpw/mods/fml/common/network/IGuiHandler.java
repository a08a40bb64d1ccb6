// Stand-in for the game host, not the real game: the loader's GUI handler: the container on the server side, the screen on
// the client side.
package cpw.mods.fml.common.network;

import unnamed.og;
import unnamed.up;

public interface IGuiHandler
{
	Object getServerGuiElement(int ID, og player, up world, int x, int y, int z);

	Object getClientGuiElement(int ID, og player, up world, int x, int y, int z);
}
