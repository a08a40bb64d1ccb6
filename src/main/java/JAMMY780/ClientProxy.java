/*
 * Client-side proxy that wires this mod's furniture tile entities to their renderers and prepares
 * texture sheets before drawing. It overrides the CommonProxy hooks. One hook preloads two texture
 * files through MinecraftForgeClient. Another builds one renderer object per tile entity class and
 * binds it through ClientRegistry. A third hands back a value read straight from the running
 * client. The class keeps no fields of its own, so each hook works only through the Forge and FML
 * registries it calls.
 */
package JAMMY780;

import JAMMY780.common.renderers.JAMMY780_BathroomCupboardRenderer;
import JAMMY780.common.renderers.JAMMY780_BlindsOpenRenderer;
import JAMMY780.common.renderers.JAMMY780_BlindsRenderer;
import JAMMY780.common.renderers.JAMMY780_ChairRenderer;
import JAMMY780.common.renderers.JAMMY780_ChickenHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_ChimneyRenderer;
import JAMMY780.common.renderers.JAMMY780_ClockBaseRenderer;
import JAMMY780.common.renderers.JAMMY780_ClockMiddleRenderer;
import JAMMY780.common.renderers.JAMMY780_ClockTopRenderer;
import JAMMY780.common.renderers.JAMMY780_CoffeeTableRenderer;
import JAMMY780.common.renderers.JAMMY780_CookerRenderer;
import JAMMY780.common.renderers.JAMMY780_CowHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_CreeperHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_EnderDragonHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_FlowerRendererRed;
import JAMMY780.common.renderers.JAMMY780_FlowerRendererYel;
import JAMMY780.common.renderers.JAMMY780_FreezerRenderer;
import JAMMY780.common.renderers.JAMMY780_FridgeRenderer;
import JAMMY780.common.renderers.JAMMY780_GutterCornerPipeRenderer;
import JAMMY780.common.renderers.JAMMY780_GutterCornerRenderer;
import JAMMY780.common.renderers.JAMMY780_GutterPipeRenderer;
import JAMMY780.common.renderers.JAMMY780_GutterStraightRenderer;
import JAMMY780.common.renderers.JAMMY780_KitchenCupboardRenderer;
import JAMMY780.common.renderers.JAMMY780_KitchenCupboardRendererNoTop;
import JAMMY780.common.renderers.JAMMY780_KitchenSideRenderer;
import JAMMY780.common.renderers.JAMMY780_KitchenSinkRenderer;
import JAMMY780.common.renderers.JAMMY780_LampRenderer;
import JAMMY780.common.renderers.JAMMY780_LightRenderer;
import JAMMY780.common.renderers.JAMMY780_MantlePieceRenderer;
import JAMMY780.common.renderers.JAMMY780_PigHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_PlantPotRenderer;
import JAMMY780.common.renderers.JAMMY780_RoofingCornerRenderer;
import JAMMY780.common.renderers.JAMMY780_RoofingRenderer;
import JAMMY780.common.renderers.JAMMY780_RubbishBinRenderer;
import JAMMY780.common.renderers.JAMMY780_SheepHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_SinkRenderer;
import JAMMY780.common.renderers.JAMMY780_SkeletonHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_SofaCenterRenderer;
import JAMMY780.common.renderers.JAMMY780_SofaCornerRenderer;
import JAMMY780.common.renderers.JAMMY780_SofaLeftRenderer;
import JAMMY780.common.renderers.JAMMY780_SofaRightRenderer;
import JAMMY780.common.renderers.JAMMY780_SofaSingleRenderer;
import JAMMY780.common.renderers.JAMMY780_SpiderHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_SteveHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_TableLampRenderer;
import JAMMY780.common.renderers.JAMMY780_TableRenderer;
import JAMMY780.common.renderers.JAMMY780_TelevisionRenderer;
import JAMMY780.common.renderers.JAMMY780_ToiletRenderer;
import JAMMY780.common.renderers.JAMMY780_WashingMachineRenderer;
import JAMMY780.common.renderers.JAMMY780_WolfHeadRenderer;
import JAMMY780.common.renderers.JAMMY780_ZombieHeadRenderer;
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

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.up;

/**
 * Client-only subclass of CommonProxy: the rendering and client-access hooks get real bodies here,
 * while init and registerTileEntitySpecialRenderer are empty.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Loads the mod's texture sheets ahead of use, so the first block or item drawn from them does
	 * not have to load the file itself.
	 */
	@Override
	public void registerRenderInformation() 
	{
		// The leading slash makes the path absolute, so the file must sit at the root of the
		// packaged resources under exactly this name or the preload finds nothing.
		MinecraftForgeClient.preloadTexture("/homedecorfurnituremod.png");
		// Second sheet, in the mods/homedecor/items folder; renaming or moving the file means
		// changing this string to match.
		MinecraftForgeClient.preloadTexture("/mods/homedecor/items/homedecor_items.png");
	}
	
	public void init() 
	{

	}
	
	/**
	 * Binds all 51 tile entity classes to special renderers, one call per line, and each class
	 * appears only once. Each call builds a new renderer object, so every tile entity of that
	 * class that the registry draws goes through that single shared object. A tile entity class
	 * that is added to the mod but not bound here gets no special renderer from this proxy.
	 */
	@Override
	public void initializeRendering() 
	{
		// The clock is split into base, middle and top tile entity classes, and each part gets its
		// own renderer, so a full clock needs all three bindings.
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityClockBase.class, new JAMMY780_ClockBaseRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityClockMiddle.class, new JAMMY780_ClockMiddleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityClockTop.class, new JAMMY780_ClockTopRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityChair.class, new JAMMY780_ChairRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySink.class, new JAMMY780_SinkRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityTable.class, new JAMMY780_TableRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityLamp.class, new JAMMY780_LampRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityChimney.class, new JAMMY780_ChimneyRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityCooker.class, new JAMMY780_CookerRenderer());
		// The tile entity and renderer names differ here (LightBulb against Light), so search for
		// the tile entity class rather than expecting matching names.
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityLightBulb.class, new JAMMY780_LightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityCreeperHead.class, new JAMMY780_CreeperHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySpiderHead.class, new JAMMY780_SpiderHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityPigHead.class, new JAMMY780_PigHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityToilet.class, new JAMMY780_ToiletRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityKitchenSide.class, new JAMMY780_KitchenSideRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityKitchenSink.class, new JAMMY780_KitchenSinkRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySkeletonHead.class, new JAMMY780_SkeletonHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityWashingMachine.class, new JAMMY780_WashingMachineRenderer());
		// The sofa pieces (left, single, right, corner and center) are spread through this list
		// rather than grouped, and each piece has its own tile entity class and renderer pairing.
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySofaLeft.class, new JAMMY780_SofaLeftRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySofaSingle.class, new JAMMY780_SofaSingleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityMantlePiece.class, new JAMMY780_MantlePieceRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityEnderDragonHead.class, new JAMMY780_EnderDragonHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityKitchenCupboard.class, new JAMMY780_KitchenCupboardRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityTableLamp.class, new JAMMY780_TableLampRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityCoffeeTable.class, new JAMMY780_CoffeeTableRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityGutterStraight.class, new JAMMY780_GutterStraightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityGutterCorner.class, new JAMMY780_GutterCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityGutterCornerPipe.class, new JAMMY780_GutterCornerPipeRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityGutterPipe.class, new JAMMY780_GutterPipeRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityRoofing.class, new JAMMY780_RoofingRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityPlantPot.class, new JAMMY780_PlantPotRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityBathroomCupboard.class, new JAMMY780_BathroomCupboardRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityCowHead.class, new JAMMY780_CowHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityZombieHead.class, new JAMMY780_ZombieHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityChickenHead.class, new JAMMY780_ChickenHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySheepHead.class, new JAMMY780_SheepHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityWolfHead.class, new JAMMY780_WolfHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySteveHead.class, new JAMMY780_SteveHeadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySofaRight.class, new JAMMY780_SofaRightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySofaCorner.class, new JAMMY780_SofaCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntitySofaCenter.class, new JAMMY780_SofaCenterRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityRoofingCorner.class, new JAMMY780_RoofingCornerRenderer());
		// The flower pairing puts the colour after the word Renderer (FlowerRendererRed), unlike
		// the tile entity class FlowerRed.
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityFlowerRed.class, new JAMMY780_FlowerRendererRed());
		// The cupboard without a top is its own tile entity class with its own renderer, so it is
		// drawn separately from the plain KitchenCupboard bound above.
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityKitchenCupboardNoTop.class, new JAMMY780_KitchenCupboardRendererNoTop());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityFlowerYel.class, new JAMMY780_FlowerRendererYel());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityFridge.class, new JAMMY780_FridgeRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityFreezer.class, new JAMMY780_FreezerRenderer());
		// Here TV is paired with TelevisionRenderer, another case where the two names do not
		// match.
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityTV.class, new JAMMY780_TelevisionRenderer());
		// Open and closed blinds are two separate tile entity classes, so changing between them
		// means swapping the tile entity, and the matching renderer below follows from that.
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityBlinds.class, new JAMMY780_BlindsRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityOpenBlinds.class, new JAMMY780_BlindsOpenRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(JAMMY780_TileEntityRubbishBin.class, new JAMMY780_RubbishBinRenderer());
	}

	/**
	 * Overrides the CommonProxy hook with an empty body, so calling it on the client does nothing;
	 * every renderer binding is done in initializeRendering instead.
	 */
	@Override
	public void registerTileEntitySpecialRenderer() 
	{
	}

	/**
	 * Reaches the running client through the FMLClientHandler singleton and returns its field
	 * typed as up.
	 */
	@Override
	public up getClientWorld() 
	{
		// The field is read afresh on every call rather than cached, so callers get whatever value
		// the client holds at that moment.
		return FMLClientHandler.instance().getClient().e;
	}
}
