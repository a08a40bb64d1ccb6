package JAMMY780.common.util;

import unnamed.jn;
import unnamed.og;
import unnamed.up;

/**
 * Seats a player on a block (chair, sofa pieces, arm chair, toilet) by having it ride a
 * JAMMY780_EntitySeat at the seat point.
 */
public class BlockMountable
{
	/**
	 * Seats the player at (x + offsetX, y + offsetY, z + offsetZ), moved further by the four
	 * horizontal offsets (north is -z, east is +x). The seat entity of the block is reused while it
	 * stands. Returns whether the player was seated.
	 */
	public static boolean onBlockActivated(up world, int x, int y, int z, og player, float offsetX, float offsetY, float offsetZ, int north, int south, int east, int west)
	{
		if (world.K)
		{
			return true;
		}
		JAMMY780_EntitySeat seat = null;
		for (jn entity : world.entities)
		{
			if (entity instanceof JAMMY780_EntitySeat && ((JAMMY780_EntitySeat) entity).isSeatOf(x, y, z))
			{
				seat = (JAMMY780_EntitySeat) entity;
				break;
			}
		}
		if (seat == null)
		{
			double seatX = x + offsetX + east - west;
			double seatY = y + offsetY;
			double seatZ = z + offsetZ + south - north;
			seat = new JAMMY780_EntitySeat(world, x, y, z, seatX, seatY, seatZ);
			world.d(seat);
		}
		else if (seat.rider != null && seat.rider != player)
		{
			// Someone else sits there already.
			return false;
		}
		if (player.riding != seat)
		{
			player.startRiding(seat);
		}
		return true;
	}
}
