// Stand-in for the game host, not the real game: an item stack.
package unnamed;

public class rj
{
	public int a;	// count
	public int c;	// item id
	private int damage;
	private an tag;

	public rj(int itemId, int count, int damage)
	{
		c = itemId;
		a = count;
		this.damage = damage;
	}

	public rj(rh item)
	{
		this(item.bT, 1, 0);
	}

	public rh b()
	{
		return rh.items[c];
	}

	public int j()
	{
		return damage;
	}

	public boolean o()
	{
		return tag != null;
	}

	public an p()
	{
		return tag;
	}

	public void d(an tag)
	{
		this.tag = tag;
	}

	public void writeToTag(an out)
	{
		// Minecraft's item stack saves id and damage as shorts and count as a byte; this stub
		// saves all three as integers.
		out.setInteger("id", c);
		out.setInteger("Count", a);
		out.setInteger("Damage", damage);
		if (tag != null)
		{
			out.setCompound("tag", tag);
		}
	}

	public static rj loadFromTag(an in)
	{
		rj stack = new rj(in.getInteger("id"), in.getInteger("Count"), in.getInteger("Damage"));
		if (in.hasKey("tag"))
		{
			stack.tag = in.getCompound("tag");
		}
		return stack;
	}
}
