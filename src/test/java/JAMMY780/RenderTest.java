/*
 * Checks how the furniture is drawn on the client. Blocks are placed in a row along x, three
 * apart, and ClientRegistry.renderTileEntities draws the world. The DrawRecord.lines it records
 * are split into one group per tile entity, each starting at a bind line. Each group is matched by
 * index to the tile entity and its registered renderer, and its texture, translation, turn about y
 * and boxes are checked. The last test opens each block's screen and looks for a gui background
 * bind.
 */
package JAMMY780;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import JAMMY780.common.util.JAMMY780_Item;
import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import unnamed.*;

public class RenderTest extends FurnitureTestCase
{
	private static final Minecraft CLIENT = FMLClientHandler.instance().getClient();
	/**
	 * Blocks placed so far in this test; JUnit makes a new instance per test, so it restarts at 0,
	 * and it also gives the expected tile entity count.
	 */
	private int next;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Clearing first means the preload test only passes if this load itself added both sheets.
		CLIENT.o.loaded.clear();
		Loader.load(mod_JammyFurniture.class, true, CONFIG);
	}

	/** Places the item's block on ground at x, 64, 0 with the player turned to yaw; returns x. */
	private int place(rh item, float yaw)
	{
		// Third call: next is 2, giving x 6; neighbours always have two empty columns between
		// them.
		int x = 3 * next++;
		player.z = yaw;
		assertNotNull("placed by item " + item.bT, place(item, x, 64, 0));
		return x;
	}

	/** Renders the world; for each tile entity, in drawing order, the lines from its bind on. */
	private List<List<String>> render()
	{
		DrawRecord.lines.clear();
		ClientRegistry.renderTileEntities(world);
		List<List<String>> drawn = new ArrayList<List<String>>();
		for (String line : DrawRecord.lines)
		{
			if (line.startsWith("bind "))
			{
				drawn.add(new ArrayList<String>());
			}
			// Every recorded line must belong to a group; a line before any bind fails the test.
			assertFalse("drawn before any bind: " + line, drawn.isEmpty());
			drawn.get(drawn.size() - 1).add(line);
		}
		// A renderer that binds twice, or not at all, would break this one-group-per-tile-entity
		// match.
		assertEquals(world.loadedTileEntities().size(), drawn.size());
		return drawn;
	}

	private static float angle(List<String> drawn)
	{
		for (String line : drawn)
		{
			if (line.startsWith("glRotatef ") && line.endsWith(",0.0,1.0,0.0"))
			{
				// Skips the 10 characters of "glRotatef " up to the first comma: "glRotatef
				// 90.0,0.0,1.0,0.0" gives 90.0; only turns about y count, and the first one wins.
				return Float.parseFloat(line.substring(10, line.indexOf(',')));
			}
		}
		throw new AssertionError("no turn about y in " + drawn);
	}

	@Test
	public void loadingTheModPreloadsBothSheets()
	{
		assertTrue(CLIENT.o.loaded.contains("/homedecorfurnituremod.png"));
		assertTrue(CLIENT.o.loaded.contains("/mods/homedecor/items/homedecor_items.png"));
	}

	@Test
	public void everyBlockIsDrawnByItsOwnRendererAtItsPlaceAndFacing() throws Exception
	{
		for (Field field : mod_JammyFurniture.class.getFields())
		{
			if (field.getName().startsWith("item") && field.get(null) instanceof JAMMY780_Item)
			{
				place((rh) field.get(null), 90.0F);
			}
		}
		// No item places these variants, so they are set on dirt directly.
		aig[] variants = {mod_JammyFurniture.lampOn, mod_JammyFurniture.lightOn, mod_JammyFurniture.tableLampOn, mod_JammyFurniture.blindsOpen};
		for (aig block : variants)
		{
			int x = 3 * next++;
			world.e(x, 63, 0, aig.v.ca);
			world.d(x, 64, 0, block.ca, 2);
		}
		List<aji> tileEntities = world.loadedTileEntities();
		assertEquals(next, tileEntities.size());
		List<List<String>> drawn = render();
		Map<Class<?>, String> textureOf = new HashMap<Class<?>, String>();
		Map<String, Class<?>> rendererOf = new HashMap<String, Class<?>>();
		// Pairs groups with tile entities by index, so drawing must follow loadedTileEntities
		// order.
		for (int i = 0; i < drawn.size(); i++)
		{
			aji tileEntity = tileEntities.get(i);
			List<String> lines = drawn.get(i);
			TileEntityRenderer renderer = ClientRegistry.renderers.get(tileEntity.getClass());
			assertNotNull(tileEntity.getClass().getName(), renderer);
			String texture = lines.get(0).substring(5);
			assertTrue(texture, texture.startsWith("/mods/jammy780/textures/"));
			// The two maps together require one texture per renderer class and no texture shared
			// between classes.
			Class<?> previous = rendererOf.put(texture, renderer.getClass());
			assertTrue(texture + " shared", previous == null || previous == renderer.getClass());
			String earlier = textureOf.put(renderer.getClass(), texture);
			assertTrue(earlier == null || earlier.equals(texture));
			assertTrue(lines.toString(), lines.contains("glTranslatef " + (tileEntity.x + 0.5F) + ",64.0,0.5"));
			// Metadata 1 must turn by 90 degrees, 0 by none.
			assertEquals(lines.toString(), tileEntity.getMetadata() * 90.0F, angle(lines), 0.0F);
			boolean box = false;
			for (String line : lines)
			{
				box |= line.startsWith("box ");
			}
			assertTrue(lines.toString(), box);
		}
		Set<Class<?>> all = new HashSet<Class<?>>();
		for (TileEntityRenderer renderer : ClientRegistry.renderers.values())
		{
			all.add(renderer.getClass());
		}
		// Every registered renderer class must have drawn something.
		assertEquals(all, textureOf.keySet());
	}

	@Test
	public void aBlockPlacedFacingAnotherWayTurnsByAnotherQuarter()
	{
		place(mod_JammyFurniture.itemChair, 0.0F);
		place(mod_JammyFurniture.itemChair, 90.0F);
		List<List<String>> drawn = render();
		List<aji> tileEntities = world.loadedTileEntities();
		// The chair at x 0 was placed at yaw 0, the one at x 3 at yaw 90; first is the index of
		// the x 0 group.
		int first = tileEntities.get(0).x == 0 ? 0 : 1;
		assertEquals(90.0F, angle(drawn.get(1 - first)) - angle(drawn.get(first)), 0.0F);
	}

	@Test
	public void everyScreenDrawsItsBackground()
	{
		rh[] items = {mod_JammyFurniture.itemBathroomCupboard, mod_JammyFurniture.itemClockMiddle, mod_JammyFurniture.itemCooker,
				mod_JammyFurniture.itemKitchenCupboard, mod_JammyFurniture.itemKitchenCupboardNoTop, mod_JammyFurniture.itemFridge,
				mod_JammyFurniture.itemFreezer, mod_JammyFurniture.itemWashingMachine, mod_JammyFurniture.itemRubbishBin};
		for (rh item : items)
		{
			int x = place(item, 0.0F);
			// Cleared so a screen left open for an earlier item cannot pass the check.
			CLIENT.currentScreen = null;
			player.rightClickBlock(x, 64, 0, 2, 0.5F, 0.5F, 0.0F);
			assertNotNull("screen of item " + item.bT, CLIENT.currentScreen);
			DrawRecord.lines.clear();
			CLIENT.currentScreen.draw(0, 0, 0F);
			boolean background = false;
			for (String line : DrawRecord.lines)
			{
				background |= line.startsWith("bind /mods/jammy780/gui/");
			}
			assertTrue("background of item " + item.bT, background);
		}
	}
}
