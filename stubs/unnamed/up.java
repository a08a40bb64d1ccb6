// Stand-in for the game host, not the real game: a world of blocks, metadata, tile entities
// and entities, held in memory. K is true for the client's world.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class up implements uz
{
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public final boolean K;
	public final Random random = new Random();
	public int lightLevel = 15;	// the light everywhere; blocks that give light add to it nearby
	public final List<jn> entities = new ArrayList<jn>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, int[]> blocks = new LinkedHashMap<List<Integer>, int[]>();
	private final Map<List<Integer>, aji> tileEntities = new LinkedHashMap<List<Integer>, aji>();

	public up(boolean client)
	{
		K = client;
	}

	private static List<Integer> pos(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public int a(int x, int y, int z)
	{
		int[] block = blocks.get(pos(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int g(int x, int y, int z)
	{
		int[] block = blocks.get(pos(x, y, z));
		return block == null ? 0 : block[1];
	}

	/**
	 * Whether a block is there.
	 */
	public boolean e(int x, int y, int z)
	{
		return a(x, y, z) != 0;
	}

	public aji p(int x, int y, int z)
	{
		return tileEntities.get(pos(x, y, z));
	}

	public List<aji> loadedTileEntities()
	{
		return new ArrayList<aji>(tileEntities.values());
	}

	public void setTileEntity(int x, int y, int z, aji tileEntity)
	{
		tileEntity.place(this, x, y, z);
		tileEntities.put(pos(x, y, z), tileEntity);
	}

	public void removeTileEntity(int x, int y, int z)
	{
		tileEntities.remove(pos(x, y, z));
	}

	/**
	 * Sets the metadata and tells the neighbours.
	 */
	public void c(int x, int y, int z, int meta)
	{
		int[] block = blocks.get(pos(x, y, z));
		if (block != null)
		{
			block[1] = meta;
			notifyNeighbours(x, y, z, block[0]);
		}
	}

	public boolean e(int x, int y, int z, int id)
	{
		return d(x, y, z, id, 0);
	}

	/**
	 * Sets a block: the old one's removal hook runs and its tile entity goes, a block with a tile
	 * entity gets a new one, and the six neighbours hear of it. Returns whether anything changed.
	 */
	public boolean d(int x, int y, int z, int id, int meta)
	{
		int oldId = a(x, y, z);
		int oldMeta = g(x, y, z);
		if (oldId == id && oldMeta == meta)
		{
			return false;
		}
		if (oldId != 0)
		{
			aig.m[oldId].a(this, x, y, z, oldId, oldMeta);
		}
		removeTileEntity(x, y, z);
		if (id == 0)
		{
			blocks.remove(pos(x, y, z));
		}
		else
		{
			blocks.put(pos(x, y, z), new int[] {id, meta});
			if (aig.m[id] instanceof afu)
			{
				setTileEntity(x, y, z, ((afu) aig.m[id]).a(this));
			}
		}
		notifyNeighbours(x, y, z, id);
		return true;
	}

	private void notifyNeighbours(int x, int y, int z, int id)
	{
		for (int[] side : SIDES)
		{
			int neighbour = a(x + side[0], y + side[1], z + side[2]);
			if (neighbour != 0)
			{
				aig.m[neighbour].a(this, x + side[0], y + side[1], z + side[2], id);
			}
		}
	}

	/**
	 * Whether block id may be placed there: the spot is air or replaceable, and the block agrees.
	 */
	public boolean a(int id, int x, int y, int z, boolean ignoreEntities, int side, jn entity)
	{
		int here = a(x, y, z);
		return (here == 0 || aig.m[here].isReplaceable) && aig.m[id].b(this, x, y, z);
	}

	/**
	 * Breaking a block as a player does: it drops its items, then the spot becomes air.
	 */
	public void breakBlock(int x, int y, int z)
	{
		int id = a(x, y, z);
		if (id != 0)
		{
			aig.m[id].c(this, x, y, z, g(x, y, z), 0);
			e(x, y, z, 0);
		}
	}

	public boolean d(jn entity)
	{
		entities.add(entity);
		return true;
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch)
	{
		sounds.add(sound + " at " + x + "," + y + "," + z);
	}

	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(particle + " at " + x + "," + y + "," + z);
	}

	/**
	 * The light there, 0 to 15: the world's light, or the light of a block nearby less one a step.
	 */
	public int k(int x, int y, int z)
	{
		int light = lightLevel;
		for (Map.Entry<List<Integer>, int[]> block : blocks.entrySet())
		{
			List<Integer> p = block.getKey();
			int distance = Math.abs(p.get(0) - x) + Math.abs(p.get(1) - y) + Math.abs(p.get(2) - z);
			light = Math.max(light, aig.m[block.getValue()[0]].lightValue - distance);
		}
		return Math.min(light, 15);
	}

	/**
	 * Whether the spot sees the sky: no opaque block stands above it.
	 */
	public boolean j(int x, int y, int z)
	{
		for (Map.Entry<List<Integer>, int[]> block : blocks.entrySet())
		{
			List<Integer> p = block.getKey();
			if (p.get(0) == x && p.get(2) == z && p.get(1) > y && aig.m[block.getValue()[0]].d())
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * One tick: tile entities, entities (dead ones leave), then each block's random tick, or its
	 * display tick on the client.
	 */
	public void tick()
	{
		for (aji tileEntity : loadedTileEntities())
		{
			tileEntity.tick();
		}
		for (jn entity : new ArrayList<jn>(entities))
		{
			entity.tick();
		}
		for (int i = entities.size() - 1; i >= 0; i--)
		{
			if (entities.get(i).dead)
			{
				entities.remove(i);
			}
		}
		for (List<Integer> p : new ArrayList<List<Integer>>(blocks.keySet()))
		{
			int id = a(p.get(0), p.get(1), p.get(2));
			if (id != 0 && K)
			{
				aig.m[id].a(this, p.get(0), p.get(1), p.get(2), random);
			}
			else if (id != 0)
			{
				aig.m[id].b(this, p.get(0), p.get(1), p.get(2), random);
			}
		}
	}

	/**
	 * Saves the blocks and tile entities.
	 */
	public an save()
	{
		List<an> blockTags = new ArrayList<an>();
		for (Map.Entry<List<Integer>, int[]> block : blocks.entrySet())
		{
			an tag = new an();
			tag.setInteger("x", block.getKey().get(0));
			tag.setInteger("y", block.getKey().get(1));
			tag.setInteger("z", block.getKey().get(2));
			tag.setInteger("id", block.getValue()[0]);
			tag.setInteger("meta", block.getValue()[1]);
			blockTags.add(tag);
		}
		List<an> tileEntityTags = new ArrayList<an>();
		for (aji tileEntity : tileEntities.values())
		{
			an tag = new an();
			tileEntity.writeToTag(tag);
			tileEntityTags.add(tag);
		}
		an world = new an();
		world.setList("Blocks", blockTags);
		world.setList("TileEntities", tileEntityTags);
		return world;
	}

	/**
	 * A world made again from what save() wrote.
	 */
	public static up load(an saved, boolean client) throws ReflectiveOperationException
	{
		up world = new up(client);
		for (an tag : saved.getList("Blocks"))
		{
			world.blocks.put(pos(tag.getInteger("x"), tag.getInteger("y"), tag.getInteger("z")), new int[] {tag.getInteger("id"), tag.getInteger("meta")});
		}
		for (an tag : saved.getList("TileEntities"))
		{
			aji tileEntity = aji.createFromTag(tag);
			world.setTileEntity(tileEntity.x, tileEntity.y, tileEntity.z, tileEntity);
		}
		return world;
	}
}
