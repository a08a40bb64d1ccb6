/*
 * Runs the wash on every tick. Slots 1 to 4 qualify while they hold a stack whose c equals
 * aig.wool.ca and whose j() is not zero. If any slot qualifies and no water time is left, an
 * rh.ax.bT stack in slot 0 is swapped for a new rh.aw stack and gives 1600 ticks. While water
 * lasts, each qualifying slot counts up, and at 200 ticks it becomes a wool stack with the same a
 * and value 0. The scaled getters feed the gauges, and the water time and progress are saved
 * beside the slots.
 */
package JAMMY780.common.tileentity;

import unnamed.aig;
import unnamed.an;
import unnamed.rh;
import unnamed.rj;

/**
 * Washes the dye out of wool: slot 0 takes water buckets, slots 1 to 4 the wool to wash.
 */
public class JAMMY780_TileEntityWashingMachine extends JAMMY780_TileEntityInventory
{
	/** Ticks of water one bucket gives. */
	public static final int BUCKET_TIME = 1600;
	/** Ticks one slot of wool takes to wash. */
	public static final int WASH_TIME = 200;

	private int waterTime;
	private final int[] progress = new int[4];

	public JAMMY780_TileEntityWashingMachine()
	{
		super(5, "Washing Machine");
	}

	/**
	 * washSlot runs 0 to 3 and maps to inventory slot washSlot + 1, past the water slot.
	 */
	private boolean hasDyedWool(int washSlot)
	{
		rj stack = a(washSlot + 1);
		return stack != null && stack.c == aig.wool.ca && stack.j() != 0;
	}

	@Override
	public void tick()
	{
		boolean toWash = false;
		for (int i = 0; i < progress.length; i++)
		{
			if (hasDyedWool(i))
			{
				toWash = true;
			}
			else
			{
				// A slot that empties or stops qualifying starts again from zero, so progress
				// never carries over to a new stack.
				progress[i] = 0;
			}
		}
		rj water = a(0);
		// Refills only once the water time reaches zero and something needs washing, so no bucket
		// is used while idle.
		if (waterTime == 0 && toWash && water != null && water.c == rh.ax.bT)
		{
			a(0, new rj(rh.aw));
			waterTime = BUCKET_TIME;
		}
		// Water drains one tick per tick even with nothing left to wash; one bucket of 1600 ticks
		// covers 1600 / 200 = 8 washes per slot.
		if (waterTime > 0)
		{
			waterTime--;
			for (int i = 0; i < progress.length; i++)
			{
				if (hasDyedWool(i) && ++progress[i] >= WASH_TIME)
				{
					// The new stack keeps the old a and passes 0, so hasDyedWool is false for it
					// from the next check on.
					a(i + 1, new rj(aig.wool.ca, a(i + 1).a, 0));
					progress[i] = 0;
				}
			}
		}
	}

	public boolean hasWater()
	{
		return waterTime > 0;
	}

	/**
	 * Integer division: 800 ticks left at scale 14 gives 800 * 14 / 1600 = 7.
	 */
	public int getWaterTimeRemainingScaled(int scale)
	{
		return waterTime * scale / BUCKET_TIME;
	}

	/**
	 * Progress 150 at scale 24 gives 150 * 24 / 200 = 18; a slot that does not qualify reads 0
	 * even if a stale count remains.
	 */
	private int getProgress(int washSlot, int scale)
	{
		return hasDyedWool(washSlot) ? progress[washSlot] * scale / WASH_TIME : 0;
	}

	public int getProgressSlot1(int scale)
	{
		return getProgress(0, scale);
	}

	public int getProgressSlot2(int scale)
	{
		return getProgress(1, scale);
	}

	public int getProgressSlot3(int scale)
	{
		return getProgress(2, scale);
	}

	public int getProgressSlot4(int scale)
	{
		return getProgress(3, scale);
	}

	@Override
	public void writeToTag(an tag)
	{
		super.writeToTag(tag);
		tag.setInteger("WaterTime", waterTime);
		for (int i = 0; i < progress.length; i++)
		{
			tag.setInteger("Progress" + i, progress[i]);
		}
	}

	@Override
	public void readFromTag(an tag)
	{
		super.readFromTag(tag);
		waterTime = tag.getInteger("WaterTime");
		for (int i = 0; i < progress.length; i++)
		{
			progress[i] = tag.getInteger("Progress" + i);
		}
	}
}
