package JAMMY780;

import java.io.File;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import unnamed.*;

/** Loads the mod once a class; each test gets a new server world with a player in it. */
public abstract class FurnitureTestCase
{
	protected static final File CONFIG = new File("target/test-config");
	protected up world = new up(false);
	protected og player = new og(world);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load(mod_JammyFurniture.class, true, CONFIG);
	}

	protected void newWorld(boolean client)
	{
		world = new up(client);
		player = new og(world);
	}

	/** Places the item's block at (x, y, z) on dirt put under it, the player facing as it is; returns its tile entity. */
	protected aji place(rh item, int x, int y, int z)
	{
		world.e(x, y - 1, z, aig.v.ca);
		player.by.a(player.by.c, new rj(item));
		player.rightClickBlock(x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
		return world.p(x, y, z);
	}
}
