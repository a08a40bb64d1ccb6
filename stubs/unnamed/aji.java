// Stand-in for the game host, not the real game: a tile entity, saved and made again under the key its class was registered with.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class aji
{
	public up world;
	public int x, y, z;

	public void place(up world, int x, int y, int z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Called on each tick of its world.
	 */
	public void tick()
	{
	}

	public int getMetadata()
	{
		return world.g(x, y, z);
	}

	public void writeToTag(an tag)
	{
		tag.setString("id", GameRegistry.keyOf(getClass()));
		tag.setInteger("x", x);
		tag.setInteger("y", y);
		tag.setInteger("z", z);
	}

	public void readFromTag(an tag)
	{
		x = tag.getInteger("x");
		y = tag.getInteger("y");
		z = tag.getInteger("z");
	}

	public static aji createFromTag(an tag) throws ReflectiveOperationException
	{
		aji tileEntity = GameRegistry.classOf(tag.getString("id")).newInstance();
		tileEntity.readFromTag(tag);
		return tileEntity;
	}
}
