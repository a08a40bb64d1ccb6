/*
 * Gives a four-way zombie-head block that shares its shape logic with the wolf head. The placement
 * method stores a 0-3 value with world.c, and g(i, j, k) reads it back to choose a box 0.6 wide on
 * two axes and 0.55 deep against one face. Using the block plays a zombie sound, and the tile
 * entity is created by reflection from the constructor's class argument.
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
import unnamed.og;
import unnamed.up;
import unnamed.uz;

public class JAMMY780_BlockZombieHead extends afu
{
    private Class ZombieHeadEntityClass;

    public JAMMY780_BlockZombieHead(int i, Class entityClass)
    {
        super(i, aco.m);
        ZombieHeadEntityClass = entityClass;
    }

    /**
     * For values 0 to 3, the six bounds go to a(...) before super.e(world, i, j, k) is added,
     * leaving exactly one box in arraylist. Any other value leaves arraylist untouched.
     */
    public void getCollidingBoundingBoxes(up world, int i, int j, int k, ajn axisalignedbb, ArrayList arraylist)
    {
        int l = world.g(i, j, k);
        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;

        if(l == 0)
        {
            // 3.2/16 = 0.2, 12.8/16 = 0.8 and 7.2/16 = 0.45, so value 0 occupies z from 0.45 to
            // 1.0.
            minX = 3.2F/16F;
            minY = 3.2F/16F;
            minZ = 7.2F/16F;
            maxX = 12.8F/16F;
            maxY = 12.8F/16F;
            maxZ = 1.0F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            arraylist.add(super.e(world, i, j, k));
        }

            // This check is not nested in the one above, despite its indent; since the values are
            // exclusive, at most one branch matches. Value 1 occupies x from 0 to 0.55.
            if(l == 1)
            {
                minX = 0.0F;
                minY = 3.2F/16F;
                minZ = 3.2F/16F;
                maxX = 8.8F/16F;
                maxY = 12.8F/16F;
                maxZ = 12.8F/16F;
                a(minX, minY, minZ, maxX, maxY, maxZ);
                arraylist.add(super.e(world, i, j, k));
            }

        if(l == 2)
        {
            minX = 3.2F/16F;
            minY = 3.2F/16F;
            minZ = 0.0F;
            maxX = 12.8F/16F;
            maxY = 12.8F/16F;
            maxZ = 8.8F/16F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            arraylist.add(super.e(world, i, j, k));
        }

        // Value 3 places the box at x 0.45 to 1.0, opposite value 1, while value 2 places it at z
        // 0 to 0.55, opposite value 0.
        if(l == 3)
        {
            minX = 7.2F/16F;
            minY = 3.2F/16F;
            minZ = 3.2F/16F;
            maxX = 1.0F;
            maxY = 12.8F/16F;
            maxZ = 12.8F/16F;
            a(minX, minY, minZ, maxX, maxY, maxZ);
            arraylist.add(super.e(world, i, j, k));
        }
    }

    /**
     * Unlike the collision method, this one calls a(...) once after all the checks. An unmatched
     * value therefore sends the full unit cube.
     */
    public void a(uz iblockaccess, int i, int j, int k)
    {
        int l = iblockaccess.g(i, j, k);
        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;

        if(l == 0)
        {
            minX = 3.2F/16F;
            minY = 3.2F/16F;
            minZ = 7.2F/16F;
            maxX = 12.8F/16F;
            maxY = 12.8F/16F;
            maxZ = 1.0F;
        }

            if(l == 1)
            {
                minX = 0.0F;
                minY = 3.2F/16F;
                minZ = 3.2F/16F;
                maxX = 8.8F/16F;
                maxY = 12.8F/16F;
                maxZ = 12.8F/16F;
            }

        if(l == 2)
        {
            minX = 3.2F/16F;
            minY = 3.2F/16F;
            minZ = 0.0F;
            maxX = 12.8F/16F;
            maxY = 12.8F/16F;
            maxZ = 8.8F/16F;
        }

        if(l == 3)
        {
            minX = 7.2F/16F;
            minY = 3.2F/16F;
            minZ = 3.2F/16F;
            maxX = 1.0F;
            maxY = 12.8F/16F;
            maxZ = 12.8F/16F;
        }

        a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Plays "mob.zombie" from the block centre, with the first float from 1.0 to under 2.0 and the
     * second from 0.3 to under 1.0. The method returns true every time.
     */
    @Override
    public boolean a(up world, int i, int j, int k, og entityplayer, int l, float f, float f1, float f2)
    {
        Random random = new Random();
        world.a( (i + 0.5F), (j + 0.5F), (k + 0.5F), "mob.zombie", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
        return true;
    }

    /**
     * Any exception from newInstance or from the cast to aji is wrapped and rethrown unchecked.
     */
    public aji a(up world)
    {
        try
        {
            return (aji)ZombieHeadEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Because & 3 keeps only the low two bits, a result of -3 becomes 1; every outcome is already
     * in 0-3 before % 4.
     */
    @Override
    public void a(up world, int i, int j, int k, jw entityliving)
    {
        // Facing from the placer's yaw, stored as metadata 0-3
        int l = (ih.c(entityliving.z * 4.0F / 360.0F + 0.5D) & 3) % 4;
        world.c(i, j, k, l);
    }

    /**
     * Returns itemZombieHead.bT for any arguments; a(Random) always returns 1.
     */
    @Override
    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemZombieHead.bT;
    }

    @Override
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
