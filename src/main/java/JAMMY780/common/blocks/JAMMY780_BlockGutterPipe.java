/*
 * Gives the block one of four full-height columns, each a quarter of the cell wide and deep, in a
 * different horizontal corner chosen by a 0..3 value read through world.g.
 * getCollidingBoundingBoxes passes the column to a and adds super.e's result. a(uz,...) only
 * passes it to a. The two methods handle values outside 0..3 differently. Placement derives the
 * 0..3 value from the placer's z and passes it to world.c, and the aji instance comes from the
 * constructor's class by reflection.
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
import unnamed.up;
import unnamed.uz;

public class JAMMY780_BlockGutterPipe extends afu
{
    /**
     * Must name a class with an accessible no-argument constructor whose instances are aji, or
     * a(up) throws.
     */
    private Class BlockGutterPipeEntityClass;

    public JAMMY780_BlockGutterPipe(int i, Class entityClass)
    {
        super(i, aco.e);
        BlockGutterPipeEntityClass = entityClass;
    }

    public aji a(up world)
    {
        try
        {
            return (aji)BlockGutterPipeEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void getCollidingBoundingBoxes(
            up world, int x, int y, int z,
            ajn mask, ArrayList collidingBoxes
    )
    {
        int
                meta = world.g(x, y, z);

        float
                minX = 0.00F, minY = 0.00F, minZ = 0.00F,
                maxX = 1.00F, maxY = 1.00F, maxZ = 1.00F;

        // Exactly one branch matches a value in 0..3 and adds a single entry, while any other
        // value leaves collidingBoxes unchanged. Meta 2, for example, covers x and z from 0 to
        // 0.25 across the full height 0 to 1.
        if (meta == 0)
        {
            minX = 0.75F;     minY = 0F;   minZ = 0.75F;
            maxX = 1F;        maxY = 1F;   maxZ = 1F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            collidingBoxes.add(super.e(world, x, y, z));
        }

        if (meta == 1)
        {
            minX = 0F;        minY = 0F;   minZ = 0.75F;
            maxX = 0.25F;     maxY = 1F;   maxZ = 1F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            collidingBoxes.add(super.e(world, x, y, z));
        }

        if (meta == 2)
        {
            minX = 0F;        minY = 0F;   minZ = 0F;
            maxX = 0.25F;     maxY = 1F;   maxZ = 0.25F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            collidingBoxes.add(super.e(world, x, y, z));
        }

        if (meta == 3)
        {
            minX = 0.75F;     minY = 0F;   minZ = 0F;
            maxX = 1F;        maxY = 1F;   maxZ = 0.25F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            collidingBoxes.add(super.e(world, x, y, z));
        }
    }

    @Override
    public void a(uz blockAccess, int x, int y, int z)
    {
        int
                meta = blockAccess.g(x, y, z);

        float
                minX = 0.00F, minY = 0.00F, minZ = 0.00F,
                maxX = 1.00F, maxY = 1.00F, maxZ = 1.00F;

        // Unlike the collision method, an unmatched value still reaches the a call below, with the
        // full 0..1 defaults.
        if (meta == 0)
        {
            minX = 0.75F;     minY = 0F;     minZ = 0.75F;
            maxX = 1F;        maxY = 1F;     maxZ = 1F;
        }

        if (meta == 1)
        {
            minX = 0F;        minY = 0F;      minZ = 0.75F;
            maxX = 0.25F;     maxY = 1F;      maxZ = 1F;
        }

        if (meta == 2)
        {
            minX = 0F;        minY = 0F;      minZ = 0F;
            maxX = 0.25F;     maxY = 1F;      maxZ = 0.25F;
        }

        if (meta == 3)
        {
            minX = 0.75F;     minY = 0F;     minZ = 0F;
            maxX = 1F;        maxY = 1F;     maxZ = 0.25F;
        }

        a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public void a(up world, int x, int y, int z, jw player)
    {
        // A z of 180 gives 180*4/360+0.5 = 2.5 before ih.c, and &3 then bounds the result to 0..3,
        // matching the four branches.
        int k = ih.c(player.z * 4F / 360F + 0.5D) & 3;
        k = k % 4;
        world.c(x, y, z, k);
    }

    public int a(int i, Random random, int j)
    {
        // The three arguments are ignored.
        return mod_JammyFurniture.itemGutterPipe.bT;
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
