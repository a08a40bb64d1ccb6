/*
 * Opens a screen through entityplayer.openGui, with GuiIds.KITCHENCUPBOARDNOTOP, when used where
 * world.K is false. When removed, it splits each stored entry into randomly sized spawned chunks.
 * Placement passes a 0..3 value derived from the placer's z to world.c. The aji instance is
 * created reflectively from the class given to the constructor, and the random field drives every
 * drop offset and size.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.tileentity.JAMMY780_TileEntityKitchenCupboardNoTop;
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

public class JAMMY780_BlockKitchenCupboardNoTop extends afu
{
    /**
     * a(up) creates a fresh instance of this class by reflection, so it must be an aji with a
     * no-argument constructor.
     */
    private Class BlockKitchenCupboardNoTopEntityClass;
    public Random random;

    public JAMMY780_BlockKitchenCupboardNoTop(int i, Class entityClass)
    {
        super(i, aco.d);
        BlockKitchenCupboardNoTopEntityClass = entityClass;
        random = new Random();
    }

    public aji a(up world)
    {
        try
        {
            return (aji)BlockKitchenCupboardNoTopEntityClass
                    .newInstance();
        }
        catch (Exception exception)
        {
            // This wraps reflection failures, and a failed cast, as unchecked.
            throw new RuntimeException(exception);
        }
    }

    @Override
    public boolean a(
            up world, int i, int j, int k,
            og entityplayer,
            int side, float px, float py, float pz
    )
    {
        // With world.K true, the method returns true before any lookup, so openGui runs only on
        // the other side.
        if (world.K)
        {
            return true;
        }

        // An object of a different type throws ClassCastException. A null skips openGui, but true
        // is still returned.
        JAMMY780_TileEntityKitchenCupboardNoTop teKitchenCupboardNoTop = (JAMMY780_TileEntityKitchenCupboardNoTop)world.p(i, j, k);

        if (teKitchenCupboardNoTop != null)
        {
            if (!world.K)
            {
                entityplayer.openGui(
                        mod_JammyFurniture.instance,
                        GuiIds.KITCHENCUPBOARDNOTOP, world, i, j, k);
            }
        }

        return true;
    }

    /**
     * Drops every non-null slot before super.d. super.d is still called when no tile entity is found.
     */
    public void a(up world, int x, int y, int z, int id, int meta)
    {
        JAMMY780_TileEntityKitchenCupboardNoTop
                teKitchenCupboardNoTop = (JAMMY780_TileEntityKitchenCupboardNoTop) world.p(x, y, z);

        if (teKitchenCupboardNoTop != null)
        {
            for (int j1 = 0; j1 < teKitchenCupboardNoTop.i_(); j1++)
            {
                rj itemstack = teKitchenCupboardNoTop.a(j1);

                if (itemstack != null)
                {
                    // The spawn point for every chunk of this entry lies 0.1 to 0.9 into the cell
                    // on each axis.
                    float f = random.nextFloat() * 0.8F + 0.1F;
                    float f1 = random.nextFloat() * 0.8F + 0.1F;
                    float f2 = random.nextFloat() * 0.8F + 0.1F;

                    do
                    {
                        if (itemstack.a <= 0)
                            break;

                        // A chunk holds 10 to 30 items, capped at the remainder. Twelve left gives
                        // a single chunk of 12, and the loop then exits.
                        int k1 = random.nextInt(21) + 10;

                        if (k1 > itemstack.a)
                        {
                            k1 = itemstack.a;
                        }

                        // This lowers the entry's own itemstack.a, which the exit check at the top
                        // of the loop reads.
                        itemstack.a -= k1;

                        nj entityitem =
                                new nj(
                                        world,
                                        x + f,
                                        y + f1,
                                        z + f2,
                                        new rj(itemstack.c, k1, itemstack.j())
                                );

                        float f3 = 0.05F;
                        entityitem.w = (float)random.nextGaussian() * f3;
                        // Each value gets a Gaussian spread scaled by 0.05, and the middle one is
                        // offset by 0.2.
                        entityitem.x = (float)random.nextGaussian() * f3 + 0.2F;
                        entityitem.y = (float)random.nextGaussian() * f3;

                        if (itemstack.o())
                        {
                            // Runs only when itemstack.o() is true, passing itemstack.p().b() cast
                            // to an.
                            entityitem.a.d((an) itemstack.p().b());
                        }

                        world.d(entityitem);

                    } while (true);
                }
            }
        }

        super.d(world, x, y, z, 0);
    }

    public void a(up world, int x, int y, int z, jw entityliving)
    {
        // z*4/360+0.5 goes through ih.c, and &3 keeps the result in 0..3. For example, 90 gives
        // 1.5 before ih.c.
        int k = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        k = k % 4;
        world.c(x, y, z, k);
    }

    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemKitchenCupboardNoTop.bT;
    }

    public int a(Random random)
    {
        return 1;
    }

    public int b()
    {
        return -1;
    }

    public boolean d()
    {
        return false;
    }

    public boolean c()
    {
        return false;
    }
}
