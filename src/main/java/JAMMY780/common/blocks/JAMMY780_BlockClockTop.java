package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

/**
 * The top of the clock: the clock base's twin, dropping its own item.
 */
public class JAMMY780_BlockClockTop extends JAMMY780_BlockClockBase {

    public JAMMY780_BlockClockTop(int i, Class ctClass) {
        super(i, ctClass);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int i, Random random, int j) {
        return mod_JammyFurniture.itemClockTop.bT;
    }
}
