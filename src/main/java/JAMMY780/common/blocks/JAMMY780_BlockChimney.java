/*
 * Chimney block that builds its tile entity reflectively from the class given at construction and,
 * from the Random-taking a method, makes four "smoke" calls to world.a at one point above the
 * block; breaking yields one itemChimney.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.up;

public class JAMMY780_BlockChimney extends afu {

    public JAMMY780_BlockChimney(int i, Class cClass) {
        super(i, aco.e);
        ChimneyEntityClass = cClass;
    }

    private Class ChimneyEntityClass;


    @Override
    public aji a(up world) {
        try {
            return (aji) ChimneyEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void a(up world, int i, int j, int k, Random random) {
        float f = i + 0.5F;
        // Height is j + 1 plus up to 0.6, so a draw of 0.5 gives j + 1.3; the third-axis jitter f4
        // lies in -0.3 up to 0.3.
        float f1 = (j + 1.0F) + ((random.nextFloat() * 6F) / 10F);
        float f2 = k + 0.5F;
        float f4 = random.nextFloat() * 0.6F - 0.3F;

        // All four calls reuse one point with zero motion, so they stack rather than spread.
        world.a("smoke", f, f1, f2 + f4, 0.0D, 0.0D, 0D);
        world.a("smoke", f, f1, f2 + f4, 0.0D, 0.0D, 0D);
        world.a("smoke", f, f1, f2 + f4, 0.0D, 0.0D, 0D);
        world.a("smoke", f, f1, f2 + f4, 0.0D, 0.0D, 0D);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int i, Random random, int j) {
        return mod_JammyFurniture.itemChimney.bT;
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
