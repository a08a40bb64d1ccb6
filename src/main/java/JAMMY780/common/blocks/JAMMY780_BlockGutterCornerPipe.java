/*
 * Selects one of four full-height columns, each a quarter of the cell wide and deep, in a
 * different horizontal corner, using a 0..3 value read through world.g. It passes that column to a
 * and then defers to super.a_. Placement passes a 0..3 value derived from the placer to world.c,
 * and the aji instance comes from the constructor's class by reflection.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ajn;
import unnamed.ih;
import unnamed.jw;
import unnamed.up;

public class JAMMY780_BlockGutterCornerPipe extends afu
{
    private Class BlockGutterCornerPipeEntityClass;

    public JAMMY780_BlockGutterCornerPipe(int i, Class entityClass)
    {
        super(i, aco.e);
        BlockGutterCornerPipeEntityClass = entityClass;
    }

    public aji a(up world)
    {
        try
        {
            // Failures from newInstance and from the cast are wrapped in a RuntimeException below.
            return (aji)BlockGutterCornerPipeEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public ajn a_(up world, int x, int y, int z)
    {
        // A value outside 0..3 skips every branch, so super.a_ runs with no call to a made here.
        int meta = world.g(x, y, z);

        if (meta == 0)
        {
            a(0.75F, 0.0F, 0.75F, 1.0F, 1.0F, 1.0F);
        }

        if (meta == 1)
        {
            a(0.0F, 0.0F, 0.75F, 0.25F, 1.0F, 1.0F);
        }

        if (meta == 2)
        {
            a(0.0F, 0.0F, 0.0F, 0.25F, 1.0F, 0.25F);
        }

        if (meta == 3)
        {
            a(0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.25F);
        }

        return super.a_(world, x, y, z);
    }

    public void a(up world, int x, int y, int z, jw player)
    {
        // This uses the same arithmetic as the other gutter blocks: z*4/360+0.5, passed through
        // ih.c and masked to 0..3.
        int k = ih.c(player.z * 4F / 360F + 0.5D) & 3;
        k = k % 4;
        world.c(x, y, z, k);
    }

    public int a(int i, Random random, int j)
    {
        // The three arguments are ignored, and the result is the bT of itemGutterCornerPipe.
        return mod_JammyFurniture.itemGutterCornerPipe.bT;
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
