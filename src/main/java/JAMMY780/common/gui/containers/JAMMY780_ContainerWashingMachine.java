package JAMMY780.common.gui.containers;

import JAMMY780.common.tileentity.JAMMY780_TileEntityWashingMachine;

import unnamed.Slot;
import unnamed.of;

public class JAMMY780_ContainerWashingMachine extends JAMMY780_ContainerInventory
{
	public JAMMY780_ContainerWashingMachine(of inventoryplayer, JAMMY780_TileEntityWashingMachine te)
	{
		// The water slot over the gauge, each washing slot under its bar (bars 6 wide from x 102, 19 apart)
		addSlot(new Slot(te, 0, 34, 26));
		for (int i = 0; i < 4; i++)
		{
			addSlot(new Slot(te, i + 1, 97 + i * 19, 47));
		}
		addPlayerSlots(inventoryplayer, 166);
	}
}
