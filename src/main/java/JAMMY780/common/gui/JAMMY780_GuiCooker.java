package JAMMY780.common.gui;

import JAMMY780.common.gui.containers.JAMMY780_ContainerCooker;

import org.lwjgl.opengl.GL11;

import unnamed.aj;
import unnamed.aqh;
import unnamed.ix;

public class JAMMY780_GuiCooker extends aqh {
	private ix upperChestInventory;
	private ix lowerChestInventory;
	private int inventoryRows = 0;

	public JAMMY780_GuiCooker(ix par1IInventory,
			ix par2IInventory) {
		super(new JAMMY780_ContainerCooker(par1IInventory,
				par2IInventory));
		this.upperChestInventory = par1IInventory;
		this.lowerChestInventory = par2IInventory;
		this.j = false;
		short fullHeight = 222;
		int baseHeight = fullHeight - 108;
		this.inventoryRows = par2IInventory.i_() / 3;
		// 114 plus 18 per row; 3 rows give 168.
		this.c = baseHeight + this.inventoryRows * 18;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of
	 * the items)
	 */
	@Override
	protected void g() {
		this.k.b(
				aj.a(this.lowerChestInventory.b()),
				54, 5, 4210752);
		// Follows this.c: 168 puts the label at 75.
		this.k.b(
				aj.a(this.upperChestInventory.b()), 8,
				this.c - 96 + 3, 4210752);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the
	 * items)
	 */
	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		int textureId = this.e.o.b(
				"/mods/jammy780/gui/jammy_cooker.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.e.o.b(textureId);
		int guiLeft = (this.f - this.b) / 2;
		int guiTop = (this.g - this.c) / 2;
		this.b(guiLeft, guiTop - 2, 0, 0, this.b, 170);
	}
}
