/*
 * Clock middle block that builds its tile entity reflectively and stores a facing of 0 to 3 when
 * placed. Activation opens the CLOCKMIDDLE GUI for the tile entity at the position, except when
 * world.K is set or the player holds itemClockTop. Breaking spills every stored stack as item
 * entities in chunks before calling the superclass, using the public random field shared by all
 * calls on this block instance.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.tileentity.JAMMY780_TileEntityClockMiddle;
import JAMMY780.common.util.GuiIds;
import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.an;
import unnamed.ih;
import unnamed.jw;
import unnamed.nj;
import unnamed.og;
import unnamed.rj;
import unnamed.up;

public class JAMMY780_BlockClockMiddle extends afu {

    public JAMMY780_BlockClockMiddle(int i, Class cmClass) {
        super(i, aco.d);
        ClockMiddleEntityClass = cmClass;
        random = new Random();
        a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
    }

    private Class ClockMiddleEntityClass;
    public Random random;

    /**
     * Called upon block activation (right click on the block.)
     */
    @Override
    public boolean a(up world, int i, int j, int k,
            og entityplayer, int side, float f, float f1, float f2) {
        // With world.K set, activation reports true without reading the tile entity or opening
        // anything.
        if (world.K) {
            return true;
        }
        // The cast fails with ClassCastException if the tile entity at the position is of another
        // type; null passes through and is checked below.
        JAMMY780_TileEntityClockMiddle teClockMiddle = (JAMMY780_TileEntityClockMiddle) world.p(i,
                j, k);
        rj currentheldItem = entityplayer.by.g();
        if (currentheldItem != null) {
            // Holding itemClockTop returns false before any GUI opens.
            if (currentheldItem.c == mod_JammyFurniture.itemClockTop.bT)
                return false;
        }
        if (teClockMiddle != null) {
            if (!world.K) {
                entityplayer.openGui(mod_JammyFurniture.instance, GuiIds.CLOCKMIDDLE, world, i, j, k);
                return true;
            }
        }
        return true;
    }

    @Override
    public void a(up world, int i, int j, int k, int id, int meta) {
        JAMMY780_TileEntityClockMiddle teClockMiddle = (JAMMY780_TileEntityClockMiddle) world.p(i,
                j, k);
        if (teClockMiddle != null) {
            for (int i1 = 0; i1 < teClockMiddle.i_(); i1++) {
                rj itemstack = teClockMiddle.a(i1);
                if (itemstack != null) {
                    // One offset per slot, each in 0.1 up to 0.9, so every chunk from a slot
                    // starts at the same point inside the cell.
                    float f = random.nextFloat() * 0.8F + 0.1F;
                    float f1 = random.nextFloat() * 0.8F + 0.1F;
                    float f2 = random.nextFloat() * 0.8F + 0.1F;
                    while (itemstack.a > 0) {
                        // Chunks are 10 to 30 items, capped at what remains; a stack of 45 might
                        // split as 25 then 20, ending the loop at 0.
                        int j1 = random.nextInt(21) + 10;
                        if (j1 > itemstack.a) {
                            j1 = itemstack.a;
                        }
                        itemstack.a -= j1;
                        nj entityitem = new nj(world, (i + f), (j + f1), (k + f2), new rj(
                                itemstack.c, j1, itemstack.j()));
                        float f3 = 0.05F;
                        entityitem.w = (float) random.nextGaussian() * f3;
                        // The second motion component gets an extra 0.2 on top of the 0.05-scaled
                        // Gaussian jitter.
                        entityitem.x = (float) random.nextGaussian() * f3 + 0.2F;
                        entityitem.y = (float) random.nextGaussian() * f3;
                        if (itemstack.o()) {
                            entityitem.a.d((an) itemstack.p().b());
                        }
                        world.d(entityitem);
                    }
                }
            }
        }
        // Runs only after every slot has been split into chunks, and receives 0 rather than id or
        // meta.
        super.d(world, i, j, k, 0);
    }

    @Override
    public aji a(up world) {
        try {
            return (aji) ClockMiddleEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void a(up world, int i, int j, int k, jw entityliving) {
        // For z = 270: 270 * 4 / 360 + 0.5 = 3.5, and & 3 keeps the stored facing in 0 to 3.
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        world.c(i, j, k, l);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int i, Random random, int j) {
        return mod_JammyFurniture.itemClockMiddle.bT;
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
