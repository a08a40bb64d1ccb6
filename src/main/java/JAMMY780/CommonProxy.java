/*
 * Registers the furniture tile entity classes with GameRegistry and acts as the mod's IGuiHandler.
 * Every rendering hook here has an empty body, and both GUI methods and getClientWorld return
 * null, so calling any of them on this class gives no result. registerTileEntites is the only
 * method with real work: it pairs each tile entity class with the string key written beside it. A
 * subclass can override any of these public methods to add the missing behaviour.
 */
package JAMMY780;

import JAMMY780.common.tileentity.JAMMY780_TileEntityBathroomCupboard;
import JAMMY780.common.tileentity.JAMMY780_TileEntityBlinds;
import JAMMY780.common.tileentity.JAMMY780_TileEntityChair;
import JAMMY780.common.tileentity.JAMMY780_TileEntityChickenHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntityChimney;
import JAMMY780.common.tileentity.JAMMY780_TileEntityClockBase;
import JAMMY780.common.tileentity.JAMMY780_TileEntityClockMiddle;
import JAMMY780.common.tileentity.JAMMY780_TileEntityClockTop;
import JAMMY780.common.tileentity.JAMMY780_TileEntityCoffeeTable;
import JAMMY780.common.tileentity.JAMMY780_TileEntityCooker;
import JAMMY780.common.tileentity.JAMMY780_TileEntityCowHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntityCreeperHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntityEnderDragonHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntityFlowerRed;
import JAMMY780.common.tileentity.JAMMY780_TileEntityFlowerYel;
import JAMMY780.common.tileentity.JAMMY780_TileEntityFreezer;
import JAMMY780.common.tileentity.JAMMY780_TileEntityFridge;
import JAMMY780.common.tileentity.JAMMY780_TileEntityGutterCorner;
import JAMMY780.common.tileentity.JAMMY780_TileEntityGutterCornerPipe;
import JAMMY780.common.tileentity.JAMMY780_TileEntityGutterPipe;
import JAMMY780.common.tileentity.JAMMY780_TileEntityGutterStraight;
import JAMMY780.common.tileentity.JAMMY780_TileEntityKitchenCupboard;
import JAMMY780.common.tileentity.JAMMY780_TileEntityKitchenCupboardNoTop;
import JAMMY780.common.tileentity.JAMMY780_TileEntityKitchenSide;
import JAMMY780.common.tileentity.JAMMY780_TileEntityKitchenSink;
import JAMMY780.common.tileentity.JAMMY780_TileEntityLamp;
import JAMMY780.common.tileentity.JAMMY780_TileEntityLightBulb;
import JAMMY780.common.tileentity.JAMMY780_TileEntityMantlePiece;
import JAMMY780.common.tileentity.JAMMY780_TileEntityOpenBlinds;
import JAMMY780.common.tileentity.JAMMY780_TileEntityPigHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntityPlantPot;
import JAMMY780.common.tileentity.JAMMY780_TileEntityRoofing;
import JAMMY780.common.tileentity.JAMMY780_TileEntityRoofingCorner;
import JAMMY780.common.tileentity.JAMMY780_TileEntityRubbishBin;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySheepHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySink;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySkeletonHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySofaCenter;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySofaCorner;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySofaLeft;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySofaRight;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySofaSingle;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySpiderHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntitySteveHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntityTV;
import JAMMY780.common.tileentity.JAMMY780_TileEntityTable;
import JAMMY780.common.tileentity.JAMMY780_TileEntityTableLamp;
import JAMMY780.common.tileentity.JAMMY780_TileEntityToilet;
import JAMMY780.common.tileentity.JAMMY780_TileEntityWashingMachine;
import JAMMY780.common.tileentity.JAMMY780_TileEntityWolfHead;
import JAMMY780.common.tileentity.JAMMY780_TileEntityZombieHead;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.og;
import unnamed.up;

/**
 * Declared as an IGuiHandler so it can be handed to Forge wherever a GUI handler is expected, even
 * though both handler methods return null here.
 */
public class CommonProxy implements IGuiHandler
{
	
	
	//client stuff
	public void registerRenderInformation(){}
	/**
	 * Like registerRenderInformation above, these hooks have empty bodies, so on this class they
	 * can be called in any order, or not at all, with no effect.
	 */
	public void registerTileEntitySpecialRenderer(){}
	public void initializeEntityRendering(){}
	public void initializeRendering(){}
	
	/**
	 * Makes fifty-one registrations, one per line. Each string is the key GameRegistry stores that
	 * class under, and saved tile entity data names the class by this key. Keep every key
	 * distinct, and treat an existing key as fixed once worlds use it.
	 */
	public void registerTileEntites(){
		GameRegistry.registerTileEntity(JAMMY780_TileEntityClockBase.class, "ClockBaseTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityClockMiddle.class, "ClockMiddleTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityClockTop.class, "ClockTopTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityChair.class, "ChairTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySink.class, "SinkTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityTable.class, "TableTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityLamp.class, "LampTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityChimney.class, "ChimneyTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityCooker.class, "CookerTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityLightBulb.class, "LightBulbTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityCreeperHead.class, "CreeperHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySpiderHead.class, "SpiderHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityPigHead.class, "PigHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityToilet.class, "ToiletTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityKitchenSide.class, "KitchenSideTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityKitchenSink.class, "KitchenSinkTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySkeletonHead.class, "SkeletonHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityWashingMachine.class, "WashingMachineTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySofaLeft.class, "SofaLeftTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySofaSingle.class, "SofaSingleTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityMantlePiece.class, "MantlePieceTileEntity");
		// The key is exactly the string written here, not one built from the class name, and saved
		// data for this class uses this string.
		GameRegistry.registerTileEntity(JAMMY780_TileEntityEnderDragonHead.class, "WindowBoxTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityKitchenCupboard.class, "KitchenCupboardTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityTableLamp.class, "TableLampTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityCoffeeTable.class, "CoffeeTableTileEntity");
		// This key contains a space and is matched as the exact string, space included.
		GameRegistry.registerTileEntity(JAMMY780_TileEntityGutterStraight.class, "Gutter StraightTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityGutterCorner.class, "GutterCornerTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityGutterCornerPipe.class, "GutterCornerPipeTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityGutterPipe.class, "GutterPipeTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityRoofing.class, "RoofingTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityPlantPot.class, "PlantPotTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityBathroomCupboard.class, "BathroomCupboardTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityCowHead.class, "CowHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityZombieHead.class, "ZombieHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityChickenHead.class, "ChickenHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySheepHead.class, "SheepHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityWolfHead.class, "WolfHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySteveHead.class, "SteveHeadTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySofaRight.class, "SofaRightTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySofaCorner.class, "SofaCornerTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntitySofaCenter.class, "SofaCenterTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityRoofingCorner.class, "RoofingCornerTileEntity");
		// The keys for the two flower classes use "Flowers" while the class names use "Flower";
		// only the string counts for the registry.
		GameRegistry.registerTileEntity(JAMMY780_TileEntityFlowerRed.class, "FlowersRedTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityKitchenCupboardNoTop.class, "KitchenCupboardNoTopTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityFlowerYel.class, "FlowersYelTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityFridge.class, "FridgeTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityFreezer.class, "FreezerTileEntity");
		// The registered key spells out "Television" while the class uses "TV"; the string, not
		// the class name, is what gets stored.
		GameRegistry.registerTileEntity(JAMMY780_TileEntityTV.class, "TelevisionTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityBlinds.class, "BlindsTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityOpenBlinds.class, "OpenBlindsTileEntity");
		GameRegistry.registerTileEntity(JAMMY780_TileEntityRubbishBin.class, "RubbishBinTileEntity");
	}


	/**
	 * Returns null for every ID, player, world and position, so no server-side GUI element comes
	 * through this handler.
	 */
	@Override
	public Object getServerGuiElement(int ID, og player, up world, int x,
			int y, int z) {
		return null;
	}



	/**
	 * Also returns null in every case on this class.
	 */
	@Override
	public Object getClientGuiElement(int ID, og player, up world, int x,
			int y, int z) {
		return null;
	}
	
	/**
	 * Returns null here, so any caller that reaches this version must cope with getting no world
	 * back.
	 */
	public up getClientWorld()
	{
		return null;
	}
	
}
