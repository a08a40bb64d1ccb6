// Stand-in for the game host, not the real game: a block with a tile entity at each of its places.
package unnamed;

public abstract class afu extends aig
{
	public afu(int id, aco material)
	{
		super(id, material);
	}

	public abstract aji a(up world);

	/**
	 * Ends a removal: the tile entity there goes. The mod passes 0 for the last value.
	 */
	public void d(up world, int x, int y, int z, int unused)
	{
		world.removeTileEntity(x, y, z);
	}
}
