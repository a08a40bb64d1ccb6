/*
 * Holds default numeric IDs for the mod's blocks (200 to 253) and items (6001 to 6057), plus a
 * texture directory path. Every field is public static and not final, so any code can reassign it;
 * the numbers here are only starting values. Block and item IDs are separate lists: an item ID is
 * not its block ID plus a fixed offset, and some entries exist on one side only.
 */
package JAMMY780.common.util;

public class JAMMY780_DefaultProps
{
	
	/**
	 * Leading slash, no trailing slash.
	 */
	public static String TEXTURE_PATH = "/mods/jammy780/textures";
	
	/**
	 * Block IDs run 200 to 253 with no gaps or repeats, 54 in all, so the next free one is 254.
	 */
	public static int CLOCK_BASE_ID = 200;
	public static int CLOCK_MIDDLE_ID = 201;
	public static int CLOCK_TOP_ID = 202;
	
	public static int CHAIR_ID = 203;
	public static int SINK_ID = 204;
	public static int TABLE_ID = 205;
	public static int LAMP_ID = 206;
	/**
	 * Lamp, light and table lamp each have an off and an on block ID (206/207, 210/211, 226/227),
	 * but the item list holds one ID per pair.
	 */
	public static int LAMP_ON_ID = 207;
	public static int CHIMNEY_ID = 208;
	public static int COOKER_ID = 209;
	public static int LIGHT_ID = 210;
	public static int LIGHT_ON_ID = 211;
	public static int CREEPER_HEAD_ID = 212;
	public static int SPIDER_HEAD_ID = 213;
	public static int PIG_HEAD_ID = 214;
	public static int TOILET_ID = 215;
	public static int KITCHEN_SIDE_ID = 216;
	public static int KITCHEN_SINK_ID = 217;
	/**
	 * Block 218 pairs with item 6027, 5809 apart, while the clock base pairs 200 with 6001, 5801
	 * apart, so neither ID can be computed from the other.
	 */
	public static int BATHROOM_CUPBOARD_ID = 218;
	public static int SKELETON_HEAD_ID = 219;
	public static int WASHING_MACHINE_ID = 220;
	public static int SOFA_LEFT_ID = 221;
	public static int ARM_CHAIR_ID = 222;
	public static int MANTLE_PIECE_ID = 223;
	public static int ENDERDRAGON_HEAD_ID = 224;
	public static int KITCHEN_CUPBOARD_ID = 225;
	public static int TABLE_LAMP_ID = 226;
	public static int TABLE_LAMP_ON_ID = 227;
	public static int COFFEE_TABLE_ID = 228;
	
	public static int GUTTER_STRAIGHT_ID = 229;
	public static int GUTTER_CORNER_ID = 230;
	public static int GUTTER_CORNER_PIPE_ID = 231;
	public static int GUTTER_PIPE_ID = 232;
	public static int ROOFING_ID = 233;
	public static int PLANT_POT_ID = 234;
	public static int COW_HEAD_ID = 235;
	public static int ZOMBIE_HEAD_ID = 236;
	public static int CHICKEN_HEAD_ID = 237;
	public static int SHEEP_HEAD_ID = 238;
	public static int WOLF_HEAD_ID = 239;
	public static int STEVE_HEAD_ID = 240;
	public static int SOFA_RIGHT_ID = 241;
	/**
	 * Here center (242) precedes corner (243), but the items give corner 6046 and center 6047;
	 * match them by name, not position.
	 */
	public static int SOFA_CENTER_ID = 242;
	public static int SOFA_CORNER_ID = 243;
	public static int ROOFING_CORNER_ID = 244;
	public static int FLOWERS_RED_ID = 245;
	public static int KITCHEN_CUPBOARD_NO_TOP_ID = 246;
	public static int FLOWERS_YEL_ID = 247;
	public static int FRIDGE_ID = 248;
	public static int FREEZER_ID = 249;
	public static int TELEVISION_ID = 250;
	/**
	 * Closed and open blinds are two block IDs served by the single BLINDS_ITEM_ID 6055.
	 */
	public static int BLINDS_CLOSED_ID = 251;
	public static int BLINDS_OPEN_ID = 252;
	public static int RUBBISH_BIN_ID = 253;
	
	/**
	 * Item IDs run 6001 to 6057 without gaps; the panels, bulb, drum and blinds part have no block
	 * ID above.
	 */
	public static int CLOCK_BASE_ITEM_ID = 6001;
	public static int CLOCK_MIDDLE_ITEM_ID = 6002;
	public static int CLOCK_TOP_ITEM_ID = 6003;
	
	public static int CHAIR_ITEM_ID = 6004;
	public static int SINK_ITEM_ID = 6005;
	public static int TABLE_ITEM_ID = 6006;
	public static int LAMP_ITEM_ID = 6007;
	public static int CHIMNEY_ITEM_ID = 6008;
	public static int COOKER_ITEM_ID = 6009;
	public static int LIGHT_ITEM_ID = 6010;
	public static int CREEPER_HEAD_ITEM_ID = 6011;
	public static int SPIDER_HEAD_ITEM_ID = 6012;
	public static int PIG_HEAD_ITEM_ID = 6013;
	public static int TOILET_ITEM_ID = 6014;
	public static int KITCHEN_SIDE_ITEM_ID = 6015;
	public static int KITCHEN_SINK_ITEM_ID = 6016;
	public static int SKELETON_HEAD_ITEM_ID = 6017;
	public static int WASHING_MACHINE_ITEM_ID = 6018;
	public static int SOFA_LEFT_ITEM_ID = 6019;
	public static int ARM_CHAIR_ITEM_ID = 6020;
	public static int MANTLEPIECE_ITEM_ID = 6021;
	public static int UNF_CERAMIC_PANEL_ITEM_ID = 6022;
	public static int CERAMIC_PANEL_ITEM_ID = 6023;
	public static int UNF_MANTLEPIECE_ITEM_ID = 6024;
	public static int ENDERDRAGON_HEAD_ITEM_ID = 6025;
	public static int KITCHEN_CUPBOARD_ITEM_ID = 6026;
	public static int BATHROOM_CUPBOARD_ITEM_ID = 6027;
	public static int TABLE_LAMP_ITEM_ID = 6028;
	public static int COFFEE_TABLE_ITEM_ID = 6029;
	
	public static int GUTTER_STRAIGHT_ITEM_ID = 6030;
	public static int GUTTER_CORNER_ITEM_ID = 6031;
	public static int GUTTER_CORNER_PIPE_ITEM_ID = 6032;
	public static int GUTTER_PIPE_ITEM_ID = 6033;
	public static int ROOFING_ITEM_ID = 6034;
	public static int PLANT_POT_ITEM_ID = 6035;
	public static int UNF_PLANT_POT_ID = 6036;
	public static int LIGHT_BULB_ITEM_ID = 6037;	// For the bulb in the light fitting
	public static int WM_DRUM_ITEM_ID = 6038;		// For the drum in the washing machine
	public static int COW_HEAD_ITEM_ID = 6039;
	public static int ZOMBIE_HEAD_ITEM_ID = 6040;
	public static int CHICKEN_HEAD_ITEM_ID = 6041;
	public static int SHEEP_HEAD_ITEM_ID = 6042;
	public static int WOLF_HEAD_ITEM_ID = 6043;
	public static int STEVE_HEAD_ITEM_ID = 6044;
	public static int SOFA_RIGHT_ITEM_ID = 6045;
	public static int SOFA_CORNER_ITEM_ID = 6046;
	public static int SOFA_CENTER_ITEM_ID = 6047;
	public static int ROOFING_CORNER_ITEM_ID = 6048;
	public static int FLOWERS_RED_ITEM_ID = 6049;
	public static int FLOWERS_YEL_ITEM_ID = 6050;
	public static int KITCHEN_CUPBOARD_NO_TOP_ITEM_ID = 6051;
	public static int FRIDGE_ITEM_ID = 6052;
	public static int FREEZER_ITEM_ID = 6053;
	public static int TELEVISION_ITEM_ID = 6054;
	public static int BLINDS_ITEM_ID = 6055;
	public static int RUBBISH_BIN_ITEM_ID = 6056;
	public static int BLINDS_PART_ITEM_ID = 6057;
		
}
