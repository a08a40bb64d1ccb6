/*
 * Picks one of four small boxes from a value read at the block's position through world.g, each a
 * quarter-wide, quarter-deep square in a different horizontal corner, spanning heights 0.75 to
 * 0.95. Placement turns the placer's z into a value in 0..3 and passes it to world.c. Both box
 * methods branch on that same range. The aji instance is built by reflection from the class given
 * to the constructor.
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

public class JAMMY780_BlockGutterCorner extends afu
{
    /**
     * Set by the constructor, and a(up) instantiates it on every call. It must have a no-argument
     * constructor that newInstance can reach, and its instances must be castable to aji.
     */
    private Class BlockGutterCornerEntityClass;

    public JAMMY780_BlockGutterCorner(int i, Class entityClass)
    {
        super(i, aco.e);
        BlockGutterCornerEntityClass = entityClass;
    }

    public aji a(up world)
    {
        try
        {
            return (aji)BlockGutterCornerEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            // Reflection failures are caught here and rethrown unchecked, and so is a
            // ClassCastException from the cast above.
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

        // The branches are exclusive, so each call adds at most one entry, and a value outside
        // 0..3 adds nothing. For meta 0 the box spans x and z from 0.75 to 1.
        if (meta == 0)
        {
            minX = 0.75F;     minY = 0.75F;   minZ = 0.75F;
            maxX = 1F;        maxY = 0.95F;   maxZ = 1F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            collidingBoxes.add(super.e(world, x, y, z));
        }

        if (meta == 1)
        {
            minX = 0F;        minY = 0.75F;   minZ = 0.75F;
            maxX = 0.25F;     maxY = 0.95F;   maxZ = 1F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            collidingBoxes.add(super.e(world, x, y, z));
        }

        if (meta == 2)
        {
            minX = 0F;        minY = 0.75F;   minZ = 0F;
            maxX = 0.25F;     maxY = 0.95F;   maxZ = 0.25F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            collidingBoxes.add(super.e(world, x, y, z));
        }

        if (meta == 3)
        {
            minX = 0.75F;     minY = 0.75F;   minZ = 0F;
            maxX = 1F;        maxY = 0.95F;   maxZ = 0.25F;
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

        // These are the same four boxes as the collision method, but an unmatched value keeps the
        // defaults, so a receives the full 0..1 cube.
        if (meta == 0)
        {
            minX = 0.75F;     minY = 0.75F;   minZ = 0.75F;
            maxX = 1F;        maxY = 0.95F;   maxZ = 1F;
        }

        if (meta == 1)
        {
            minX = 0F;        minY = 0.75F;   minZ = 0.75F;
            maxX = 0.25F;     maxY = 0.95F;   maxZ = 1F;
        }

        if (meta == 2)
        {
            minX = 0F;        minY = 0.75F;   minZ = 0F;
            maxX = 0.25F;     maxY = 0.95F;   maxZ = 0.25F;
        }

        if (meta == 3)
        {
            minX = 0.75F;     minY = 0.75F;   minZ = 0F;
            maxX = 1F;        maxY = 0.95F;   maxZ = 0.25F;
        }

        a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public void a(up world, int x, int y, int z, jw player)
    {
        // The scaling makes 360 units span 4, then adds 0.5 before ih.c. A z of 90 gives 1.5, and
        // &3 keeps the low two bits, so a result of -1 would become 3.
        int k = ih.c(player.z * 4F / 360F + 0.5D) & 3;
        k = k % 4;
        world.c(x, y, z, k);
    }

    public int a(int i, Random random, int j)
    {
        // All three arguments are ignored.
        return mod_JammyFurniture.itemGutterCorner.bT;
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
