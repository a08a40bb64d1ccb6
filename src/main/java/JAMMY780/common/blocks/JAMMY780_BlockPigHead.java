/*
 * On each activation this block calls world.a with the string mob.pig at the block's centre and
 * two random figures. It stores a 0 to 3 value at placement, derived from the entity's z angle,
 * and uses it to choose among four sets of six floats, both for a and for the collision entries.
 * The tile object comes from the constructor's class, and the drop, count and flag methods return
 * constants.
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

public class JAMMY780_BlockPigHead extends afu
{
    private Class BlockPigHeadEntityClass;

    public JAMMY780_BlockPigHead(int i, Class entityClass) 
    {
        super(i, aco.m);
        BlockPigHeadEntityClass = entityClass;
    }
    
    public boolean a(up world, int i, int j, int k, og entityplayer, int side, float clickx, float clicky, float clickz)
    {
        // A fresh Random is created on every click instead of being kept in a field.
        Random random = new Random();
        // The first figure is 1.0 plus nextFloat, so it lies in [1.0, 2.0). The second is
        // nextFloat times 0.7 plus 0.3, so it lies in [0.3, 1.0). Each coordinate gets 0.5F added,
        // so block 10, 64, -3 gives 10.5, 64.5, -2.5.
        world.a(i + 0.5F, j + 0.5F, k + 0.5F, "mob.pig", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F); 
        // Returns true for any click.
        return true;
    }
    
    public void getCollidingBoundingBoxes(up world, int x, int y, int z, ajn axisalignedbb, ArrayList arraylist)
    {
        // A value outside 0 to 3 adds no entry.
        int l = world.g(x, y, z);    
        float f = 0;
        float f1 = 0;
        float f2 = 0;
        float f3 = 1;
        float f4 = 1;
        float f5 = 1;
    
        if(l == 0)
        { 
            // For value 0 the third and sixth figures run from 0.45 to 1.0, a depth of 0.55.
            // Values 1, 2 and 3 give the same 0.55 depth at the other ends and pairs, while the
            // remaining pairs stay 0.20 to 0.80.
            f = 0.20F;
            f1 = 0.20F;
            f2 = 0.45F;
            f3 = 0.80F;
            f4 = 0.80F;
            f5 = 1.0F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        } 
        if(l == 1)
        {
            f = 0.0F;
            f1 = 0.20F;
            f2 = 0.20F;
            f3 = 0.55F;
            f4 = 0.80F;
            f5 = 0.80F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        }
        if(l == 2)
        {
            f = 0.20F;
            f1 = 0.20F;
            f2 = 0.0F;
            f3 = 0.80F;
            f4 = 0.80F;
            f5 = 0.55F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        } 
        if(l == 3)
        {
            f = 0.45F;
            f1 = 0.20F;
            f2 = 0.20F;
            f3 = 1.0F;
            f4 = 0.80F;
            f5 = 0.80F;
            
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
    
        // These match the four sets above and must be edited together with them. A value outside 0
        // to 3 falls back to 0, 0, 0, 1, 1, 1.
        if(l == 0)
        {
            f = 0.20F;
            f1 = 0.20F;
            f2 = 0.45F;
            f3 = 0.80F;
            f4 = 0.80F;
            f5 = 1.0F;
        }
        if(l == 1)
        {
            f = 0.0F;
            f1 = 0.20F;
            f2 = 0.20F;
            f3 = 0.55F;
            f4 = 0.80F;
            f5 = 0.80F;
        }
        if(l == 2)
        {
            f = 0.20F;
            f1 = 0.20F;
            f2 = 0.0F;
            f3 = 0.80F;
            f4 = 0.80F;
            f5 = 0.55F;
        }
        if(l == 3)
        {
            f = 0.45F;
            f1 = 0.20F;
            f2 = 0.20F;
            f3 = 1.0F;
            f4 = 0.80F;
            f5 = 0.80F;
        } 

        a(f, f1, f2, f3, f4, f5);
    }

    public aji a(up world)
    {
        try
        {
            // Any failure, including a null class or a class that is not an aji, is wrapped in a
            // RuntimeException.
            return (aji)BlockPigHeadEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void a(up world, int i, int j, int k, jw entityliving) 
    {
        // After & 3 the value is already in 0 to 3, so % 4 does not alter it.
        int l = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
        world.c(i, j, k, l);
    }
    
    public int a(int i, Random random, int j) 
    {
        // Ignores its arguments and always returns itemPigHead's bT.
        return mod_JammyFurniture.itemPigHead.bT;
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
