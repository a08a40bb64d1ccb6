package JAMMY780.common.gui;

import JAMMY780.common.gui.containers.JAMMY780_ContainerWashingMachine;
import JAMMY780.common.tileentity.JAMMY780_TileEntityWashingMachine;

import org.lwjgl.opengl.GL11;

import unnamed.aqh;
import unnamed.of;

public class JAMMY780_GuiWashingMachine extends aqh
{
	private JAMMY780_TileEntityWashingMachine wmInv;

	public JAMMY780_GuiWashingMachine(of inventoryplayer, JAMMY780_TileEntityWashingMachine teWashingMachine)
	{
		super(new JAMMY780_ContainerWashingMachine(inventoryplayer, teWashingMachine));
		wmInv = teWashingMachine;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of
	 * the items)
	 */
	@Override
	protected void g()
	{
		k.b("Washing Machine", 8, 6, 4210752);
		k.b("Inventory", 8, c - 96 + 2, 4210752);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the
	 * items)
	 */
	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		int textureId = e.o.b("/mods/jammy780/gui/jammy_washingmachine.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		e.o.b(textureId);
		int guiLeft = (this.f - b) / 2;
		int guiTop = (g - c) / 2;
		this.b(guiLeft, guiTop, 0, 0, b, c);
		// Drawn only while hasWater() is true; otherwise just the background shows.
		if (wmInv.hasWater())
		{
			int waterHeight = wmInv.getWaterTimeRemainingScaled(12);
			// Grows upward from a fixed bottom: 12 starts 27 below guiTop, reads from 0 and is 14
			// high, while 0 gives a 2-pixel strip at 39.
			this.b(guiLeft + 35, guiTop + 36 + 3 - waterHeight, 176, 12 - waterHeight, 14, waterHeight + 2);
		}
		int progress1 = wmInv.getProgressSlot1(24);
		int progress2 = wmInv.getProgressSlot2(24);
		int progress3 = wmInv.getProgressSlot3(24);
		int progress4 = wmInv.getProgressSlot4(24);
		// Height is 24 minus progress, so the strip shrinks as progress rises and is empty at 24;
		// the four bars sit 19 apart.
		this.b(guiLeft + 102, guiTop + 20, 176, 14, 6, 24 - progress1);
		this.b(guiLeft + 121, guiTop + 20, 176, 14, 6, 24 - progress2);
		this.b(guiLeft + 140, guiTop + 20, 176, 14, 6, 24 - progress3);
		this.b(guiLeft + 159, guiTop + 20, 176, 14, 6, 24 - progress4);
	}
}
