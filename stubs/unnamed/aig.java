// Stand-in for the game host, not the real game: a block type, registered by id in m. The mod's blocks override the hooks below.
package unnamed;

import java.util.Random;

public class aig
{
	public static final aig[] m = new aig[4096];
	public static final aig u = new aig(1, aco.c);	// grass
	public static final aig v = new aig(2, aco.c);	// dirt
	public static final aig aA = new aig(3, aco.c);	// farmland
	public static final aig aS = new aig(4, aco.c).replaceable();	// a thin layer
	public static final aig bu = new aig(5, aco.j).replaceable();	// plants replaced in place
	public static final aig X = new aig(6, aco.j).replaceable();
	public static final aig Y = new aig(7, aco.j).replaceable();
	public static final aig wool = new aig(8, aco.m);	// its colour is the metadata or stack damage, 0 white

	public final int ca;
	public final aco material;
	public StepSound cn = new StepSound("stone", 1.0F, 1.0F);
	public float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;
	public int lightValue;
	public boolean isReplaceable;

	public aig(int id, aco material)
	{
		ca = id;
		this.material = material;
		m[id] = this;
	}

	private aig replaceable()
	{
		isReplaceable = true;
		return this;
	}

	/**
	 * The light it gives, 1.0 for full.
	 */
	public aig a(float light)
	{
		lightValue = (int) (15.0F * light);
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/**
	 * Right-click; returns whether it was handled.
	 */
	public boolean a(up world, int x, int y, int z, og player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Placed by a living entity.
	 */
	public void a(up world, int x, int y, int z, jw entity)
	{
	}

	/**
	 * Placed against a side.
	 */
	public void a(up world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
	}

	/**
	 * Sets the bounds for the block there.
	 */
	public void a(uz access, int x, int y, int z)
	{
	}

	public ajn e(up world, int x, int y, int z)
	{
		return new ajn(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public ajn a_(up world, int x, int y, int z)
	{
		return new ajn(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/**
	 * May it be placed there (the world has already checked that the spot is free).
	 */
	public boolean b(up world, int x, int y, int z)
	{
		return true;
	}

	/**
	 * A neighbour changed to the given block id.
	 */
	public void a(up world, int x, int y, int z, int neighbourId)
	{
	}

	public void b(up world, int x, int y, int z, Random random)
	{
	}

	/**
	 * A display tick on the client.
	 */
	public void a(up world, int x, int y, int z, Random random)
	{
	}

	/**
	 * The block with this id and metadata is being removed.
	 */
	public void a(up world, int x, int y, int z, int id, int meta)
	{
	}

	/**
	 * Drops the block as items.
	 */
	public void c(up world, int x, int y, int z, int meta, int fortune)
	{
		int count = a(world.random);
		int id = a(meta, world.random, fortune);
		if (id > 0 && count > 0)
		{
			world.d(new nj(world, x + 0.5D, y + 0.5D, z + 0.5D, new rj(id, count, 0)));
		}
	}

	public int a(int meta, Random random, int fortune)
	{
		return ca;
	}

	public int a(Random random)
	{
		return 1;
	}

	public int b()
	{
		return 0;
	}

	public boolean c()
	{
		return true;
	}

	public boolean d()
	{
		return true;
	}

	public static class StepSound
	{
		private final String name;
		private final float volume, pitch;

		public StepSound(String name, float volume, float pitch)
		{
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}

		public String d()
		{
			return "step." + name;
		}

		public float b()
		{
			return volume;
		}

		public float c()
		{
			return pitch;
		}
	}
}
