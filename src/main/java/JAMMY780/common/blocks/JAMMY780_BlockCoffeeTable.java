package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.up;

/**
 * The only state is the facing set at placement; the attached object comes from the class passed
 * to the constructor.
 */
public class JAMMY780_BlockCoffeeTable extends afu {

    public JAMMY780_BlockCoffeeTable(int i, Class entityClass) {
        super(i, aco.f);
        BlockCoffeeTableEntityClass = entityClass;
    }

    private Class BlockCoffeeTableEntityClass;


    @Override
    public aji a(up world) {
        try {
            // Needs an accessible no-argument constructor; a null class, failed creation or failed
            // cast is rethrown unchecked.
            return (aji) BlockCoffeeTableEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void a(up world, int i, int j, int k, jw entityliving) {
        // The & 3 mask keeps the stored value in 0 to 3 for any angle, including negative ones: -1
        // masks to 3 and 4 masks to 0.
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        world.c(i, j, k, l);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int i, Random random, int j) {
        return mod_JammyFurniture.itemCoffeeTable.bT;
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
