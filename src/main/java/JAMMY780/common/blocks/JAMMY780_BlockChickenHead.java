/*
 * Mounted head block whose tile entity is built reflectively from the class given at construction.
 * Placement stores a facing of 0 to 3, derived from entityliving.z, and both box methods read that
 * value back to choose one of four boxes, each 0.6 by 0.6 across and 0.55 deep, pushed against one
 * side of the cell. Activation only calls world.a with the block centre and "mob.chicken", and
 * breaking yields one itemChickenHead.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.ArrayList;
import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ajn;
import unnamed.ih;
import unnamed.jw;
import unnamed.og;
import unnamed.up;
import unnamed.uz;

public class JAMMY780_BlockChickenHead extends afu {

    public JAMMY780_BlockChickenHead(int i, Class ch) {
        super(i, aco.m);
        ChickenHeadEntityClass = ch;
    }

    private Class ChickenHeadEntityClass;


    /**
     * Sets the block bounds to match the head's facing and passes the
     * position on to the superclass.
     */
    public void getCollidingBoundingBoxes(up world, int i, int j, int k, ajn axisalignedbb,
            ArrayList arraylist) {
        // For each facing, a runs with that facing's values before super.e is called and its
        // result added; a value outside 0 to 3 adds nothing and leaves a uncalled.
        int metadata = world.g(i, j, k);
        float f = 0F;
        float f1 = 0F;
        float f2 = 0F;
        float f3 = 1.0F;
        float f4 = 1.0F;
        float f5 = 1.0F;
        if (metadata == 0) {
            // This table must match the one in a(uz, ...) below, or the two methods give different
            // boxes for one facing.
            f = 0.2F;
            f1 = 0.2F;
            f2 = 0.45F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 1.0F;
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
        // Facing 1 spans 0 to 0.55 on the first axis, the mirror of facing 3 at 0.45 to 1.0;
        // facings 0 and 2 do the same on the third axis.
        if (metadata == 1) {
            f = 0F;
            f1 = 0.2F;
            f2 = 0.2F;
            f3 = 0.55F;
            f4 = 0.8F;
            f5 = 0.8F;
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
        if (metadata == 2) {
            f = 0.2F;
            f1 = 0.2F;
            f2 = 0F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 0.55F;
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
        if (metadata == 3) {
            f = 0.45F;
            f1 = 0.2F;
            f2 = 0.2F;
            f3 = 1.0F;
            f4 = 0.8F;
            f5 = 0.8F;
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
    }

    @Override
    public void a(uz iblockaccess, int i, int j, int k) {
        // Unlike the list method, a value outside 0 to 3 still reaches a, carrying the full-cell
        // defaults of 0 and 1 set here.
        int metadata = iblockaccess.g(i, j, k);
        float f = 0F;
        float f1 = 0F;
        float f2 = 0F;
        float f3 = 1.0F;
        float f4 = 1.0F;
        float f5 = 1.0F;
        if (metadata == 0) {
            f = 0.2F;
            f1 = 0.2F;
            f2 = 0.45F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 1.0F;
        }
        if (metadata == 1) {
            f = 0F;
            f1 = 0.2F;
            f2 = 0.2F;
            f3 = 0.55F;
            f4 = 0.8F;
            f5 = 0.8F;
        }
        if (metadata == 2) {
            f = 0.2F;
            f1 = 0.2F;
            f2 = 0F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 0.55F;
        }
        if (metadata == 3) {
            f = 0.45F;
            f1 = 0.2F;
            f2 = 0.2F;
            f3 = 1.0F;
            f4 = 0.8F;
            f5 = 0.8F;
        }
        a(f, f1, f2, f3, f4, f5);
    }

    @Override
    public boolean a(up world, int i, int j, int k, og entityplayer, int side,
            float f, float f1, float f2) {
        // A fresh Random is made per activation; the first random value lands in 1.0 up to 2.0 and
        // the second in 0.3 up to 1.0, so draws of 0.5 and 0.5 give 1.5 and 0.65.
        Random random = new Random();
        world.a(i + 0.5F, j + 0.5F, k + 0.5F, "mob.chicken", 1.0F + random.nextFloat(), (random.nextFloat() * 0.7F) + 0.3F);
        // True is returned whatever the held item, without touching the stored facing.
        return true;
    }

    @Override
    public aji a(up world) {
        try {
            return (aji) ChickenHeadEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void a(up world, int i, int j, int k, jw entityliving) {
        // z = 180 gives 180 * 4 / 360 + 0.5 = 2.5, and & 3 keeps l within the four facings the box
        // tables handle.
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        world.c(i, j, k, l);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int i, Random random, int j) {
        return mod_JammyFurniture.itemChickenHead.bT;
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
