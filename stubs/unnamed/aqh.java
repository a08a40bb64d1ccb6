// Stand-in for the game host, not the real game: a container screen. Drawing runs the background layer, then the slots and
// buttons, then the text layer, all into DrawRecord.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class aqh
{
	public final Container container;
	protected final List<Button> buttons = new ArrayList<Button>();
	protected int b = 176;	// panel width
	protected int c = 166;	// panel height
	protected int f, g;	// window width and height
	protected boolean j = true;
	protected TextRenderer k;
	protected Minecraft e;

	public aqh(Container container)
	{
		this.container = container;
	}

	/**
	 * Shown by the client in a window of this size.
	 */
	public void open(Minecraft client, int width, int height)
	{
		e = client;
		f = width;
		g = height;
		k = new TextRenderer();
		buttons.clear();
		init();
	}

	/**
	 * Adds the screen's buttons once it is shown.
	 */
	protected void init()
	{
	}

	protected void buttonPressed(Button button)
	{
	}

	public void pressButton(int id)
	{
		for (Button button : new ArrayList<Button>(buttons))
		{
			if (button.id == id)
			{
				buttonPressed(button);
			}
		}
	}

	public void draw(int mouseX, int mouseY, float partialTicks)
	{
		a(partialTicks, mouseX, mouseY);
		int left = (f - b) / 2;
		int top = (g - c) / 2;
		for (Slot slot : container.slots)
		{
			rj stack = slot.getStack();
			DrawRecord.add("slot at " + (left + slot.x) + "," + (top + slot.y) + (stack == null ? "" : " holds " + stack.a + " of " + stack.c));
		}
		for (Button button : buttons)
		{
			DrawRecord.add("button \"" + button.text + "\" at " + button.x + "," + button.y);
		}
		g();
	}

	/**
	 * The text layer.
	 */
	protected abstract void g();

	/**
	 * The background layer.
	 */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws part of the bound texture.
	 */
	protected void b(int x, int y, int u, int v, int width, int height)
	{
		DrawRecord.add("rect at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}
