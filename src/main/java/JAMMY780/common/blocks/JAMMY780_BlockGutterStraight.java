/*
 * Models a strip 0.2 high, from 0.75 to 0.95, along one edge of the cell, chosen by a 0..3 value
 * read through world.g. Values 0 and 2 run the full x span against the high or low z edge. Values
 * 1 and 3 run the full z span against the low or high x edge. The collision method adds one entry
 * per matching value, and a(uz,...) passes the same strip to a. Placement stores the
 * placer-derived value through world.c, and a(up) builds the aji instance reflectively.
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

public class JAMMY780_BlockGutterStraight extends afu
{
    /**
     * Instantiated by reflection in a(up), so it needs a no-argument constructor and instances
     * assignable to aji.
     */
    private Class BlockGutterStraightEntityClass;

    public JAMMY780_BlockGutterStraight(int i, Class entityClass)
    {
        super(i, aco.e);
        BlockGutterStraightEntityClass = entityClass;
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

    // For meta 0 the strip spans x 0..1 and z 0.75..1. A value outside 0..3 matches no branch and
    // adds nothing to collidingBoxes.
    if (meta == 0)
    {
        minX = 0F;        minY = 0.75F;   minZ = 0.75F;
        maxX = 1F;        maxY = 0.95F;   maxZ = 1F;
        a(minX, minY, minZ, maxX, maxY, maxZ);
        collidingBoxes.add(super.e(world, x, y, z));
    }

    if (meta == 1)
    {
        minX = 0F;        minY = 0.75F;   minZ = 0F;
        maxX = 0.25F;     maxY = 0.95F;   maxZ = 1F;
        a(minX, minY, minZ, maxX, maxY, maxZ);
        collidingBoxes.add(super.e(world, x, y, z));
    }

    if (meta == 2)
    {
        minX = 0F;        minY = 0.75F;   minZ = 0F;
        maxX = 1F;        maxY = 0.95F;   maxZ = 0.25F;
        a(minX, minY, minZ, maxX, maxY, maxZ);
        collidingBoxes.add(super.e(world, x, y, z));
    }

    if (meta == 3)
    {
        minX = 0.75F;     minY = 0.75F;   minZ = 0F;
        maxX = 1F;        maxY = 0.95F;   maxZ = 1F;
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

        // These are the same four strips, and an unmatched value falls through to the full 0..1
        // box passed below.
        if (meta == 0)
        {
            minX = 0F;        minY = 0.75F;   minZ = 0.75F;
            maxX = 1F;        maxY = 0.95F;   maxZ = 1F;
        }

        if (meta == 1)
        {
            minX = 0F;        minY = 0.75F;   minZ = 0F;
            maxX = 0.25F;     maxY = 0.95F;   maxZ = 1F;
        }

        if (meta == 2)
        {
            minX = 0F;        minY = 0.75F;   minZ = 0F;
            maxX = 1F;        maxY = 0.95F;   maxZ = 0.25F;
        }

        if (meta == 3)
        {
            minX = 0.75F;     minY = 0.75F;   minZ = 0F;
            maxX = 1F;        maxY = 0.95F;   maxZ = 1F;
        }

        a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public aji a(up world)
    {
        try
        {
            return (aji)BlockGutterStraightEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            // Reflection and cast failures surface here as an unchecked exception.
            throw new RuntimeException(exception);
        }
    }

    public void a(up world, int x, int y, int z, jw player)
    {
        // A z of 270 gives 270*4/360+0.5 = 3.5 before ih.c, and &3 then keeps the result within
        // 0..3, matching the four branches above.
        int k = ih.c(player.z * 4F / 360F + 0.5D) & 3;
        k = k % 4;
        world.c(x, y, z, k);
    }

    public int a(int i, Random random, int j)
    {
        // The arguments are ignored, and the result is the bT of itemGutterStraight.
        return mod_JammyFurniture.itemGutterStraight.bT;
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
