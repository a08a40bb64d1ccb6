/*
 * The stored value's low two bits choose one of four half-block entries, and bit 0x4 swaps which
 * vertical half the base and the raised part occupy. Every call of getCollidingBoundingBoxes adds
 * exactly two entries and then calls a with the full 0 to 1 set. Placement derives a value of 0 to
 * 3 from the entity's z angle, leaving 0x4 clear. The tile object is built from the constructor's
 * class.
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

public class JAMMY780_BlockRoofingCorner extends afu
{
    private Class RoofingCornerEntityClass;
    
    public JAMMY780_BlockRoofingCorner(int i, Class entityClass) 
    {
        super(i, aco.e);
        RoofingCornerEntityClass = entityClass;
    }
    
    public aji a(up world)
    {
        try
        {
            // Reflection failures, a null class and a class that is not an aji are all rethrown
            // unchecked.
            return (aji)RoofingCornerEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void getCollidingBoundingBoxes(up world, int x, int y, int z, ajn axisalignedbb, ArrayList arraylist)
    {
        int l = world.g(x, y, z);
        int i1 = l & 0x03;
        float f = 0;
        float f1 = 0.5F;
        float f2 = 0.5F;
        float f3 = 1;
     
        // Setting 0x4 moves the first entry to 0.5 to 1.0 on the second figure and the second
        // entry to 0 to 0.5. For example, value 5 gives i1 = 1, so the calls are a(0, 0.5, 0, 1,
        // 1, 1) and then a(0, 0, 0, 0.5, 0.5, 1).
        if ((l & 0x4) != 0)
        {
            f = 0.5F;
            f1 = 1.0F;
            f2 = 0.0F;
            f3 = 0.5F;
        }
     
        a(0.0F, f, 0.0F, 1.0F, f1, 1.0F);
        arraylist.add(super.e(world, x, y, z));
        // Because i1 comes from & 0x03, one of these four branches always runs.
        if(i1 == 0)
        {
            a(0.0F, f2, 0.5F, 1.0F, f3, 1.0F);
            arraylist.add(super.e(world, x, y, z));
        }
        else if(i1 == 1)
        {
            a(0.0F, f2, 0.0F, 0.5F, f3, 1.0F);
            arraylist.add(super.e(world, x, y, z));
        }
        else if(i1 == 2)
        {
            a(0.0F, f2, 0.0F, 1.0F, f3, 0.5F);
            arraylist.add(super.e(world, x, y, z));
        }
        else if(i1 == 3)
        {
            a(0.5F, f2, 0.0F, 1.0F, f3, 1.0F);
            arraylist.add(super.e(world, x, y, z));
        }
    
        // Leaves a called with 0, 0, 0, 1, 1, 1 once both entries are in the list.
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public void a(up world, int i, int j, int k, jw entityliving) 
    {
        // Stores only 0 to 3, so the 0x4 branch above is never chosen by placement.
        int l = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
        world.c(i, j, k, l);
    }
    
    public int a(int i, Random random, int j) 
    {
        // Always returns itemRoofingCorner's bT, whatever the arguments.
        return mod_JammyFurniture.itemRoofingCorner.bT;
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
