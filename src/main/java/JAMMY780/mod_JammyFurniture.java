/*
 * Registers the furniture mod with the loader. preInit overwrites each public int field of
 * JAMMY780_DefaultProps with the value the config file holds under that field's name. init must
 * run after it: it builds every block from those IDs, each paired with a tile entity class, wraps
 * the placeable blocks in JAMMY780_Item and the block-less parts in JAMMY780_Item2, and gives each
 * item its display name. It then hands the tile entities, the GUI handler, the seat entity and
 * rendering to the proxy and registries. Other classes read the static fields it fills, such as
 * JAMMY780_BlockClockTop reading itemClockTop.
 */
package JAMMY780;

import static JAMMY780.common.util.JAMMY780_DefaultProps.*;

import JAMMY780.common.blocks.JAMMY780_BlockBathroomCupboard;
import JAMMY780.common.blocks.JAMMY780_BlockBlinds;
import JAMMY780.common.blocks.JAMMY780_BlockChair;
import JAMMY780.common.blocks.JAMMY780_BlockChickenHead;
import JAMMY780.common.blocks.JAMMY780_BlockChimney;
import JAMMY780.common.blocks.JAMMY780_BlockClockBase;
import JAMMY780.common.blocks.JAMMY780_BlockClockMiddle;
import JAMMY780.common.blocks.JAMMY780_BlockClockTop;
import JAMMY780.common.blocks.JAMMY780_BlockCoffeeTable;
import JAMMY780.common.blocks.JAMMY780_BlockCooker;
import JAMMY780.common.blocks.JAMMY780_BlockCowHead;
import JAMMY780.common.blocks.JAMMY780_BlockCreeperHead;
import JAMMY780.common.blocks.JAMMY780_BlockEnderDragonHead;
import JAMMY780.common.blocks.JAMMY780_BlockFlowerRed;
import JAMMY780.common.blocks.JAMMY780_BlockFlowerYel;
import JAMMY780.common.blocks.JAMMY780_BlockFreezer;
import JAMMY780.common.blocks.JAMMY780_BlockFridge;
import JAMMY780.common.blocks.JAMMY780_BlockGutterCorner;
import JAMMY780.common.blocks.JAMMY780_BlockGutterCornerPipe;
import JAMMY780.common.blocks.JAMMY780_BlockGutterPipe;
import JAMMY780.common.blocks.JAMMY780_BlockGutterStraight;
import JAMMY780.common.blocks.JAMMY780_BlockKitchenCupboard;
import JAMMY780.common.blocks.JAMMY780_BlockKitchenCupboardNoTop;
import JAMMY780.common.blocks.JAMMY780_BlockKitchenSide;
import JAMMY780.common.blocks.JAMMY780_BlockKitchenSink;
import JAMMY780.common.blocks.JAMMY780_BlockLamp;
import JAMMY780.common.blocks.JAMMY780_BlockLightBulb;
import JAMMY780.common.blocks.JAMMY780_BlockMantlePiece;
import JAMMY780.common.blocks.JAMMY780_BlockPigHead;
import JAMMY780.common.blocks.JAMMY780_BlockPlantPot;
import JAMMY780.common.blocks.JAMMY780_BlockRoofing;
import JAMMY780.common.blocks.JAMMY780_BlockRoofingCorner;
import JAMMY780.common.blocks.JAMMY780_BlockRubbishBin;
import JAMMY780.common.blocks.JAMMY780_BlockSheepHead;
import JAMMY780.common.blocks.JAMMY780_BlockSink;
import JAMMY780.common.blocks.JAMMY780_BlockSkeletonHead;
import JAMMY780.common.blocks.JAMMY780_BlockSofaCenter;
import JAMMY780.common.blocks.JAMMY780_BlockSofaCorner;
import JAMMY780.common.blocks.JAMMY780_BlockSofaLeft;
import JAMMY780.common.blocks.JAMMY780_BlockSofaRight;
import JAMMY780.common.blocks.JAMMY780_BlockSofaSingle;
import JAMMY780.common.blocks.JAMMY780_BlockSpiderHead;
import JAMMY780.common.blocks.JAMMY780_BlockSteveHead;
import JAMMY780.common.blocks.JAMMY780_BlockTV;
import JAMMY780.common.blocks.JAMMY780_BlockTable;
import JAMMY780.common.blocks.JAMMY780_BlockTableLamp;
import JAMMY780.common.blocks.JAMMY780_BlockToilet;
import JAMMY780.common.blocks.JAMMY780_BlockWashingMachine;
import JAMMY780.common.blocks.JAMMY780_BlockWolfHead;
import JAMMY780.common.blocks.JAMMY780_BlockZombieHead;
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
import JAMMY780.common.util.GuiHandler;
import JAMMY780.common.util.JAMMY780_Config;
import JAMMY780.common.util.JAMMY780_DefaultProps;
import JAMMY780.common.util.JAMMY780_EntitySeat;
import JAMMY780.common.util.JAMMY780_Item;
import JAMMY780.common.util.JAMMY780_Item2;

import java.io.IOException;
import java.lang.reflect.Field;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aig;
import unnamed.rh;

/**
 * The mod's start: the loader makes it, reads the IDs from the config file in pre-init, then
 * builds the blocks and items and hands the proxy, the GUI handler and the seat to the host.
 */
@Mod(modid = "JammyFurniture", name = "Jammy Furniture", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {mod_JammyFurniture.CHANNEL}, packetHandler = PacketHandler.class)
public class mod_JammyFurniture
{
	// The NetworkMod annotation listens on this name and JAMMY780_GuiRubbishBin sends its empty
	// request on it. Both refer to this one constant, so changing the text changes the channel for
	// both ends together.
	public static final String CHANNEL = "JammyFurniture";

	// The loader sets this to the single mod object it builds; nothing in init reads it, since
	// init uses this directly.
	@Mod.Instance
	public static mod_JammyFurniture instance;

	// The loader fills this with ClientProxy or CommonProxy by the class names given here,
	// depending on the side. init calls three methods on it, so those class names must match real
	// classes in this package.
	@SidedProxy(clientSide = "JAMMY780.ClientProxy", serverSide = "JAMMY780.CommonProxy")
	public static CommonProxy proxy;

	// Block fields: each is null until init runs and is set once from a constructor given an ID
	// that preInit has already read from config.
	public static aig clockBase;
	public static aig clockMiddle;
	public static aig clockTop;
	public static aig chair;
	public static aig sink;
	public static aig table;
	// lampOff and lampOn are two blocks of the same class and tile entity class, told apart by the
	// boolean passed in init. Only lampOff has an item.
	public static aig lampOff;
	public static aig lampOn;
	public static aig chimney;
	public static aig cooker;
	// light and lightOn follow the same off and on pairing as the lamps, and only light has an
	// item.
	public static aig light;
	public static aig lightOn;
	public static aig creeperHead;
	public static aig spiderHead;
	public static aig pigHead;
	public static aig toilet;
	public static aig kitchenSide;
	public static aig kitchenSink;
	public static aig bathroomCupboard;
	public static aig skeletonHead;
	public static aig washingMachine;
	public static aig sofaLeft;
	// sofaSingle is built with ARM_CHAIR_ID, and its item is named Arm Chair.
	public static aig sofaSingle;
	public static aig mantlePiece;
	public static aig enderDragonHead;
	public static aig kitchenCupboard;
	// tableLamp and tableLampOn are the off and on pair for the table lamp; itemTableLamp wraps
	// tableLamp alone.
	public static aig tableLamp;
	public static aig tableLampOn;
	public static aig coffeeTable;
	public static aig gutterStraight;
	public static aig gutterCorner;
	public static aig gutterCornerPipe;
	public static aig gutterPipe;
	public static aig roofing;
	public static aig plantPot;
	public static aig cowHead;
	public static aig zombieHead;
	public static aig chickenHead;
	public static aig sheepHead;
	public static aig wolfHead;
	public static aig steveHead;
	public static aig sofaRight;
	public static aig sofaCenter;
	public static aig sofaCorner;
	public static aig roofingCorner;
	public static aig flowersRed;
	public static aig kitchenCupboardNoTop;
	public static aig flowersYellow;
	public static aig fridge;
	public static aig freezer;
	public static aig television;
	// blindsClosed and blindsOpen share JAMMY780_BlockBlinds but differ in ID and tile entity
	// class; only blindsClosed has an item.
	public static aig blindsClosed;
	public static aig blindsOpen;
	// The rubbish bin block pairs with JAMMY780_TileEntityRubbishBin, whose nine slots emptyBin
	// clears.
	public static aig rubbishBin;

	// Item fields, null until init. Most are a JAMMY780_Item built around the block field of the
	// same name. The rest are JAMMY780_Item2 built from an ID alone.
	public static rh itemClockBase;
	public static rh itemClockMiddle;
	public static rh itemClockTop;
	public static rh itemChair;
	public static rh itemSink;
	public static rh itemTable;
	public static rh itemLamp;
	public static rh itemChimney;
	public static rh itemCooker;
	public static rh itemLight;
	public static rh itemCreeperHead;
	public static rh itemSpiderHead;
	public static rh itemPigHead;
	public static rh itemToilet;
	public static rh itemKitchenSide;
	public static rh itemKitchenSink;
	public static rh itemSkeletonHead;
	public static rh itemWashingMachine;
	public static rh itemSofaLeft;
	public static rh itemSofaSingle;
	public static rh itemMantlePiece;
	// The two ceramic panel items and the unfinished mantle piece are JAMMY780_Item2, so no block
	// stands behind them.
	public static rh itemUnfinishedCeramicPanel;
	public static rh itemCeramicPanel;
	public static rh itemUnfinishedMantlePiece;
	public static rh itemEnderDragonHead;
	public static rh itemKitchenCupboard;
	public static rh itemBathroomCupboard;
	public static rh itemTableLamp;
	public static rh itemCoffeeTable;
	public static rh itemGutterStraight;
	public static rh itemGutterCorner;
	public static rh itemGutterCornerPipe;
	public static rh itemGutterPipe;
	public static rh itemRoofing;
	public static rh itemPlantPot;
	// The unfinished plant pot, light bulb and washing machine drum are also JAMMY780_Item2.
	// itemLightBulb is a separate item from itemLight, which wraps the light block.
	public static rh itemUnfinishedPlantPot;
	public static rh itemLightBulb;
	public static rh itemWashingMachineDrum;
	public static rh itemCowHead;
	public static rh itemZombieHead;
	public static rh itemChickenHead;
	public static rh itemSheepHead;
	public static rh itemWolfHead;
	public static rh itemSteveHead;
	public static rh itemSofaRight;
	public static rh itemSofaCorner;
	public static rh itemSofaCenter;
	public static rh itemRoofingCorner;
	public static rh itemFlowersRed;
	public static rh itemFlowersYellow;
	public static rh itemKitchenCupboardNoTop;
	public static rh itemFridge;
	public static rh itemFreezer;
	public static rh itemTelevision;
	public static rh itemBlinds;
	public static rh itemRubbishBin;
	// itemBlindsPart is a JAMMY780_Item2 with no block, unlike itemBlinds.
	public static rh itemBlindsPart;

	/**
	 * Every block and item ID of JAMMY780_DefaultProps is read from the config file, with the
	 * field's own value as the default, and written back into the field.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) throws IOException, IllegalAccessException
	{
		// The loader gives this file for the mod. load must come before the get calls below and
		// save after them, or the fields would keep their coded defaults and no values would be
		// written.
		JAMMY780_Config config = new JAMMY780_Config(event.getSuggestedConfigurationFile());
		config.load();
		// getFields returns only public fields. Because getInt and setInt pass a null receiver,
		// each int field read here must be static, and a final one would make setInt throw the
		// IllegalAccessException this method declares.
		for (Field field : JAMMY780_DefaultProps.class.getFields())
		{
			// Only int fields are taken from config; fields of any other type keep the values they
			// are declared with.
			if (field.getType() == int.class)
			{
				// The field name is the config key and the field's current value the default, so a
				// field missing from the file keeps its coded value. The fields must stay
				// non-final: a compile-time constant would be copied into init by the compiler and
				// never see the config value.
				field.setInt(null, config.get(field.getName(), field.getInt(null)));
			}
		}
		// Saved once, after every int field has been read.
		config.save();
	}

	// Runs after preInit, so every ID constant reached through the static import already holds its
	// config value. Blocks come first because each JAMMY780_Item is given a block field, which
	// must no longer be null.
	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		// Each block gets its ID and its tile entity class. block() registers the block with
		// GameRegistry and returns it, so the field is set and the block registered in one step.
		clockBase = block(new JAMMY780_BlockClockBase(CLOCK_BASE_ID, JAMMY780_TileEntityClockBase.class));
		clockMiddle = block(new JAMMY780_BlockClockMiddle(CLOCK_MIDDLE_ID, JAMMY780_TileEntityClockMiddle.class));
		// JAMMY780_BlockClockTop drops itemClockTop, which is still null at this point. That is
		// safe only because the drop method reads the field when it is called, after init has set
		// it.
		clockTop = block(new JAMMY780_BlockClockTop(CLOCK_TOP_ID, JAMMY780_TileEntityClockTop.class));
		chair = block(new JAMMY780_BlockChair(CHAIR_ID, JAMMY780_TileEntityChair.class));
		sink = block(new JAMMY780_BlockSink(SINK_ID, JAMMY780_TileEntitySink.class));
		table = block(new JAMMY780_BlockTable(TABLE_ID, JAMMY780_TileEntityTable.class));
		// Same class twice; the boolean false or true is the only difference besides the ID.
		lampOff = block(new JAMMY780_BlockLamp(LAMP_ID, JAMMY780_TileEntityLamp.class, false));
		lampOn = block(new JAMMY780_BlockLamp(LAMP_ON_ID, JAMMY780_TileEntityLamp.class, true));
		chimney = block(new JAMMY780_BlockChimney(CHIMNEY_ID, JAMMY780_TileEntityChimney.class));
		cooker = block(new JAMMY780_BlockCooker(COOKER_ID, JAMMY780_TileEntityCooker.class));
		// The light blocks follow the same off and on pattern as the lamps.
		light = block(new JAMMY780_BlockLightBulb(LIGHT_ID, JAMMY780_TileEntityLightBulb.class, false));
		lightOn = block(new JAMMY780_BlockLightBulb(LIGHT_ON_ID, JAMMY780_TileEntityLightBulb.class, true));
		creeperHead = block(new JAMMY780_BlockCreeperHead(CREEPER_HEAD_ID, JAMMY780_TileEntityCreeperHead.class));
		spiderHead = block(new JAMMY780_BlockSpiderHead(SPIDER_HEAD_ID, JAMMY780_TileEntitySpiderHead.class));
		pigHead = block(new JAMMY780_BlockPigHead(PIG_HEAD_ID, JAMMY780_TileEntityPigHead.class));
		toilet = block(new JAMMY780_BlockToilet(TOILET_ID, JAMMY780_TileEntityToilet.class));
		kitchenSide = block(new JAMMY780_BlockKitchenSide(KITCHEN_SIDE_ID, JAMMY780_TileEntityKitchenSide.class));
		kitchenSink = block(new JAMMY780_BlockKitchenSink(KITCHEN_SINK_ID, JAMMY780_TileEntityKitchenSink.class));
		bathroomCupboard = block(new JAMMY780_BlockBathroomCupboard(BATHROOM_CUPBOARD_ID, JAMMY780_TileEntityBathroomCupboard.class));
		skeletonHead = block(new JAMMY780_BlockSkeletonHead(SKELETON_HEAD_ID, JAMMY780_TileEntitySkeletonHead.class));
		washingMachine = block(new JAMMY780_BlockWashingMachine(WASHING_MACHINE_ID, JAMMY780_TileEntityWashingMachine.class));
		sofaLeft = block(new JAMMY780_BlockSofaLeft(SOFA_LEFT_ID, JAMMY780_TileEntitySofaLeft.class));
		// The single sofa is registered under ARM_CHAIR_ID, so the config key for it carries the
		// arm chair name.
		sofaSingle = block(new JAMMY780_BlockSofaSingle(ARM_CHAIR_ID, JAMMY780_TileEntitySofaSingle.class));
		mantlePiece = block(new JAMMY780_BlockMantlePiece(MANTLE_PIECE_ID, JAMMY780_TileEntityMantlePiece.class));
		enderDragonHead = block(new JAMMY780_BlockEnderDragonHead(ENDERDRAGON_HEAD_ID, JAMMY780_TileEntityEnderDragonHead.class));
		kitchenCupboard = block(new JAMMY780_BlockKitchenCupboard(KITCHEN_CUPBOARD_ID, JAMMY780_TileEntityKitchenCupboard.class));
		// The table lamp off and on pair is built the same way as the other lamps.
		tableLamp = block(new JAMMY780_BlockTableLamp(TABLE_LAMP_ID, JAMMY780_TileEntityTableLamp.class, false));
		tableLampOn = block(new JAMMY780_BlockTableLamp(TABLE_LAMP_ON_ID, JAMMY780_TileEntityTableLamp.class, true));
		coffeeTable = block(new JAMMY780_BlockCoffeeTable(COFFEE_TABLE_ID, JAMMY780_TileEntityCoffeeTable.class));
		gutterStraight = block(new JAMMY780_BlockGutterStraight(GUTTER_STRAIGHT_ID, JAMMY780_TileEntityGutterStraight.class));
		gutterCorner = block(new JAMMY780_BlockGutterCorner(GUTTER_CORNER_ID, JAMMY780_TileEntityGutterCorner.class));
		gutterCornerPipe = block(new JAMMY780_BlockGutterCornerPipe(GUTTER_CORNER_PIPE_ID, JAMMY780_TileEntityGutterCornerPipe.class));
		gutterPipe = block(new JAMMY780_BlockGutterPipe(GUTTER_PIPE_ID, JAMMY780_TileEntityGutterPipe.class));
		roofing = block(new JAMMY780_BlockRoofing(ROOFING_ID, JAMMY780_TileEntityRoofing.class));
		plantPot = block(new JAMMY780_BlockPlantPot(PLANT_POT_ID, JAMMY780_TileEntityPlantPot.class));
		cowHead = block(new JAMMY780_BlockCowHead(COW_HEAD_ID, JAMMY780_TileEntityCowHead.class));
		zombieHead = block(new JAMMY780_BlockZombieHead(ZOMBIE_HEAD_ID, JAMMY780_TileEntityZombieHead.class));
		chickenHead = block(new JAMMY780_BlockChickenHead(CHICKEN_HEAD_ID, JAMMY780_TileEntityChickenHead.class));
		sheepHead = block(new JAMMY780_BlockSheepHead(SHEEP_HEAD_ID, JAMMY780_TileEntitySheepHead.class));
		wolfHead = block(new JAMMY780_BlockWolfHead(WOLF_HEAD_ID, JAMMY780_TileEntityWolfHead.class));
		steveHead = block(new JAMMY780_BlockSteveHead(STEVE_HEAD_ID, JAMMY780_TileEntitySteveHead.class));
		sofaRight = block(new JAMMY780_BlockSofaRight(SOFA_RIGHT_ID, JAMMY780_TileEntitySofaRight.class));
		sofaCenter = block(new JAMMY780_BlockSofaCenter(SOFA_CENTER_ID, JAMMY780_TileEntitySofaCenter.class));
		sofaCorner = block(new JAMMY780_BlockSofaCorner(SOFA_CORNER_ID, JAMMY780_TileEntitySofaCorner.class));
		roofingCorner = block(new JAMMY780_BlockRoofingCorner(ROOFING_CORNER_ID, JAMMY780_TileEntityRoofingCorner.class));
		// Red and yellow flowers are separate blocks with FLOWERS_RED_ID and FLOWERS_YEL_ID, each
		// with its own tile entity class.
		flowersRed = block(new JAMMY780_BlockFlowerRed(FLOWERS_RED_ID, JAMMY780_TileEntityFlowerRed.class));
		kitchenCupboardNoTop = block(new JAMMY780_BlockKitchenCupboardNoTop(KITCHEN_CUPBOARD_NO_TOP_ID, JAMMY780_TileEntityKitchenCupboardNoTop.class));
		flowersYellow = block(new JAMMY780_BlockFlowerYel(FLOWERS_YEL_ID, JAMMY780_TileEntityFlowerYel.class));
		fridge = block(new JAMMY780_BlockFridge(FRIDGE_ID, JAMMY780_TileEntityFridge.class));
		freezer = block(new JAMMY780_BlockFreezer(FREEZER_ID, JAMMY780_TileEntityFreezer.class));
		television = block(new JAMMY780_BlockTV(TELEVISION_ID, JAMMY780_TileEntityTV.class));
		// Both blinds blocks use JAMMY780_BlockBlinds; only the ID and the tile entity class
		// differ.
		blindsClosed = block(new JAMMY780_BlockBlinds(BLINDS_CLOSED_ID, JAMMY780_TileEntityBlinds.class));
		blindsOpen = block(new JAMMY780_BlockBlinds(BLINDS_OPEN_ID, JAMMY780_TileEntityOpenBlinds.class));
		// The rubbish bin is the last block, so every block field is set before the first item
		// line reads one.
		rubbishBin = block(new JAMMY780_BlockRubbishBin(RUBBISH_BIN_ID, JAMMY780_TileEntityRubbishBin.class));

		// item() only adds the English display name and returns the item; items are not passed to
		// GameRegistry here.
		itemClockBase = item(new JAMMY780_Item(CLOCK_BASE_ITEM_ID, clockBase), "Clock Base");
		itemClockMiddle = item(new JAMMY780_Item(CLOCK_MIDDLE_ITEM_ID, clockMiddle), "Clock Middle");
		itemClockTop = item(new JAMMY780_Item(CLOCK_TOP_ITEM_ID, clockTop), "Clock Top");
		itemChair = item(new JAMMY780_Item(CHAIR_ITEM_ID, chair), "Chair");
		itemSink = item(new JAMMY780_Item(SINK_ITEM_ID, sink), "Sink");
		itemTable = item(new JAMMY780_Item(TABLE_ITEM_ID, table), "Table");
		// itemLamp wraps lampOff only, so the lit block has no item of its own.
		itemLamp = item(new JAMMY780_Item(LAMP_ITEM_ID, lampOff), "Lamp");
		itemChimney = item(new JAMMY780_Item(CHIMNEY_ITEM_ID, chimney), "Chimney");
		itemCooker = item(new JAMMY780_Item(COOKER_ITEM_ID, cooker), "Cooker");
		// itemLight wraps the unlit light block only.
		itemLight = item(new JAMMY780_Item(LIGHT_ITEM_ID, light), "Light");
		itemCreeperHead = item(new JAMMY780_Item(CREEPER_HEAD_ITEM_ID, creeperHead), "Creeper Head");
		itemSpiderHead = item(new JAMMY780_Item(SPIDER_HEAD_ITEM_ID, spiderHead), "Spider Head");
		itemPigHead = item(new JAMMY780_Item(PIG_HEAD_ITEM_ID, pigHead), "Pig Head");
		itemToilet = item(new JAMMY780_Item(TOILET_ITEM_ID, toilet), "Toilet");
		itemKitchenSide = item(new JAMMY780_Item(KITCHEN_SIDE_ITEM_ID, kitchenSide), "Kitchen Side");
		itemKitchenSink = item(new JAMMY780_Item(KITCHEN_SINK_ITEM_ID, kitchenSink), "Kitchen Sink");
		itemSkeletonHead = item(new JAMMY780_Item(SKELETON_HEAD_ITEM_ID, skeletonHead), "Skeleton Head");
		itemWashingMachine = item(new JAMMY780_Item(WASHING_MACHINE_ITEM_ID, washingMachine), "Washing Machine");
		itemSofaLeft = item(new JAMMY780_Item(SOFA_LEFT_ITEM_ID, sofaLeft), "Sofa Left");
		// Arm Chair is the display name for the sofaSingle block's item, under ARM_CHAIR_ITEM_ID.
		itemSofaSingle = item(new JAMMY780_Item(ARM_CHAIR_ITEM_ID, sofaSingle), "Arm Chair");
		itemMantlePiece = item(new JAMMY780_Item(MANTLEPIECE_ITEM_ID, mantlePiece), "Mantle Piece");
		// JAMMY780_Item2 takes an ID alone, so these items have no block to place.
		itemUnfinishedCeramicPanel = item(new JAMMY780_Item2(UNF_CERAMIC_PANEL_ITEM_ID), "Unfinished Ceramic Panel");
		itemCeramicPanel = item(new JAMMY780_Item2(CERAMIC_PANEL_ITEM_ID), "Ceramic Panel");
		itemUnfinishedMantlePiece = item(new JAMMY780_Item2(UNF_MANTLEPIECE_ITEM_ID), "Unfinished Mantle Piece");
		itemEnderDragonHead = item(new JAMMY780_Item(ENDERDRAGON_HEAD_ITEM_ID, enderDragonHead), "Ender Dragon Head");
		itemKitchenCupboard = item(new JAMMY780_Item(KITCHEN_CUPBOARD_ITEM_ID, kitchenCupboard), "Kitchen Cupboard");
		itemBathroomCupboard = item(new JAMMY780_Item(BATHROOM_CUPBOARD_ITEM_ID, bathroomCupboard), "Bathroom Cupboard");
		// itemTableLamp wraps the unlit table lamp only.
		itemTableLamp = item(new JAMMY780_Item(TABLE_LAMP_ITEM_ID, tableLamp), "Table Lamp");
		itemCoffeeTable = item(new JAMMY780_Item(COFFEE_TABLE_ITEM_ID, coffeeTable), "Coffee Table");
		// The straight gutter's item is named plain Gutter.
		itemGutterStraight = item(new JAMMY780_Item(GUTTER_STRAIGHT_ITEM_ID, gutterStraight), "Gutter");
		itemGutterCorner = item(new JAMMY780_Item(GUTTER_CORNER_ITEM_ID, gutterCorner), "Gutter Corner");
		itemGutterCornerPipe = item(new JAMMY780_Item(GUTTER_CORNER_PIPE_ITEM_ID, gutterCornerPipe), "Gutter Corner Pipe");
		itemGutterPipe = item(new JAMMY780_Item(GUTTER_PIPE_ITEM_ID, gutterPipe), "Gutter Pipe");
		itemRoofing = item(new JAMMY780_Item(ROOFING_ITEM_ID, roofing), "Roofing");
		itemPlantPot = item(new JAMMY780_Item(PLANT_POT_ITEM_ID, plantPot), "Plant Pot");
		// Its ID comes from UNF_PLANT_POT_ID, which preInit reads from config like every other int
		// field.
		itemUnfinishedPlantPot = item(new JAMMY780_Item2(UNF_PLANT_POT_ID), "Unfinished Plant Pot");
		itemLightBulb = item(new JAMMY780_Item2(LIGHT_BULB_ITEM_ID), "Light Bulb");
		itemWashingMachineDrum = item(new JAMMY780_Item2(WM_DRUM_ITEM_ID), "Washing Machine Drum");
		itemCowHead = item(new JAMMY780_Item(COW_HEAD_ITEM_ID, cowHead), "Cow Head");
		itemZombieHead = item(new JAMMY780_Item(ZOMBIE_HEAD_ITEM_ID, zombieHead), "Zombie Head");
		itemChickenHead = item(new JAMMY780_Item(CHICKEN_HEAD_ITEM_ID, chickenHead), "Chicken Head");
		itemSheepHead = item(new JAMMY780_Item(SHEEP_HEAD_ITEM_ID, sheepHead), "Sheep Head");
		itemWolfHead = item(new JAMMY780_Item(WOLF_HEAD_ITEM_ID, wolfHead), "Wolf Head");
		itemSteveHead = item(new JAMMY780_Item(STEVE_HEAD_ITEM_ID, steveHead), "Steve Head");
		itemSofaRight = item(new JAMMY780_Item(SOFA_RIGHT_ITEM_ID, sofaRight), "Sofa Right");
		itemSofaCorner = item(new JAMMY780_Item(SOFA_CORNER_ITEM_ID, sofaCorner), "Sofa Corner");
		itemSofaCenter = item(new JAMMY780_Item(SOFA_CENTER_ITEM_ID, sofaCenter), "Sofa Center");
		itemRoofingCorner = item(new JAMMY780_Item(ROOFING_CORNER_ITEM_ID, roofingCorner), "Roofing Corner");
		itemFlowersRed = item(new JAMMY780_Item(FLOWERS_RED_ITEM_ID, flowersRed), "Red Flowers");
		itemFlowersYellow = item(new JAMMY780_Item(FLOWERS_YEL_ITEM_ID, flowersYellow), "Yellow Flowers");
		// The item's name includes Without Top, while the tile entity's title is plain Kitchen
		// Cupboard.
		itemKitchenCupboardNoTop = item(new JAMMY780_Item(KITCHEN_CUPBOARD_NO_TOP_ITEM_ID, kitchenCupboardNoTop), "Kitchen Cupboard Without Top");
		itemFridge = item(new JAMMY780_Item(FRIDGE_ITEM_ID, fridge), "Fridge");
		itemFreezer = item(new JAMMY780_Item(FREEZER_ITEM_ID, freezer), "Freezer");
		itemTelevision = item(new JAMMY780_Item(TELEVISION_ITEM_ID, television), "Television");
		// itemBlinds wraps blindsClosed only; blindsOpen is never given an item.
		itemBlinds = item(new JAMMY780_Item(BLINDS_ITEM_ID, blindsClosed), "Blinds");
		itemRubbishBin = item(new JAMMY780_Item(RUBBISH_BIN_ITEM_ID, rubbishBin), "Rubbish Bin");
		// itemBlindsPart is the last item, and like every JAMMY780_Item2 it stands alone.
		itemBlindsPart = item(new JAMMY780_Item2(BLINDS_PART_ITEM_ID), "Blinds Part");

		// Registering the tile entity classes is left to the proxy chosen for this side.
		proxy.registerTileEntites();
		// One GuiHandler serves all of this mod's screens and is filed under this mod object.
		NetworkRegistry.registerGuiHandler(this, new GuiHandler());
		// The seat entity that BlockMountable spawns is registered under the name Seat with mod
		// entity ID 0; any further mod entity needs a different ID.
		EntityRegistry.registerModEntity(JAMMY780_EntitySeat.class, "Seat", 0, this);
		// Both rendering calls end init, after every block and item field is set.
		proxy.registerRenderInformation();
		proxy.initializeRendering();
	}

	// Registers the block with GameRegistry and returns the same object, so each init line both
	// assigns and registers. The order of the calls in init is the order of registration.
	private static aig block(aig block)
	{
		GameRegistry.registerBlock(block);
		return block;
	}

	// Adds the English display name with LanguageRegistry and returns the same item. Unlike
	// block(), it does not register anything with GameRegistry.
	private static rh item(rh item, String name)
	{
		LanguageRegistry.addName(item, name);
		return item;
	}
}
