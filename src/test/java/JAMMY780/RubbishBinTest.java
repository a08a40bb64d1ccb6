/*
 * Tests the rubbish bin on the shared FurnitureTestCase world. Slots 0 and 8 are filled through
 * the open container, keep their counts across ticks, and spill in full when the bin breaks.
 * Screen button 0 empties only the bin whose screen is open. Packets on the mod channel that name
 * no bin, or are too short for a position, change no slot.
 */
package JAMMY780;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.Test;

import JAMMY780.common.gui.JAMMY780_GuiRubbishBin;
import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import unnamed.*;

public class RubbishBinTest extends FurnitureTestCase
{
	/** Places a bin at x, 64, 0, opens it and fills slots 0 and 8 through its container. */
	private void placeFilledBin(int x)
	{
		assertNotNull(place(mod_JammyFurniture.itemRubbishBin, x, 64, 0));
		player.rightClickBlock(x, 64, 0, 2, 0.5F, 0.5F, 0.0F);
		player.openContainer.getSlot(0).putStack(new rj(4, 40, 0));
		player.openContainer.getSlot(8).putStack(new rj(5, 3, 2));
	}

	private ix inventory(int x)
	{
		return (ix) world.p(x, 64, 0);
	}

	private void send(byte[] data)
	{
		NetworkRegistry.sendToServer(new ce(mod_JammyFurniture.CHANNEL, data));
	}

	/**
	 * Packs x, y and z as three big-endian 4-byte ints, 12 bytes in all; the too-short test sends
	 * only 4.
	 */
	private static byte[] position(int x, int y, int z) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeInt(x);
		data.writeInt(y);
		data.writeInt(z);
		return bytes.toByteArray();
	}

	@Test
	public void stacksStayInTheBinAndSpillWhenItIsBroken()
	{
		placeFilledBin(0);
		for (int i = 0; i < 5; i++)
		{
			world.tick();
		}
		assertEquals(40, inventory(0).a(0).a);
		assertEquals(3, inventory(0).a(8).a);

		world.breakBlock(0, 64, 0);
		int dropped4 = 0, dropped5 = 0;
		// Sums only entries whose c is 4 or 5, so other drops leave the totals alone; the cast
		// needs every entity here to be an nj.
		for (jn entity : world.entities)
		{
			rj stack = ((nj) entity).a;
			if (stack.c == 4)
			{
				dropped4 += stack.a;
			}
			else if (stack.c == 5)
			{
				dropped5 += stack.a;
				assertEquals(2, stack.j());
			}
		}
		assertEquals(40, dropped4);
		assertEquals(3, dropped5);
		assertEquals(0, world.a(0, 64, 0));
	}

	@Test
	public void theScreensButtonEmptiesThatBinOnly()
	{
		placeFilledBin(3);
		// The bin at 0 is opened last, so the current screen is its own, and the bin at 3 must
		// still hold 40 and 3.
		placeFilledBin(0);
		aqh screen = FMLClientHandler.instance().getClient().currentScreen;
		assertTrue(screen instanceof JAMMY780_GuiRubbishBin);

		screen.pressButton(0);
		for (int i = 0; i < inventory(0).i_(); i++)
		{
			assertNull(inventory(0).a(i));
		}
		assertEquals(40, inventory(3).a(0).a);
		assertEquals(3, inventory(3).a(8).a);
	}

	@Test
	public void aPacketNamingNoBinChangesNothing() throws IOException
	{
		assertNotNull(place(mod_JammyFurniture.itemKitchenCupboard, 3, 64, 0));
		inventory(3).a(0, new rj(4, 7, 0));
		placeFilledBin(0);

		// Position 3, 64, 0 holds a kitchen cupboard and 0, 63, 0 lies under the bin, so neither
		// names a bin.
		send(position(3, 64, 0));
		send(position(0, 63, 0));
		assertEquals(7, inventory(3).a(0).a);
		assertEquals(40, inventory(0).a(0).a);
	}

	@Test
	public void aPacketTooShortForAPositionChangesNothing()
	{
		placeFilledBin(0);
		send(new byte[] {0, 0, 0, 0});
		assertEquals(40, inventory(0).a(0).a);
	}
}
