/*
 * Cooker block whose tile entity comes from the class given at construction via newInstance.
 * Activation opens the COOKER GUI for the tile entity at the position unless world.K is set, with
 * no held-item check, and placement stores a facing of 0 to 3. Breaking turns each non-empty slot
 * into item entities in chunks of 10 to 30, then calls superclass d with 0; one public Random
 * serves every break.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.tileentity.JAMMY780_TileEntityCooker;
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

public class JAMMY780_BlockCooker extends afu {

    public JAMMY780_BlockCooker(int i, Class coClass) {
        super(i, aco.f);
        CookerEntityClass = coClass;
        random = new Random();
    }

    private Class CookerEntityClass;
    public Random random;

    /**
     * Called upon block activation (right click on the block.)
     */
    @Override
    public boolean a(up world, int i, int j, int k,
            og entityplayer, int side, float f, float f1, float f2) {
        // An early true when world.K is set; the GUI path below runs only otherwise.
        if (world.K) {
            return true;
        }
        // A tile entity of another type fails the cast with ClassCastException; a null one skips
        // the GUI, yet true is still returned.
        JAMMY780_TileEntityCooker teCooker = (JAMMY780_TileEntityCooker) world.p(i, j, k);
        if (teCooker != null) {
            if (!world.K) {
                entityplayer.openGui(mod_JammyFurniture.instance, GuiIds.COOKER, world, i, j, k);
                return true;
            }
        }
        return true;
    }

    @Override
    public void a(up world, int i, int j, int k, int id, int meta) {
        JAMMY780_TileEntityCooker teCooker = (JAMMY780_TileEntityCooker) world.p(i, j, k);
        if (teCooker != null) {
            for (int i1 = 0; i1 < teCooker.i_(); i1++) {
                rj itemstack = teCooker.a(i1);
                if (itemstack != null) {
                    // The spill point for a slot is drawn once, each axis in 0.1 up to 0.9, so it
                    // never sits on a cell edge.
                    float f = random.nextFloat() * 0.8F + 0.1F;
                    float f1 = random.nextFloat() * 0.8F + 0.1F;
                    float f2 = random.nextFloat() * 0.8F + 0.1F;
                    while (itemstack.a > 0) {
                        // nextInt(21) + 10 gives 10 to 30; with 12 items left and a draw of 30, j1
                        // is cut to 12 and the stack count reaches 0, ending the loop.
                        int j1 = random.nextInt(21) + 10;
                        if (j1 > itemstack.a) {
                            j1 = itemstack.a;
                        }
                        itemstack.a -= j1;
                        nj entityitem = new nj(world, (i + f), (j + f1), (k + f2), new rj(
                                itemstack.c, j1, itemstack.j()));
                        // Each motion component is Gaussian noise scaled by 0.05, the second also
                        // raised by 0.2.
                        float f3 = 0.05F;
                        entityitem.w = (float) random.nextGaussian() * f3;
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
        super.d(world, i, j, k, 0);
    }

    @Override
    public aji a(up world) {
        // A class without an accessible no-argument constructor makes newInstance throw, and that
        // is rethrown unchecked.
        try {
            return (aji) CookerEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void a(up world, int i, int j, int k, jw entityliving) {
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        world.c(i, j, k, l);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int i, Random random, int j) {
        return mod_JammyFurniture.itemCooker.bT;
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
