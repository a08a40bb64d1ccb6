package JAMMY780.common.gui;

import JAMMY780.mod_JammyFurniture;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.Button;
import unnamed.ce;
import unnamed.ix;

/**
 * The rubbish bin's screen: the kitchen cupboard's, three slots a row, with a button that asks the
 * server to empty the bin at this screen's position.
 */
public class JAMMY780_GuiRubbishBin extends JAMMY780_GuiKitchenCupboard {
	private static final int EMPTY_BUTTON = 0;
	private int binX;
	private int binY;
	private int binZ;

	public JAMMY780_GuiRubbishBin(ix par1IInventory,
			ix par2IInventory, int x, int y, int z) {
		super(par1IInventory, par2IInventory);
		this.binX = x;
		this.binY = y;
		this.binZ = z;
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
}
