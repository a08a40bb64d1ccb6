/*
 * Turns a GUI ID and a block position into the object Forge needs to open a screen: on the server
 * a container, on the client the matching GUI screen, both bound to the tile entity at that
 * position. The two methods share one shape. When world.e(x, y, z) holds, they switch on an ID
 * from GuiIds, cast world.p(x, y, z) to that ID's tile-entity class, and build the result from
 * player.by and that tile entity. Every other path returns null.
 */
package JAMMY780.common.util;

import JAMMY780.common.gui.JAMMY780_GuiBathroomCupboard;
import JAMMY780.common.gui.JAMMY780_GuiClockMiddle;
import JAMMY780.common.gui.JAMMY780_GuiCooker;
import JAMMY780.common.gui.JAMMY780_GuiFreezer;
import JAMMY780.common.gui.JAMMY780_GuiFridge;
import JAMMY780.common.gui.JAMMY780_GuiKitchenCupboard;
import JAMMY780.common.gui.JAMMY780_GuiKitchenCupboardNoTop;
import JAMMY780.common.gui.JAMMY780_GuiRubbishBin;
import JAMMY780.common.gui.JAMMY780_GuiWashingMachine;
import JAMMY780.common.gui.containers.JAMMY780_ContainerBathroomCupboard;
import JAMMY780.common.gui.containers.JAMMY780_ContainerClockMiddle;
import JAMMY780.common.gui.containers.JAMMY780_ContainerCooker;
import JAMMY780.common.gui.containers.JAMMY780_ContainerFreezer;
import JAMMY780.common.gui.containers.JAMMY780_ContainerFridge;
import JAMMY780.common.gui.containers.JAMMY780_ContainerKitchenCupboard;
import JAMMY780.common.gui.containers.JAMMY780_ContainerKitchenCupboardNoTop;
import JAMMY780.common.gui.containers.JAMMY780_ContainerRubbishBin;
import JAMMY780.common.gui.containers.JAMMY780_ContainerWashingMachine;
import JAMMY780.common.tileentity.JAMMY780_TileEntityBathroomCupboard;
import JAMMY780.common.tileentity.JAMMY780_TileEntityClockMiddle;
import JAMMY780.common.tileentity.JAMMY780_TileEntityCooker;
import JAMMY780.common.tileentity.JAMMY780_TileEntityFreezer;
import JAMMY780.common.tileentity.JAMMY780_TileEntityFridge;
import JAMMY780.common.tileentity.JAMMY780_TileEntityKitchenCupboard;
import JAMMY780.common.tileentity.JAMMY780_TileEntityKitchenCupboardNoTop;
import JAMMY780.common.tileentity.JAMMY780_TileEntityRubbishBin;
import JAMMY780.common.tileentity.JAMMY780_TileEntityWashingMachine;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.og;
import unnamed.up;

public class GuiHandler implements IGuiHandler
{
	/**
	 * Server half of the lookup, where each case returns a container for one furniture type.
	 * Returning null, as both fall-through paths do, tells Forge to open nothing.
	 */
	@Override
	public Object getServerGuiElement(int ID, og player, up world, int x, int y, int z)
	{
		// When this check fails nothing is cast and control drops to the final null, so the casts
		// below run only when world.e(x, y, z) is true.
		if(world.e(x, y, z))
		{
			switch(ID)
			{
				case GuiIds.BATHROOMCUPBOARD:
					// The cast assumes the object here is a bathroom cupboard tile entity; any
					// other type throws ClassCastException, so this ID must only be opened from
					// its own block. A null passes the cast and reaches the constructor as null.
					JAMMY780_TileEntityBathroomCupboard teBathroomCupboard = (JAMMY780_TileEntityBathroomCupboard) world.p(x, y, z);
					return new JAMMY780_ContainerBathroomCupboard(player.by, teBathroomCupboard);
					
				case GuiIds.CLOCKMIDDLE:
					JAMMY780_TileEntityClockMiddle teClockMiddle = (JAMMY780_TileEntityClockMiddle) world.p(x, y, z);
					return new JAMMY780_ContainerClockMiddle(player.by, teClockMiddle);
					
				case GuiIds.COOKER:
					JAMMY780_TileEntityCooker teCooker = (JAMMY780_TileEntityCooker) world.p(x, y, z);
					return new JAMMY780_ContainerCooker(player.by, teCooker);
					
				case GuiIds.KITCHENCUPBOARD:
					JAMMY780_TileEntityKitchenCupboard teKitchenCupboard = (JAMMY780_TileEntityKitchenCupboard) world.p(x, y, z);
					return new JAMMY780_ContainerKitchenCupboard(player.by, teKitchenCupboard);
					
				case GuiIds.KITCHENCUPBOARDNOTOP:
					JAMMY780_TileEntityKitchenCupboardNoTop teKitchenCupboardNoTop = (JAMMY780_TileEntityKitchenCupboardNoTop) world.p(x, y, z);
					return new JAMMY780_ContainerKitchenCupboardNoTop(player.by, teKitchenCupboardNoTop);
					
				case GuiIds.WASHINGMACHINE:
					JAMMY780_TileEntityWashingMachine teWashingMachine = (JAMMY780_TileEntityWashingMachine) world.p(x, y, z);
					return new JAMMY780_ContainerWashingMachine(player.by, teWashingMachine);
					
				case GuiIds.FRIDGE:
					JAMMY780_TileEntityFridge teFridge = (JAMMY780_TileEntityFridge) world.p(x, y, z);
					return new JAMMY780_ContainerFridge(player.by, teFridge);
					
				case GuiIds.FREEZER:
					JAMMY780_TileEntityFreezer teFreezer = (JAMMY780_TileEntityFreezer) world.p(x, y, z);
					return new JAMMY780_ContainerFreezer(player.by, teFreezer);
					
				// TRASHCAN is the one ID whose name differs from its classes; it opens the rubbish
				// bin container.
				case GuiIds.TRASHCAN:
					JAMMY780_TileEntityRubbishBin teRB = (JAMMY780_TileEntityRubbishBin) world.p(x,y,z);
					return new JAMMY780_ContainerRubbishBin(player.by, teRB);
					
				// Any ID without a case here yields null.
				default:
					return null;
			}	
		}
		
		return null;
	}

	/**
	 * Client half: same guard, same cases in the same order, but each returns the screen class
	 * instead of the container. A new ID needs a case in both methods with the same tile-entity
	 * type, or one side gets null while the other opens.
	 */
	@Override
	public Object getClientGuiElement(int ID, og player, up world, int x, int y, int z)
	{
		if(world.e(x, y, z))
		{
			switch(ID)
			{
				case GuiIds.BATHROOMCUPBOARD:
					JAMMY780_TileEntityBathroomCupboard teBathroomCupboard = (JAMMY780_TileEntityBathroomCupboard) world.p(x, y, z);
					return new JAMMY780_GuiBathroomCupboard(player.by, teBathroomCupboard);
					
				case GuiIds.CLOCKMIDDLE:
					JAMMY780_TileEntityClockMiddle teClockMiddle = (JAMMY780_TileEntityClockMiddle) world.p(x, y, z);
					return new JAMMY780_GuiClockMiddle(player.by, teClockMiddle);
					
				case GuiIds.COOKER:
					JAMMY780_TileEntityCooker teCooker = (JAMMY780_TileEntityCooker) world.p(x, y, z);
					return new JAMMY780_GuiCooker(player.by, teCooker);
					
				case GuiIds.KITCHENCUPBOARD:
					JAMMY780_TileEntityKitchenCupboard teKitchenCupboard = (JAMMY780_TileEntityKitchenCupboard) world.p(x, y, z);
					return new JAMMY780_GuiKitchenCupboard(player.by, teKitchenCupboard);
					
				case GuiIds.KITCHENCUPBOARDNOTOP:
					JAMMY780_TileEntityKitchenCupboardNoTop teKitchenCupboardNoTop = (JAMMY780_TileEntityKitchenCupboardNoTop) world.p(x, y, z);
					return new JAMMY780_GuiKitchenCupboardNoTop(player.by, teKitchenCupboardNoTop);
					
				case GuiIds.WASHINGMACHINE:
					JAMMY780_TileEntityWashingMachine teWashingMachine = (JAMMY780_TileEntityWashingMachine) world.p(x, y, z);
					return new JAMMY780_GuiWashingMachine(player.by, teWashingMachine);
				
				case GuiIds.FRIDGE:
					JAMMY780_TileEntityFridge teFridge = (JAMMY780_TileEntityFridge) world.p(x, y, z);
					return new JAMMY780_GuiFridge(player.by, teFridge);
					
				case GuiIds.FREEZER:
					JAMMY780_TileEntityFreezer teFreezer = (JAMMY780_TileEntityFreezer) world.p(x, y, z);
					return new JAMMY780_GuiFreezer(player.by, teFreezer);
					
				case GuiIds.TRASHCAN:
					JAMMY780_TileEntityRubbishBin teRB = (JAMMY780_TileEntityRubbishBin) world.p(x,y,z);
					// Unlike every other client case, the rubbish bin screen also receives x, y
					// and z as constructor arguments.
					return new JAMMY780_GuiRubbishBin(player.by, teRB, x ,y ,z);
					
					
				default:
					return null;
			}	
		}
		
		return null;
	}
}
