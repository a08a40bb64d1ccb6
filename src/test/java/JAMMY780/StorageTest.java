/*
 * Checks the seven storage blocks in items, whose screen titles and slot counts sit at the same
 * index in TITLES and SIZES, and also the blinds. Clicking a block opens a container of SIZES[k]
 * block slots followed by 36 player slots. It also opens a screen whose draw output, read from
 * DrawRecord.lines, holds the title, the Inventory label and every block slot above that label.
 * Stacks stay with their own block, survive save and reload, and all drop when the block breaks.
 * The blocks go in a row at x = k.
 */
package JAMMY780;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import JAMMY780.common.util.GuiHandler;
import cpw.mods.fml.client.FMLClientHandler;
import net.minecraft.client.Minecraft;
import unnamed.*;

public class StorageTest extends FurnitureTestCase
{
	private static final String[] TITLES = {"Bathroom Cupboard", "Clock", "Kitchen Cupboard", "Kitchen Cupboard", "Fridge", "Freezer", "Cooker"};
	/**
	 * Indexes 2 and 3 are both titled Kitchen Cupboard, with 6 and 3 slots, matching
	 * itemKitchenCupboard and itemKitchenCupboardNoTop in items.
	 */
	private static final int[] SIZES = {12, 9, 6, 3, 9, 9, 9};
	private static rh[] items;

	/** After the base class has loaded the mod. */
	@BeforeClass
	public static void listItems()
	{
		items = new rh[] {mod_JammyFurniture.itemBathroomCupboard, mod_JammyFurniture.itemClockMiddle, mod_JammyFurniture.itemKitchenCupboard,
				mod_JammyFurniture.itemKitchenCupboardNoTop, mod_JammyFurniture.itemFridge, mod_JammyFurniture.itemFreezer, mod_JammyFurniture.itemCooker};
	}

	/** Places the item's block on ground at x, 64, z. */
	private void place(rh item, int x, int z)
	{
		place(item, x, 64, z);
		assertNotEquals(0, world.a(x, 64, z));
	}

	/** Right-clicks the block at x, 64, z with an empty hand, after closing what was open. */
	private Minecraft click(int x, int z)
	{
		Minecraft client = FMLClientHandler.instance().getClient();
		// Clearing both first means a null container or screen afterwards comes from this click
		// alone, which nothingOpensWithoutATileEntityOrABlockThere relies on.
		player.openContainer = null;
		client.currentScreen = null;
		player.rightClickBlock(x, 64, z, 2, 0.5F, 0.5F, 0.0F);
		return client;
	}

	private static int slotY(String line)
	{
		// Takes the y from a line such as "slot at 8,18 ...", giving 18.
		return Integer.parseInt(line.replaceAll("^slot at \\d+,(\\d+).*$", "$1"));
	}

	@Test
	public void clickingEachStorageBlockOpensItsContainerAndScreen()
	{
		for (int k = 0; k < items.length; k++)
		{
			place(items[k], k, 0);
			Minecraft client = click(k, 0);
			// For the 12-slot bathroom cupboard that is 48 slots, with the first player slot at
			// index 12.
			assertEquals(TITLES[k], SIZES[k] + 36, player.openContainer.slots.size());
			assertSame(world.p(k, 64, 0), player.openContainer.getSlot(0).inventory);
			assertSame(player.by, player.openContainer.getSlot(SIZES[k]).inventory);
			assertNotNull(TITLES[k], client.currentScreen);

			DrawRecord.lines.clear();
			client.currentScreen.draw(0, 0, 0F);
			List<String> slots = new ArrayList<String>();
			List<String> texts = new ArrayList<String>();
			int top = 0, labelY = -1;
			for (String line : DrawRecord.lines)
			{
				if (line.startsWith("slot at "))
				{
					slots.add(line);
				}
				else if (line.startsWith("text "))
				{
					texts.add(line.replaceAll("^text \"(.*)\" at .*$", "$1"));
				}
				else if (line.startsWith("rect at ") && top == 0)
				{
					// the panel's background, drawn 2 above its top
					top = Integer.parseInt(line.replaceAll("^rect at -?\\d+,(-?\\d+) .*$", "$1")) + 2;
				}
				if (line.startsWith("text \"Inventory\""))
				{
					labelY = Integer.parseInt(line.replaceAll("^.* at \\d+,(\\d+)$", "$1"));
				}
			}
			assertTrue(TITLES[k] + " " + texts, texts.contains(TITLES[k]));
			assertTrue(TITLES[k] + " " + texts, texts.contains("Inventory"));
			assertEquals(SIZES[k] + 36, slots.size());
			// Draw order lists the block slots first, so index SIZES[k] is the first player slot.
			int playerTop = slotY(slots.get(SIZES[k]));
			for (int i = 0; i < SIZES[k]; i++)
			{
				// A block slot's bottom, y + 16, may not pass the label's y measured from the
				// panel top; with top 30 and labelY 72, block slots may reach y 86.
				assertTrue(TITLES[k] + " " + slots.get(i), slotY(slots.get(i)) + 16 <= top + labelY);
			}
			assertTrue(TITLES[k] + " label at " + labelY, top + labelY < playerTop);
		}
	}

	@Test
	public void stacksStayInTheirBlockAreSavedAndSpillWhenBroken() throws Exception
	{
		for (int k = 0; k < items.length; k++)
		{
			place(items[k], k, 0);
			place(items[k], k, 3);
			click(k, 0);
			for (int i = 0; i < SIZES[k]; i++)
			{
				// Each slot i gets its own values, e.g. slot 2 gets rj(302, 19, 2), so each drop
				// below can be traced back to its slot.
				player.openContainer.getSlot(i).putStack(new rj(300 + i, 5 + 7 * i, i % 3));
			}
			ix other = (ix) world.p(k, 64, 3);
			for (int i = 0; i < SIZES[k]; i++)
			{
				assertNull(TITLES[k] + " other block slot " + i, other.a(i));
			}
		}

		// Reads from a copy built out of world.save(); the breaking loop below still works on the
		// old world.
		up reloaded = up.load(world.save(), false);
		for (int k = 0; k < items.length; k++)
		{
			ix inventory = (ix) reloaded.p(k, 64, 0);
			for (int i = 0; i < SIZES[k]; i++)
			{
				rj stack = inventory.a(i);
				assertEquals(TITLES[k] + " slot " + i, 300 + i, stack.c);
				assertEquals(5 + 7 * i, stack.a);
				assertEquals(i % 3, stack.j());
			}
		}

		for (int k = 0; k < items.length; k++)
		{
			// Clearing entities before each break means only this block's drops are summed.
			world.entities.clear();
			world.breakBlock(k, 64, 0);
			assertEquals(0, world.a(k, 64, 0));
			int[] dropped = new int[SIZES[k]];
			for (jn entity : world.entities)
			{
				rj stack = ((nj) entity).a;
				if (stack.c >= 300 && stack.c < 300 + SIZES[k])
				{
					dropped[stack.c - 300] += stack.a;
					assertEquals((stack.c - 300) % 3, stack.j());
				}
			}
			for (int i = 0; i < SIZES[k]; i++)
			{
				assertEquals(TITLES[k] + " slot " + i, 5 + 7 * i, dropped[i]);
			}
		}
	}

	@Test
	public void nothingOpensWithoutATileEntityOrABlockThere()
	{
		for (int k = 0; k < items.length; k++)
		{
			place(items[k], k, 0);
			world.removeTileEntity(k, 64, 0);
			Minecraft client = click(k, 0);
			assertNull(TITLES[k], player.openContainer);
			assertNull(TITLES[k], client.currentScreen);
		}
		GuiHandler handler = new GuiHandler();
		// Ids 150 to 158 at 20, 64, 20, where nothing was placed, must give null on both sides of
		// the handler.
		for (int id = 150; id <= 158; id++)
		{
			assertNull(handler.getServerGuiElement(id, player, world, 20, 64, 20));
			assertNull(handler.getClientGuiElement(id, player, world, 20, 64, 20));
		}
	}

	@Test
	public void clickingBlindsTogglesOnlyThoseAndKeepsTheirFacing()
	{
		player.z = 90F;
		place(mod_JammyFurniture.itemBlinds, 0, 0);
		place(mod_JammyFurniture.itemBlinds, 1, 0);
		// Clicking swaps between the blindsClosed and blindsOpen block ids, while world.g keeps
		// the facing that yaw 90 set, here 1.
		int closed = mod_JammyFurniture.blindsClosed.ca;
		int open = mod_JammyFurniture.blindsOpen.ca;
		assertEquals(closed, world.a(0, 64, 0));
		assertEquals(closed, world.a(1, 64, 0));
		int facing = world.g(0, 64, 0);
		assertEquals(1, facing);

		click(0, 0);
		click(1, 0);
		assertEquals(open, world.a(0, 64, 0));
		assertEquals(open, world.a(1, 64, 0));

		click(1, 0);
		assertEquals(open, world.a(0, 64, 0));
		assertEquals(closed, world.a(1, 64, 0));
		assertEquals(facing, world.g(0, 64, 0));
		assertEquals(facing, world.g(1, 64, 0));
	}
}
