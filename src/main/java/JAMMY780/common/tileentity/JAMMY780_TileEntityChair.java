/*
 * Tile entity class given to the chair block in init; adds nothing.
 */
package JAMMY780.common.tileentity;

import unnamed.aji;

public class JAMMY780_TileEntityChair extends aji
{
}
