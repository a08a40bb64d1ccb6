// Stand-in for the game host, not the real game: the client: its world, its texture store, its player and the screen shown.
package net.minecraft.client;

import unnamed.TextureStore;
import unnamed.aqh;
import unnamed.og;
import unnamed.up;

public class Minecraft
{
	public up e;
	public final TextureStore o = new TextureStore();
	public og player;
	public aqh currentScreen;

	public void showScreen(aqh screen, og player)
	{
		this.player = player;
		currentScreen = screen;
		screen.open(this, 427, 240);
	}
}
