/*
 * A furniture block that stores a 0 to 3 value, derived from the placing entity's z angle, and
 * uses it to choose one of four fixed sets of six floats, both when adding collision entries and
 * in the position-based a method. Interaction reads the position's value with world.g and passes
 * it, along with the other variant's ca, to world.d. The tile object is created by reflection from
 * the class given to the constructor. The drop, count and flag methods return constants.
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

public class JAMMY780_BlockLamp extends afu
{
    private Class LampEntityClass;
    /**
     * Chooses which variant interaction passes to world.d: true gives lampOff's ca and false gives
     * lampOn's.
     */
    public boolean active = false;

    public JAMMY780_BlockLamp(int i, Class entityClass, boolean lamp) 
    {
        super(i, aco.d);
        LampEntityClass = entityClass;
        active = lamp;
        
        if(lamp) 
        {
            // This extra call with 1.0F is made only for instances built with lamp true.
            a(1.0F);
        }
    }
    
    public void getCollidingBoundingBoxes(up world, int x, int y, int z, ajn axisalignedbb, ArrayList arraylist)
    {
        // A value outside 0 to 3 matches no branch, so nothing is added to the list and a is not
        // called.
        int l = world.g(x, y, z);    
        float f = 0;
        float f1 = 0;
        float f2 = 0;
        float f3 = 1;
        float f4 = 1;
        float f5 = 1;
    
        if(l == 0)
        { 
            f = 0.30F;
            f1 = 0.15F;
            f2 = 0.40F;
            f3 = 0.65F;
            f4 = 0.95F;
            f5 = 1.0F;
            
            // Each branch calls a with its six values before it calls super.e. The same four sets
            // appear in the position-based a method below, so the two methods must be edited
            // together to stay matched.
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        } 
        if(l == 1)
        {
            f = 0.0F;
            f1 = 0.15F;
            f2 = 0.30F;
            f3 = 0.55F;
            f4 = 0.95F;
            f5 = 0.65F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        }
        if(l == 2)
        {
            f = 0.35F;
            f1 = 0.15F;
            f2 = 0.0F;
            f3 = 0.72F;
            f4 = 0.95F;
            f5 = 0.55F;
            
            a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, x, y, z));
        } 
        if(l == 3)
        {
            f = 0.45F;
            f1 = 0.15F;
            f2 = 0.35F;
            f3 = 1.0F;
            f4 = 0.95F;
            f5 = 0.72F;
            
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
    
        // For a value outside 0 to 3 no branch runs, and the defaults 0, 0, 0, 1, 1, 1 are passed
        // on. For value 2 the call is a(0.35, 0.15, 0.0, 0.72, 0.95, 0.55).
        if(l == 0)
        {
            f = 0.30F;
            f1 = 0.15F;
            f2 = 0.40F;
            f3 = 0.65F;
            f4 = 0.95F;
            f5 = 1.0F;
        }
        if(l == 1)
        {
            f = 0.0F;
            f1 = 0.15F;
            f2 = 0.30F;
            f3 = 0.55F;
            f4 = 0.95F;
            f5 = 0.65F;
        }
        if(l == 2)
        {
            f = 0.35F;
            f1 = 0.15F;
            f2 = 0.0F;
            f3 = 0.72F;
            f4 = 0.95F;
            f5 = 0.55F;
        }
        if(l == 3)
        {
            f = 0.45F;
            f1 = 0.15F;
            f2 = 0.35F;
            f3 = 1.0F;
            f4 = 0.95F;
            f5 = 0.72F;
        } 


        a(f, f1, f2, f3, f4, f5);
    }
    
    public boolean a(up world, int x, int y, int z, og player, int side, float hitX, float hitY, float hitZ)
    {
        int l = world.g(x, y, z);
        
        // The current value l is passed through unchanged, so the replacement carries the same 0
        // to 3 value.
        world.d(x, y, z, active ? mod_JammyFurniture.lampOff.ca : mod_JammyFurniture.lampOn.ca, l);
        // Returns true for every click, whatever the player holds.
        return true;
    }
    
    public aji a(up world) 
    {
        try 
        {
            // newInstance needs an accessible no-argument constructor. A failed creation, a null
            // class or a class that is not an aji all reach the catch and are rethrown unchecked.
            return (aji)LampEntityClass.newInstance();
        } 
        catch (Exception exception) 
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void a(up world, int i, int j, int k, jw entityliving) 
    {
        // The & 3 mask keeps the result in 0 to 3 even for negative angles, so the % 4 leaves it
        // unchanged.
        int l = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
        world.c(i, j, k, l);
    }
    
    public int a(int i, Random random, int j) 
    {
        // Ignores its arguments and always returns itemLamp's bT, for both variants.
        return mod_JammyFurniture.itemLamp.bT;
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
