// Stand-in for the game host, not the real game: a box of a model, drawn at the current transform (recorded).
package unnamed;

public class ModelBox
{
	private final float x, y, z;
	private final int width, height, depth;

	public ModelBox(float x, float y, float z, int width, int height, int depth)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	public void render(float scale)
	{
		DrawRecord.add("box " + x + "," + y + "," + z + " size " + width + "x" + height + "x" + depth + " scale " + scale);
	}
}
