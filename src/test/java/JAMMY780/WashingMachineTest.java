/*
 * Tests the washing machine, which placeAndOpen places and opens again before each test. Slot 0
 * takes rh.ax, which the machine turns into rh.aw. Wool in slots 1 to 4 with a non-zero j() is
 * washed to 0 once water has run for 200 ticks. drawn() reads the screen's gauge and four bars
 * from DrawRecord.lines so the tests can follow progress.
 */
package JAMMY780;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.FMLClientHandler;
import unnamed.*;

public class WashingMachineTest extends FurnitureTestCase
{
	@Before
	public void placeAndOpen()
	{
		place(mod_JammyFurniture.itemWashingMachine, 0, 64, 0);
		assertEquals(mod_JammyFurniture.washingMachine.ca, world.a(0, 64, 0));
		player.rightClickBlock(0, 64, 0, 2, 0.5F, 0.5F, 0.0F);
		assertNotNull(player.openContainer);
	}

	private void put(int slot, rj stack)
	{
		player.openContainer.getSlot(slot).putStack(stack);
	}

	private rj get(int slot)
	{
		return player.openContainer.getSlot(slot).getStack();
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	/** Heights of the gauge (-1 when not drawn) then the four bars, as the screen draws them. */
	private List<Integer> drawn()
	{
		DrawRecord.lines.clear();
		FMLClientHandler.instance().getClient().currentScreen.draw(0, 0, 0);
		List<Integer> heights = new ArrayList<Integer>();
		heights.add(-1);
		for (String line : DrawRecord.lines)
		{
			// Lines copied from texture x 176 are the gauge and the bars: the one 14 wide goes to
			// index 0, the others are appended in draw order, and each height is the number after
			// the last 'x'.
			if (line.contains(" from 176,"))
			{
				int height = Integer.parseInt(line.substring(line.lastIndexOf('x') + 1));
				if (line.contains("size 14x"))
				{
					heights.set(0, height);
				}
				else
				{
					heights.add(height);
				}
			}
		}
		return heights;
	}

	private static rj wool(int count, int colour)
	{
		return new rj(aig.wool.ca, count, colour);
	}

	@Test
	public void washesDyedWoolWhiteWithWater()
	{
		put(0, new rj(rh.ax));
		put(1, wool(5, 14));
		put(4, wool(3, 2));
		tick(1);
		// One tick takes the rh.ax from slot 0, leaving rh.aw there; a second rh.ax is then put in
		// to wait.
		assertEquals(rh.aw.bT, get(0).c);
		put(0, new rj(rh.ax));
		List<Integer> start = drawn();
		tick(100);
		List<Integer> half = drawn();
		assertTrue(half.get(1) < start.get(1) && half.get(4) < start.get(4));
		// Slots 2 and 3 hold nothing, so their bars stay at 24, while the bars for slots 1 and 4
		// shrink as those slots wash.
		assertEquals(24, (int) half.get(2));
		assertEquals(24, (int) half.get(3));
		// 1 + 100 + 99 makes 200 ticks in all, when both wool stacks reach j() 0.
		tick(99);
		assertEquals(5, get(1).a);
		assertEquals(0, get(1).j());
		assertEquals(aig.wool.ca, get(4).c);
		assertEquals(3, get(4).a);
		assertEquals(0, get(4).j());
		List<Integer> end = drawn();
		assertTrue(end.get(0) > 0 && end.get(0) < start.get(0));
		assertEquals(24, (int) end.get(1));
		// The second bucket waits until the first one's water is gone.
		assertEquals(rh.ax.bT, get(0).c);
	}

	@Test
	public void leavesWhiteWoolAndOtherThingsAloneWithoutUsingWater()
	{
		put(0, new rj(rh.ax));
		put(1, wool(4, 0));
		put(2, new rj(aig.v.ca, 2, 3));
		tick(300);
		assertEquals(rh.ax.bT, get(0).c);
		assertEquals(0, get(1).j());
		assertEquals(aig.v.ca, get(2).c);
		assertEquals(3, get(2).j());
		// Only white wool and other items are present, so no water is used and the gauge is not
		// drawn.
		assertEquals(-1, (int) drawn().get(0));
	}

	@Test
	public void washesNothingWithoutWater()
	{
		put(1, wool(5, 14));
		tick(300);
		assertEquals(14, get(1).j());
		assertEquals(24, (int) drawn().get(1));
	}

	@Test
	public void goesOnAfterReloadMidWash() throws Exception
	{
		put(0, new rj(rh.ax));
		put(1, wool(5, 14));
		tick(150);
		world = up.load(world.save(), false);
		// After 150 + 49 ticks the wool still shows 14 and the 200th tick turns it to 0, so
		// reloading keeps the progress rather than restarting it.
		tick(49);
		rj wool = ((ix) world.p(0, 64, 0)).a(1);
		assertEquals(14, wool.j());
		tick(1);
		wool = ((ix) world.p(0, 64, 0)).a(1);
		assertEquals(0, wool.j());
		assertEquals(5, wool.a);
	}

	@Test
	public void spillsItsSlotsWhenBroken()
	{
		put(0, new rj(rh.ax));
		put(3, wool(45, 14));
		world.breakBlock(0, 64, 0);
		int wool = 0;
		boolean bucket = false;
		for (jn entity : world.entities)
		{
			rj stack = ((nj) entity).a;
			if (stack.c == aig.wool.ca && stack.j() == 14)
			{
				wool += stack.a;
			}
			bucket |= stack.c == rh.ax.bT;
		}
		assertEquals(45, wool);
		assertTrue(bucket);
		assertEquals(0, world.a(0, 64, 0));
	}
}
