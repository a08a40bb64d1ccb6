// Stand-in for the game host, not the real game: handles packets on a mod's channels.
package cpw.mods.fml.common.network;

import unnamed.az;
import unnamed.ce;

public interface IPacketHandler
{
	void onPacketData(az manager, ce packet, Player player);
}
