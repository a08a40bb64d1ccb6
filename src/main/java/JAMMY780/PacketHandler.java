package JAMMY780;

import JAMMY780.common.tileentity.JAMMY780_TileEntityRubbishBin;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.aji;
import unnamed.az;
import unnamed.ce;
import unnamed.og;

/**
 * Packets on the mod's channel come from the rubbish bin's screen and carry the bin's x, y and z:
 * the bin at that position in the sender's world is emptied. Any other position is left alone.
 */
public class PacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(az manager, ce packet, Player player) {
		int x, y, z;
		try {
			DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.data));
			x = data.readInt();
			y = data.readInt();
			z = data.readInt();
		} catch (IOException exception) {
			// Too short to name a position: nothing to do.
			return;
		}
		aji tileEntity = ((og) player).world.p(x, y, z);
		if (tileEntity instanceof JAMMY780_TileEntityRubbishBin) {
			((JAMMY780_TileEntityRubbishBin) tileEntity).emptyBin();
		}
	}

}
