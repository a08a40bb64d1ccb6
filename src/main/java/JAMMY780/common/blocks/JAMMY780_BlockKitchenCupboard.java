/*
 * When used, opens a screen through entityplayer.openGui, but only where world.K is false. When
 * removed, it spills each non-null entry of the object at its position into the world in randomly
 * sized chunks, then calls super.d. Placement passes a 0..3 value derived from the placer's z to
 * world.c, and a(up) builds the aji instance from the constructor's class by reflection.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.tileentity.JAMMY780_TileEntityKitchenCupboard;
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

public class JAMMY780_BlockKitchenCupboard extends afu
{
    private Class BlockKitchenCupboardEntityClass;
    /**
     * Shared by the drop code for spawn offsets, chunk sizes and spread, with one instance per
     * block object.
     */
    public Random random;

    public JAMMY780_BlockKitchenCupboard(int i, Class entityClass)
    {
        super(i, aco.d);
        BlockKitchenCupboardEntityClass = entityClass;
        random = new Random();
    }

    public aji a(up world)
    {
        try
        {
            return (aji)BlockKitchenCupboardEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public boolean a(up world, int i, int j, int k, og entityplayer, int side, float px, float py, float pz)
    {
        // When world.K is true the method returns true at once, so only the other side reaches
        // openGui.
        if (world.K)
        {
            return true;
        }

        // An object of another type here throws ClassCastException. A null passes the cast and
        // skips openGui, yet true is still returned.
        JAMMY780_TileEntityKitchenCupboard teKitchenCupboard = (JAMMY780_TileEntityKitchenCupboard)world.p(i, j, k);

        if (teKitchenCupboard != null)
        {
            if (!world.K)
            {
                entityplayer.openGui(
                        mod_JammyFurniture.instance,
                        GuiIds.KITCHENCUPBOARD, world, i, j, k);
            }
        }

        return true;
    }

    public void a(up world, int x, int y, int z, int id, int meta)
    {
        JAMMY780_TileEntityKitchenCupboard 
                teKitchenCupboard = (JAMMY780_TileEntityKitchenCupboard)world.p(x, y, z);

        if (teKitchenCupboard != null)
        {
            for (int j1 = 0; j1 < teKitchenCupboard.i_(); j1++)
            {
                rj itemstack = teKitchenCupboard.a(j1);

                if (itemstack != null)
                {
                    // Each offset lies in [0.1, 0.9), so the chunks spawn inside the block's cell,
                    // and all chunks from one entry share the same point.
                    float f = random.nextFloat() * 0.8F + 0.1F;
                    float f1 = random.nextFloat() * 0.8F + 0.1F;
                    float f2 = random.nextFloat() * 0.8F + 0.1F;

                    do
                    {
                        if (itemstack.a <= 0)
                        {
                            break;
                        }

                        // Chunk sizes run from 10 to 30 and are capped at what remains. A stack of
                        // 45 could split as 30 and then 15, and the loop ends when itemstack.a
                        // reaches 0.
                        int k1 = random.nextInt(21) + 10;

                        if (k1 > itemstack.a)
                        {
                            k1 = itemstack.a;
                        }

                        // This reduces itemstack.a itself, the same field the exit test above
                        // reads.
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
                        // Each of the three values gets a Gaussian spread scaled by 0.05, and the
                        // second gets an extra 0.2.
                        entityitem.x = (float)random.nextGaussian() * f3 + 0.2F;
                        entityitem.y = (float)random.nextGaussian() * f3;

                        if (itemstack.o())
                        {
                            // When itemstack.o() is true, itemstack.p().b(), cast to an, is passed
                            // to d on the spawned entity's field a.
                            entityitem.a.d((an) itemstack.p().b());
                        }

                        world.d(entityitem);

                    } while (true);
                }
            }

        }

        // This runs whether or not an object was found at the position.
        super.d(world, x, y, z, 0);
    }

    public void a(up world, int x, int y, int z, jw entityliving)
    {
        int k = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        k = k % 4;
        world.c(x, y, z, k);
    }

    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemKitchenCupboard.bT;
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
