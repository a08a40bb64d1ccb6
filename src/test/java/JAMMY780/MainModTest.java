/*
 * Drives the loaded furniture mod through whole play steps. Each test builds a fresh server world
 * through placeOnDirt or newWorld, places an item's block on dirt at the origin, then right-clicks
 * it through use or breaks it with world.breakBlock. It then checks the world, the player's held
 * stack, and the recorded sounds, particles and drops. The public static int fields of
 * JAMMY780_DefaultProps are recorded once before the first load. After every test they are written
 * back and the mod is reloaded from CONFIG, so each test starts from the same settings.
 */
package JAMMY780;

import static JAMMY780.mod_JammyFurniture.*;
import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import JAMMY780.common.util.JAMMY780_DefaultProps;
import JAMMY780.common.util.JAMMY780_Item;
import cpw.mods.fml.common.Loader;
import unnamed.aig;
import unnamed.jn;
import unnamed.nj;
import unnamed.rh;
import unnamed.rj;

public class MainModTest extends FurnitureTestCase
{
	/**
	 * Value of each int field of JAMMY780_DefaultProps, keyed by field, as it stood before this
	 * class first loaded the mod.
	 */
	private static final Map<Field, Integer> ids = new HashMap<Field, Integer>();

	/**
	 * Has the same name as the base class's loadMod, so it hides that one; it takes the snapshot
	 * before Loader.load can read any config.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		for (Field f : JAMMY780_DefaultProps.class.getFields())
		{
			if (f.getType() == int.class)
			{
				// getFields yields only public fields, and getInt(null) works only on static ones;
				// a public non-static int field here would throw.
				ids.put(f, f.getInt(null));
			}
		}
		Loader.load(mod_JammyFurniture.class, true, CONFIG);
	}

	@After
	public void restoreIds() throws Exception
	{
		for (Map.Entry<Field, Integer> e : ids.entrySet())
		{
			// Writing the fields back comes first so the reload below starts from them.
			e.getKey().setInt(null, e.getValue());
		}
		// The reload from CONFIG keeps a test that loaded another folder from carrying its
		// settings into the next test; changedIdInConfigIsUsedOnNextLoad, for example, ends with
		// CHAIR_ID=300.
		Loader.load(mod_JammyFurniture.class, true, CONFIG);
	}

	@Override
	protected void newWorld(boolean client)
	{
		super.newWorld(client);
		// Every world here starts with the player at z 90, which is why placed non-symmetric
		// blocks are expected to have facing 1; changing this angle changes that expectation.
		player.z = 90.0F;
	}

	/** Right-clicks the side of (x, y, z) holding the item (null: empty hand). */
	private boolean use(rh item, int x, int y, int z, int side)
	{
		// A fresh stack is set on every call, so an earlier click that used up or changed the held
		// stack does not affect this one; the hit point stays 0.5, 1.0, 0.5 whatever side is
		// passed.
		player.by.a(player.by.c, item == null ? null : new rj(item));
		return player.rightClickBlock(x, y, z, side, 0.5F, 1.0F, 0.5F);
	}

	/** A new server world with dirt at (0, 0, 0) and the item's block placed on it. */
	private void placeOnDirt(rh item)
	{
		newWorld(false);
		place(item, 0, 1, 0);
	}

	/**
	 * Sums field a of the stack of every nj entity whose stack's c equals item.bT; other entities
	 * add 0.
	 */
	private int drops(rh item)
	{
		int n = 0;
		for (jn e : world.entities)
		{
			n += e instanceof nj && ((nj) e).a.c == item.bT ? ((nj) e).a.a : 0;
		}
		return n;
	}

	@Test
	public void loadsWithTheSidesProxyAndPlacesBlocks() throws Exception
	{
		Loader.load(mod_JammyFurniture.class, false, CONFIG);
		assertSame(CommonProxy.class, proxy.getClass());
		assertNotNull(instance);
		placeOnDirt(itemChair);
		assertEquals(chair.ca, world.a(0, 1, 0));
		// Reloading as client must swap the proxy to ClientProxy, the same state the @After reload
		// leaves.
		Loader.load(mod_JammyFurniture.class, true, CONFIG);
		assertTrue(proxy instanceof ClientProxy);
	}

	@Test
	public void changedIdInConfigIsUsedOnNextLoad() throws Exception
	{
		File folder = new File("target/main-mod-test-config");
		File cfg = new File(folder, "JammyFurniture.cfg");
		// Deleting the file makes the next load write a fresh one, which must hold the default
		// CHAIR_ID=203.
		cfg.delete();
		Loader.load(mod_JammyFurniture.class, true, folder);
		// ISO-8859-1 maps each byte to one char and back, so the edit and write below leave every
		// other byte of the file as it was.
		String text = new String(Files.readAllBytes(cfg.toPath()), "ISO-8859-1");
		assertTrue(text.contains("CHAIR_ID=203"));
		Files.write(cfg.toPath(), text.replace("CHAIR_ID=203", "CHAIR_ID=300").getBytes("ISO-8859-1"));
		Loader.load(mod_JammyFurniture.class, true, folder);
		assertEquals(300, chair.ca);
		assertSame(chair, aig.m[300]);
		placeOnDirt(itemChair);
		assertEquals(300, world.a(0, 1, 0));
	}

	@Test
	public void everyItemPlacesItsBlockFacingThePlayerAndDropsWhenBroken() throws Exception
	{
		// Symmetric blocks keep facing 0.
		List<aig> noFacing = Arrays.asList(clockBase, clockTop, chimney, light, table);
		int count = 0;
		for (Field f : mod_JammyFurniture.class.getFields())
		{
			if (!f.getName().startsWith("item") || !(f.get(null) instanceof JAMMY780_Item))
			{
				continue;
			}
			rh item = (rh) f.get(null);
			// Drops the "item" prefix and lowercases the next letter: itemKitchenSink gives
			// kitchenSink, the field of the placed block.
			String name = Character.toLowerCase(f.getName().charAt(4)) + f.getName().substring(5);
			// These two items place their off and closed variants, whose fields carry those
			// suffixes.
			name = name.equals("lamp") ? "lampOff" : name.equals("blinds") ? "blindsClosed" : name;
			aig block = (aig) mod_JammyFurniture.class.getField(name).get(null);
			placeOnDirt(item);
			assertEquals(name, block.ca, world.a(0, 1, 0));
			// At the player's yaw of 90, non-symmetric blocks get 1.
			assertEquals(name, noFacing.contains(block) ? 0 : 1, world.g(0, 1, 0));
			// Each block makes the tile entity of its own kind.
			assertEquals(name, block.getClass().getSimpleName().substring(14), world.p(0, 1, 0).getClass().getSimpleName().substring(19));
			// Exactly one sound, made at the block's centre above the dirt.
			assertEquals(name, Arrays.asList(block.cn.d() + " at 0.5,1.5,0.5"), world.sounds);
			assertNull(name, player.bC());
			world.breakBlock(0, 1, 0);
			assertEquals(name, 0, world.a(0, 1, 0));
			assertEquals(name, 1, drops(item));
			count++;
		}
		// Guards against an item field being added or dropped without this test noticing.
		assertEquals(50, count);
	}

	@Test
	public void lampsLightsAndTableLampsSwitchOnAndOff()
	{
		rh[] items = {itemLamp, itemLight, itemTableLamp};
		aig[] off = {lampOff, light, tableLamp};
		aig[] on = {lampOn, lightOn, tableLampOn};
		for (int i = 0; i < items.length; i++)
		{
			placeOnDirt(items[i]);
			// With the level at 0, any positive reading above the block after the click comes from
			// the switched-on block.
			world.lightLevel = 0;
			assertEquals(0, world.k(0, 2, 0));
			assertTrue(use(null, 0, 1, 0, 1));
			assertEquals(on[i].ca, world.a(0, 1, 0));
			assertTrue(world.k(0, 2, 0) > 0);
			use(null, 0, 1, 0, 1);
			assertEquals(off[i].ca, world.a(0, 1, 0));
			assertEquals(0, world.k(0, 2, 0));
		}
	}

	@Test
	public void sinksFillAnEmptyBucket()
	{
		for (rh item : new rh[] {itemSink, itemKitchenSink})
		{
			placeOnDirt(item);
			assertTrue(use(rh.aw, 0, 1, 0, 1));
			assertEquals(rh.ax.bT, player.bC().c);
			// Sets the held stack back to three of rh.aw: the filled one cannot share that stack,
			// so 3 leaves 2 in hand and 1 filled bucket in the world.
			player.bC().c = rh.aw.bT;
			player.bC().a = 3;
			assertTrue(player.rightClickBlock(0, 1, 0, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(rh.aw.bT, player.bC().c);
			assertEquals(2, player.bC().a);
			assertEquals(1, drops(rh.ax));
		}
	}

	@Test
	public void headsPlayTheirSoundsOnAClick()
	{
		rh[] heads = {itemCowHead, itemPigHead, itemSheepHead, itemChickenHead, itemWolfHead, itemZombieHead,
				itemSkeletonHead, itemSpiderHead, itemCreeperHead, itemSteveHead};
		String[] sounds = {"mob.cow", "mob.pig", "mob.sheep", "mob.chicken", "mob.wolf.growl", "mob.zombie",
				"mob.skeleton", "mob.spider", "random.fuse", "random.eat"};
		for (int i = 0; i < heads.length; i++)
		{
			placeOnDirt(heads[i]);
			assertTrue(use(null, 0, 1, 0, 1));
			// The first sound is the placing sound; the click adds the second.
			assertEquals(2, world.sounds.size());
			assertEquals(sounds[i] + " at 0.5,1.5,0.5", world.sounds.get(1));
		}
	}

	@Test
	public void chimneySmokesOnTheClient()
	{
		newWorld(true);
		place(itemChimney, 0, 1, 0);
		world.tick();
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.get(0).startsWith("smoke at 0.5,"));
	}

	@Test
	public void flowersGrowOnlyOnGroundOrAPotAndDropWithThePot()
	{
		for (rh item : new rh[] {itemFlowersRed, itemFlowersYellow})
		{
			newWorld(false);
			// Columns two apart; the first two grounds take the flower, and clockBase at x 4 must
			// refuse it.
			int[] ground = {aig.u.ca, aig.aA.ca, clockBase.ca};
			for (int x = 0; x < 3; x++)
			{
				world.e(x * 2, 0, 0, ground[x]);
				use(item, x * 2, 0, 0, 1);
				assertEquals(x < 2, world.a(x * 2, 1, 0) != 0);
			}
			// use gives a fresh stack on each call, so this shows the refused attempt left the
			// flower in hand.
			assertEquals(item.bT, player.bC().c);
			placeOnDirt(itemPlantPot);
			use(item, 0, 1, 0, 1);
			assertNotEquals(0, world.a(0, 2, 0));
			// Breaking the pot must take the flower on it too and drop one of each.
			world.breakBlock(0, 1, 0);
			assertEquals(0, world.a(0, 2, 0));
			assertEquals(1, drops(item));
			assertEquals(1, drops(itemPlantPot));
		}
	}

	@Test
	public void clockTopGoesOnTheClockMiddle()
	{
		placeOnDirt(itemClockMiddle);
		assertTrue(use(itemClockTop, 0, 1, 0, 1));
		assertEquals(clockTop.ca, world.a(0, 2, 0));
		assertNull(player.openContainer);
	}

	@Test
	public void fridgeAndFreezerHeldOnThemArePlacedNotOpened()
	{
		rh[] items = {itemFridge, itemFreezer};
		aig[] blocks = {fridge, freezer};
		for (rh clicked : items)
		{
			for (int i = 0; i < 2; i++)
			{
				placeOnDirt(clicked);
				// Side 5 puts the held block beside the clicked one, at x 1, instead of opening
				// the clicked one's screen.
				use(items[i], 0, 1, 0, 5);
				assertEquals(blocks[i].ca, world.a(1, 1, 0));
				assertNull(player.openContainer);
			}
			// The last iteration placed clicked at the origin, so an empty hand must open its
			// screen.
			use(null, 0, 1, 0, 1);
			assertNotNull(player.openContainer);
		}
	}
}
