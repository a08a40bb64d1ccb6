/*
 * Chair block that builds its tile entity reflectively from the class given at construction and
 * stores a facing of 0 to 3 on placement. Activation turns that facing into an angle on
 * entityplayer.z and passes fixed seat offsets to BlockMountable.onBlockActivated, unless the held
 * item's b() is an sc, which returns false first.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.util.BlockMountable;
import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.og;
import unnamed.rj;
import unnamed.sc;
import unnamed.up;

public class JAMMY780_BlockChair extends afu {

    public JAMMY780_BlockChair(int i, Class ch) {
        super(i, aco.d);
        BlockChairEntityClass = ch;
        a(0.15F, 0.0F, 0.15F, 0.85F, 1.0F, 0.85F);
    }

    private Class BlockChairEntityClass;


    @Override
    public aji a(up world) {
        try {
            // newInstance needs a no-argument constructor on the supplied class; any failure is
            // rethrown wrapped in a RuntimeException.
            return (aji) BlockChairEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    @Override
    public boolean a(up world, int x, int y, int z, og entityplayer, int side, float f, float f1, float f2) {
        int metadata = world.g(x, y, z);
        rj currentheldItem = entityplayer.bC();
        if (currentheldItem != null) {
            if (currentheldItem.b() instanceof sc)
                return false;
        }
        // A negative value stays negative here, matches no branch, and leaves z unchanged with all
        // offsets at 0.
        metadata = metadata % 4;
        if (metadata == 0) {
            entityplayer.z = 180F;
        }
        if (metadata == 1) {
            entityplayer.z = -90F;
        }
        if (metadata == 2) {
            entityplayer.z = 0F;
        }
        if (metadata == 3) {
            entityplayer.z = 90F;
        }
        // Every facing picks the same 0.5, 0.4, 0.5 offsets, so only the angle varies with facing.
        float f3 = 0.0F;
        float f4 = 0.0F;
        float f5 = 0.0F;
        if (metadata == 0) {
            f3 = 0.5F;
            f4 = 0.4F;
            f5 = 0.5F;
        }
        if (metadata == 1) {
            f3 = 0.5F;
            f4 = 0.4F;
            f5 = 0.5F;
        }
        if (metadata == 2) {
            f3 = 0.5F;
            f4 = 0.4F;
            f5 = 0.5F;
        }
        if (metadata == 3) {
            f3 = 0.5F;
            f4 = 0.4F;
            f5 = 0.5F;
        }
        return BlockMountable.onBlockActivated(world, x, y, z, entityplayer, f3, f4, f5, 0, 0, 0, 0);

    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void a(up world, int x, int y, int z, jw entityliving) {
        // For z = 90 the argument is 90 * 4 / 360 + 0.5 = 1.5; & 3 keeps the low two bits of the
        // int result, so l always lies in 0 to 3, even for negative angles.
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        world.c(x, y, z, l);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int i, Random random, int j) {
        return mod_JammyFurniture.itemChair.bT;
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
