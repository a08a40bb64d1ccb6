package JAMMY780.common.gui;

import JAMMY780.mod_JammyFurniture;
import JAMMY780.common.gui.containers.JAMMY780_ContainerRubbishBin;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.lwjgl.opengl.GL11;

import unnamed.Button;
import unnamed.aj;
import unnamed.aqh;
import unnamed.ce;
import unnamed.ix;

public class JAMMY780_GuiRubbishBin extends aqh {
	private static final int EMPTY_BUTTON = 0;
	private ix upperChestInventory;
	private ix lowerChestInventory;
	private int inventoryRows = 0;
	private int binX;
	private int binY;
	private int binZ;

	public JAMMY780_GuiRubbishBin(ix par1IInventory,
			ix par2IInventory, int x, int y, int z) {
		super(new JAMMY780_ContainerRubbishBin(par1IInventory,
				par2IInventory));
		this.upperChestInventory = par1IInventory;
		this.lowerChestInventory = par2IInventory;
		this.binX = x;
		this.binY = y;
		this.binZ = z;
		this.j = false;
		short fullHeight = 222;
		int baseHeight = fullHeight - 108;
		// 9 slots at 3 a row give 3 rows.
		this.inventoryRows = par2IInventory.i_() / 3;
		// 114 plus 18 per row; 3 rows give 168.
		this.c = baseHeight + this.inventoryRows * 18;
	}

	/**
	 * Adds the button that empties the bin, at the right of the title row.
	 */
	@Override
	protected void init() {
		int guiLeft = (this.f - this.b) / 2;
		int guiTop = (this.g - this.c) / 2;
		this.buttons.add(new Button(EMPTY_BUTTON, guiLeft + this.b - 48,
				guiTop + 3, 40, 12, "Empty"));
	}

	/**
	 * Asks the server to empty the bin at this screen's position.
	 */
	@Override
	protected void buttonPressed(Button button) {
		if (button.id != EMPTY_BUTTON) {
			return;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			data.writeInt(this.binX);
			data.writeInt(this.binY);
			data.writeInt(this.binZ);
		} catch (IOException exception) {
			// Writing to memory does not fail.
			throw new RuntimeException(exception);
		}
		NetworkRegistry.sendToServer(new ce(mod_JammyFurniture.CHANNEL,
				bytes.toByteArray()));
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
				"/mods/jammy780/gui/jammy_rubbishbin.png");
		// Reset to opaque white so a colour left by earlier drawing does not tint the texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.e.o.b(textureId);
		int guiLeft = (this.f - this.b) / 2;
		int guiTop = (this.g - this.c) / 2;
		this.b(guiLeft, guiTop - 2, 0, 0, this.b, 170);
	}
}
