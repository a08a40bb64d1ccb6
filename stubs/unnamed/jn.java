// Stand-in for the game host, not the real game: an entity in a world. It may ride another entity.
package unnamed;

public class jn
{
	public up world;
	public double posX, posY, posZ;
	public double w, x, y;	// motion on the three axes
	public float z;	// yaw in degrees
	public jn riding;
	public jn rider;
	public boolean dead;

	public jn(up world)
	{
		this.world = world;
	}

	public void setPosition(double x, double y, double z)
	{
		posX = x;
		posY = y;
		posZ = z;
	}

	public void startRiding(jn mount)
	{
		stopRiding();
		if (mount.rider != null)
		{
			mount.rider.stopRiding();
		}
		riding = mount;
		mount.rider = this;
		setPosition(mount.posX, mount.posY, mount.posZ);
	}

	public void stopRiding()
	{
		if (riding != null)
		{
			riding.rider = null;
			riding = null;
		}
	}

	/**
	 * Called on each tick of its world; the world drops it once dead.
	 */
	public void tick()
	{
		if (riding != null)
		{
			setPosition(riding.posX, riding.posY, riding.posZ);
		}
	}

	public void setDead()
	{
		dead = true;
		if (rider != null)
		{
			rider.stopRiding();
		}
		stopRiding();
	}
}
