/*
 * A block that stores a 0 to 3 value at placement, derived from the entity's z angle. That value
 * chooses one of four sets of six floats, which are passed to a both when adding collision entries
 * and in the position-based a method. The sets reach outside the 0 to 1 range, from -0.30 up to
 * 1.40. The tile object comes from the constructor's class, and the drop, count and flag methods
 * return constants.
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

public class JAMMY780_BlockMantlePiece extends afu
{
    private Class MantlePieceEntityClass;

    public JAMMY780_BlockMantlePiece(int i, Class entityClass) 
    {
        super(i, aco.e);
        MantlePieceEntityClass = entityClass;
    }
    
    public void getCollidingBoundingBoxes(up world, int x, int y, int z, ajn axisalignedbb, ArrayList arraylist)
    {
        // A value outside 0 to 3 matches no branch, so nothing is added to the list.
        int l = world.g(x, y, z);    
        float f = 0;
        float f1 = 0;
        float f2 = 0;
        float f3 = 1;
        float f4 = 1;
        float f5 = 1;
    
        if(l == 0)
        { 
            // For value 0 the first and fourth figures, -0.30 and 1.30, are 1.6 apart and reach
            // 0.30 beyond both 0 and 1, and the fifth figure reaches 1.40.
            f = -0.30F;
            f1 = 0.0F;
            f2 = 0.60F;
            f3 = 1.30F;
            f4 = 1.40F;
            f5 = 1.0F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        } 
        if(l == 1)
        {
            // Values 1 and 3 place the -0.30 to 1.30 span on the third and sixth figures instead
            // of the first and fourth.
            f = 0.0F;
            f1 = 0.0F;
            f2 = -0.30F;
            f3 = 0.40F;
            f4 = 1.40F;
            f5 = 1.30F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        }
        if(l == 2)
        {
            f = -0.30F;
            f1 = 0.0F;
            f2 = 0.0F;
            f3 = 1.30F;
            f4 = 1.40F;
            f5 = 0.40F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        } 
        if(l == 3)
        {
            f = 0.60F;
            f1 = 0.0F;
            f2 = -0.30F;
            f3 = 1.0F;
            f4 = 1.40F;
            f5 = 1.3F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        } 
    }

    public void a(uz iblockaccess, int i, int j, int k) 
    {
    	int l = iblockaccess.g(i, j, k);
        
        float f = 0;
        float f1 = 0;
        float f2 = 0;
        float f3 = 1;
        float f4 = 1;
        float f5 = 1;
    
        // These four sets copy those in getCollidingBoundingBoxes, so both methods must be changed
        // together. For a value outside 0 to 3 the defaults 0, 0, 0, 1, 1, 1 are passed.
        if(l == 0)
        {
            f = -0.30F;
            f1 = 0.0F;
            f2 = 0.60F;
            f3 = 1.30F;
            f4 = 1.40F;
            f5 = 1.0F;
        }
        if(l == 1)
        {
            f = 0.0F;
            f1 = 0.0F;
            f2 = -0.30F;
            f3 = 0.40F;
            f4 = 1.40F;
            f5 = 1.30F;
        }
        if(l == 2)
        {
            f = -0.30F;
            f1 = 0.0F;
            f2 = 0.0F;
            f3 = 1.30F;
            f4 = 1.40F;
            f5 = 0.40F;
        }
        if(l == 3)
        {
            f = 0.60F;
            f1 = 0.0F;
            f2 = -0.30F;
            f3 = 1.0F;
            f4 = 1.40F;
            f5 = 1.3F;
        } 

        a(f, f1, f2, f3, f4, f5);
    }

    public aji a(up world)
    {
        try
        {
            // A null class, a class without an accessible no-argument constructor, or a result
            // that is not an aji all end in the catch and are rethrown as a RuntimeException.
            return (aji)MantlePieceEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void a(up world, int i, int j, int k, jw entityliving) 
    {
        // The & 3 mask limits the result to 0 to 3, including for negative angles, so the % 4
        // changes nothing.
        int l = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
        world.c(i, j, k, l);
    }
    
    public int a(int i, Random random, int j) 
    {
        // Always returns itemMantlePiece's bT, whatever the arguments.
        return mod_JammyFurniture.itemMantlePiece.bT;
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
