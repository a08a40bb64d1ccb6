package JAMMY780.common.util;

import unnamed.jn;
import unnamed.up;

/**
 * The invisible entity a player rides while sitting on a seat block. It has no renderer, so it
 * shows nothing, and it goes once nobody sits on it or its block is gone.
 */
public class JAMMY780_EntitySeat extends jn
{
	public int blockX;
	public int blockY;
	public int blockZ;

	public JAMMY780_EntitySeat(up world)
	{
		super(world);
	}

	public JAMMY780_EntitySeat(up world, int x, int y, int z, double seatX, double seatY, double seatZ)
	{
		super(world);
		blockX = x;
		blockY = y;
		blockZ = z;
		setPosition(seatX, seatY, seatZ);
	}

	/**
	 * Whether this seat belongs to the block at that position.
	 */
	public boolean isSeatOf(int x, int y, int z)
	{
		return !dead && blockX == x && blockY == y && blockZ == z;
	}

	@Override
	public void tick()
	{
		super.tick();
		if (rider == null || world.a(blockX, blockY, blockZ) == 0)
		{
			setDead();
		}
	}
}
