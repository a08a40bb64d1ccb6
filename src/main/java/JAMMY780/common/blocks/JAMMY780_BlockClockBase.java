package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.up;

/**
 * Only the bounds, the attached object class and a single fixed drop are set here; the block has
 * no activation or facing.
 */
public class JAMMY780_BlockClockBase extends afu {

    public JAMMY780_BlockClockBase(int i, Class cbClass) {
        super(i, aco.d);
        ClockBaseEntityClass = cbClass;
        // Both horizontal pairs are inset by 0.1 on each side, leaving a 0.8 span; the middle pair
        // covers the full height.
        a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
    }

    private Class ClockBaseEntityClass;


    @Override
    public aji a(up world) {
        try {
            // Needs an accessible no-argument constructor; a null class, failed creation or failed
            // cast is rethrown unchecked.
            return (aji) ClockBaseEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int i, Random random, int j) {
        return mod_JammyFurniture.itemClockBase.bT;
    }

    /**
     * How many items to drop on destruction.
     */
    @Override
    public int a(Random random) {
        return 1;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int b() {
        return -1;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }
}
