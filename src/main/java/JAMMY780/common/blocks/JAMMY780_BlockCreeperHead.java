/*
 * Block with four fixed shapes chosen by a 0–3 value. Placement computes that value from the
 * placer's z field and stores it with world.c. Both shape methods read a value back with world.g
 * and pass the matching six numbers to a. Using the block plays "random.fuse" at its centre, drops
 * return itemCreeperHead.bT, and new tile objects come from the Class given to the constructor.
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

public class JAMMY780_BlockCreeperHead extends afu
{
    /**
     * Class instantiated by reflection for each new tile object; it needs an accessible
     * no-argument constructor and must produce an aji.
     */
    private Class BlockCreeperHeadEntityClass;

    public JAMMY780_BlockCreeperHead(int i, Class cls)
    {
        super(i, aco.m);
        BlockCreeperHeadEntityClass = cls;
    }
    
    /**
     * Each case passes three low values then three high values to a and adds super.e's result to
     * arraylist. For l = 0 the third pair runs 0.45 to 1 while the first two run 0.2 to 0.8.
     * Values outside 0–3 add nothing, and axisalignedbb is not consulted.
     */
    public void getCollidingBoundingBoxes(up world, int i, int j, int k, ajn axisalignedbb, ArrayList arraylist)
    {
        int l = world.g(i, j, k);
		float f = 0F;
		float f1 = 0F;
		float f2 = 0F;
		float f3 = 1F;
		float f4 = 1F;
		float f5 = 1F;
		if(l == 0)
		{
			f = 0.20F;
			f1 = 0.20F;
			f2 = 0F+0.45F;
			f3 = 1F-0.2F;
			f4 = 1F-0.2F;
			f5 = 1F-0F;
			a(f, f1, f2, f3, f4, f5);
			arraylist.add(super.e(world, i, j, k));
		}
		if(l == 1)
        {
			f = 0F;
			f1 = 0.20F;
			f2 = 0.20F;
			f3 = 1F-0.45F;
			f4 = 1F-0.2F;
			f5 = 1F-0.2F;
			a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
		if(l == 2)
        {
			f = 0.20F;
			f1 = 0.20F;
			f2 = 0F;
			f3 = 1F-0.2F;
			f4 = 1F-0.2F;
			f5 = 1F-0.45F;
			a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
		if(l == 3)
        {
            f = 0F+0.45F;
            f1 = 0.20F;
            f2 = 0.20F;
            f3 = 1F-0F;
            f4 = 1F-0.2F;
            f5 = 1F-0.2F;
			a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
    }

    /**
     * Same four cases as getCollidingBoundingBoxes, without adding to a list; a value outside 0–3
     * falls through to the defaults 0,0,0 and 1,1,1, which are still passed to a.
     */
    public void a(uz iblockaccess, int i, int j, int k)
    {
    	int l = iblockaccess.g(i, j, k);
		float f = 0F;
		float f1 = 0F;
		float f2 = 0F;
		float f3 = 1F;
		float f4 = 1F;
		float f5 = 1F;
		if(l == 0)
		{
			f = 0.20F;
			f1 = 0.20F;
			f2 = 0F+0.45F;
			f3 = 1F-0.2F;
			f4 = 1F-0.2F;
			f5 = 1F-0F;
		}
		if(l == 1)
        {
			f = 0F;
			f1 = 0.20F;
			f2 = 0.20F;
			f3 = 1F-0.45F;
			f4 = 1F-0.2F;
			f5 = 1F-0.2F;
        }
		if(l == 2)
		{
			f = 0.20F;
			f1 = 0.20F;
			f2 = 0F;
			f3 = 1F-0.2F;
			f4 = 1F-0.2F;
			f5 = 1F-0.45F;
		}
		if(l == 3)
		{
			f = 0F+0.45F;
			f1 = 0.20F;
			f2 = 0.20F;
			f3 = 1F-0F;
			f4 = 1F-0.2F;
			f5 = 1F-0.2F;
		}
		a(f, f1, f2, f3, f4, f5);
    }

    public boolean a(up world, int i, int j, int k, og entityplayer, int side, float fx, float fy, float fz)
    {
    	// A fresh Random on every use; the two numbers fall in [1, 2) and [0.3, 1.0). True is
    	// returned whatever the player holds.
    	Random random = new Random();
    	world.a(i + 0.5F, j + 0.5F, k + 0.5F, "random.fuse", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
        return true;
    }
    
    /**
     * Any failure, including a null Class, one without an accessible no-argument constructor, or
     * one that is not an aji, is rethrown unchecked.
     */
    public aji a(up world)
    {
        try
        {
            return (aji)BlockCreeperHeadEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void a(up world, int i, int j, int k, jw entityliving)
    {
        // z * 4 / 360 counts quarters of 360, so z = 90 gives 1.0, and + 0.5 makes 1.5 before
        // ih.c. The & 3 keeps the stored value in 0–3, the range the shape cases handle.
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        l %= 4;

        world.c(i, j, k, l);
    }
    
    /**
     * All three arguments are ignored.
     */
    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemCreeperHead.bT;
    }   
	/**
	 * This and the three methods below return constants that depend on no state or argument.
	 */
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
