package JAMMY780;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.az;
import unnamed.ce;

/**
 * Incoming packets are accepted and ignored; nothing is read from them.
 */
public class PacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(az manager, ce packet, Player player) {
	}

}
