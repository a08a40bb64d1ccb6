/*
 * Holds a thin block whose constructor values span y from 0.86 to 1 over the full x and z.
 * Placement passes a 0..3 value derived from the placer's z to world.c, and a(up) builds the aji
 * instance reflectively from the constructor's class.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.up;

public class JAMMY780_BlockKitchenSide extends afu
{
    private Class BlockKitchenSideEntityClass;

    public JAMMY780_BlockKitchenSide(int i, Class ksClass)
    {
        super(i, aco.d);
        BlockKitchenSideEntityClass = ksClass;
        // Set once, in the constructor, because no method here recomputes these values per
        // position or per value from world.c.
        a(0F, 0.86F, 0F, 1F, 1F, 1F);
    }

    public aji a(up world)
    {
        try
        {
            return (aji)BlockKitchenSideEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void a(up world, int x, int y, int z, jw entityliving)
    {
        int k = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        k = k % 4;
        world.c(x, y, z, k);
    }

    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemKitchenSide.bT;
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
