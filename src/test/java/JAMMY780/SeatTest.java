/*
 * Tests the seat blocks on a server world. Right-clicking a chair, sofa piece or toilet puts the
 * player on one JAMMY780_EntitySeat, centred on the block and 0.4 above its base. The seat count
 * drops back to 0 once the player gets up or the block is broken. Blocks are placed with yaw 90
 * through the local place helper, and seats are counted by scanning world.entities.
 */
package JAMMY780;

import static org.junit.Assert.*;

import org.junit.Test;

import JAMMY780.common.util.JAMMY780_EntitySeat;
import unnamed.aig;
import unnamed.jn;
import unnamed.og;
import unnamed.rh;
import unnamed.rj;
import unnamed.sc;

public class SeatTest extends FurnitureTestCase
{
	/** Places the item's block at (x, 1, 0) with the player facing yaw 90 (facing 1). */
	private void place(rh item, int x)
	{
		player.z = 90.0F;
		place(item, x, 1, 0);
		// Sets entry by.c of by to null, so the clicks that follow are made with null there;
		// holdingAnScItemDoesNotSeat fills that same entry.
		player.by.a(player.by.c, null);
		player.z = 0.0F;
	}

	private boolean click(og who, int x)
	{
		return who.rightClickBlock(x, 1, 0, 1, 0.5F, 0.5F, 0.5F);
	}

	private int seats()
	{
		int n = 0;
		for (jn entity : world.entities)
		{
			if (entity instanceof JAMMY780_EntitySeat)
			{
				n++;
			}
		}
		return n;
	}

	@Test
	public void eachSeatBlockSeatsThePlayerOnce()
	{
		rh[] items = {mod_JammyFurniture.itemChair, mod_JammyFurniture.itemSofaLeft, mod_JammyFurniture.itemSofaCenter,
				mod_JammyFurniture.itemSofaRight, mod_JammyFurniture.itemSofaSingle, mod_JammyFurniture.itemToilet};
		aig[] blocks = {mod_JammyFurniture.chair, mod_JammyFurniture.sofaLeft, mod_JammyFurniture.sofaCenter,
				mod_JammyFurniture.sofaRight, mod_JammyFurniture.sofaSingle, mod_JammyFurniture.toilet};
		for (int i = 0; i < items.length; i++)
		{
			// A fresh world for each block keeps seats from earlier rounds out of the expected
			// count of 1.
			newWorld(false);
			int x = i * 3;
			place(items[i], x);
			assertEquals(blocks[i].ca, world.a(x, 1, 0));
			assertTrue(click(player, x));
			JAMMY780_EntitySeat seat = (JAMMY780_EntitySeat) player.riding;
			assertNotNull(seat);
			assertEquals(x + 0.5F, seat.posX, 1e-6);
			assertEquals(1 + 0.4F, seat.posY, 1e-6);
			assertEquals(0.5F, seat.posZ, 1e-6);
			assertEquals(seat.posX, player.posX, 0);
			assertEquals(seat.posY, player.posY, 0);
			assertEquals(seat.posZ, player.posZ, 0);
			// The seated player's yaw becomes -90, though placing used 90 and the yaw was reset to
			// 0 before the click.
			assertEquals(-90.0F, player.z, 0);
			assertEquals(1, seats());

			// A second click by the seated player must keep the same seat and, even after a tick,
			// add none.
			assertTrue(click(player, x));
			assertSame(seat, player.riding);
			world.tick();
			assertEquals(1, seats());
		}
	}

	@Test
	public void holdingAnScItemDoesNotSeat()
	{
		place(mod_JammyFurniture.itemChair, 0);
		// Walks down from the last index of rh.items to the highest null entry, so the new sc
		// takes an id no registered rh uses.
		int id = rh.items.length - 1;
		while (rh.items[id] != null)
		{
			id--;
		}
		player.by.a(player.by.c, new rj(new sc(id)));
		assertFalse(click(player, 0));
		assertNull(player.riding);
		assertEquals(0, seats());
	}

	@Test
	public void gettingUpLeavesNoSeat()
	{
		place(mod_JammyFurniture.itemSofaSingle, 0);
		click(player, 0);
		player.stopRiding();
		world.tick();
		assertEquals(0, seats());
	}

	@Test
	public void breakingTheBlockUnderASeatedPlayerLeavesNoSeat()
	{
		place(mod_JammyFurniture.itemToilet, 0);
		click(player, 0);
		world.breakBlock(0, 1, 0);
		world.tick();
		assertEquals(0, seats());
		assertNull(player.riding);
	}

	@Test
	public void anotherPlayerDoesNotTakeAnOccupiedSeat()
	{
		place(mod_JammyFurniture.itemChair, 0);
		click(player, 0);
		og other = new og(world);
		assertFalse(click(other, 0));
		assertNull(other.riding);
		assertNotNull(player.riding);
		assertEquals(1, seats());
	}

	@Test
	public void clientWorldHandlesTheClickWithoutASeat()
	{
		// newWorld(true) gives a client world, where the click still returns true but no seat
		// entity appears.
		newWorld(true);
		place(mod_JammyFurniture.itemChair, 0);
		assertTrue(click(player, 0));
		assertNull(player.riding);
		assertEquals(0, seats());
	}
}
