/*
 * Screen IDs 150 to 158 that GuiHandler switches on; as case labels they must stay distinct
 * compile-time constants.
 */
package JAMMY780.common.util;

public class GuiIds {

	public static final int BATHROOMCUPBOARD = 150;
	public static final int CLOCKMIDDLE = 151;
	public static final int COOKER = 152;
	public static final int KITCHENCUPBOARD = 153;
	public static final int KITCHENCUPBOARDNOTOP = 154;
	public static final int WASHINGMACHINE = 155;
	public static final int FRIDGE = 156;
	public static final int FREEZER = 157;
	public static final int TRASHCAN = 158;
	
}
