/*
 * Block with four fixed shapes chosen by a 0–3 value. Placement derives that value from the
 * placer's z field and stores it with world.c. The shape methods read it back with world.g and
 * pass six numbers to a, with the second low value 0 in every case. Drops return
 * itemEnderDragonHead.bT, and tile objects come from the constructor's Class by reflection.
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

public class JAMMY780_BlockEnderDragonHead extends afu
{
    /**
     * Instantiated by reflection for each new tile object; it needs an accessible no-argument
     * constructor and must yield an aji.
     */
    private Class EnderDragonEntityClass;

    public JAMMY780_BlockEnderDragonHead(int i, Class cls)
    {
        super(i, aco.d);
        EnderDragonEntityClass = cls;
    }
    
    /**
     * For l = 3, a is called twice in a row, first with literals and then with f..f5 holding the
     * same six numbers, so the second call decides. l = 1 mirrors l = 3 with the 0.1 gap moved to
     * the high end, and l = 2 mirrors l = 0 the same way on the third pair.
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
			f1 = 0.00F;
			f2 = 0.10F;
			f3 = 1F-0.2F;
			f4 = 1F-0.2F;
			f5 = 1F-0F;
			a(f, f1, f2, f3, f4, f5);
			arraylist.add(super.e(world, i, j, k));
		}
		if(l == 1)
        {
			f = 0F;
			f1 = 0F;
			f2 = 0.20F;
			f3 = 1F-0.10F;
			f4 = 1F-0.2F;
			f5 = 1F-0.2F;
			a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
		if(l == 2)
        {
			f = 0.20F;
			f1 = 0F;
			f2 = 0F;
			f3 = 1F-0.2F;
			f4 = 1F-0.2F;
			f5 = 1F-0.10F;
			a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
		if(l == 3)
        {
            f = 0.10F;
            f1 = 0F;
            f2 = 0.20F;
            f3 = 1F-0F;
            f4 = 1F-0.2F;
            f5 = 1F-0.2F;
            a(0.10F, 0F, 0.20F, 1F, 0.80F, 0.80F);
			a(f, f1, f2, f3, f4, f5);
            arraylist.add(super.e(world, i, j, k));
        }
    }
    /**
     * Uses the same numbers as the collision cases; a value outside 0–3 passes the full 0–1
     * defaults to a.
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
			f1 = 0.00F;
			f2 = 0.10F;
			f3 = 1F-0.2F;
			f4 = 1F-0.2F;
			f5 = 1F-0F;
		}
		if(l == 1)
        {
			f = 0F;
			f1 = 0F;
			f2 = 0.20F;
			f3 = 1F-0.10F;
			f4 = 1F-0.2F;
			f5 = 1F-0.2F;
        }
		if(l == 2)
		{
			f = 0.20F;
			f1 = 0F;
			f2 = 0F;
			f3 = 1F-0.2F;
			f4 = 1F-0.2F;
			f5 = 1F-0.10F;
		}
		if(l == 3)
		{
			f = 0.10F;
			f1 = 0F;
			f2 = 0.20F;
			f3 = 1F-0F;
			f4 = 1F-0.2F;
			f5 = 1F-0.2F;
		}
		a(f, f1, f2, f3, f4, f5);
    }
    
    /**
     * A null Class, a missing accessible constructor or a non-aji result all surface as
     * RuntimeException.
     */
    public aji a(up world)
    {
        try
        {
            return (aji)EnderDragonEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void a(up world, int i, int j, int k, jw entityliving)
    {
        // z = 270 gives 3.0, plus 0.5 makes 3.5 before ih.c; the & 3 keeps the result within the
        // four shape cases.
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        l %= 4;

        world.c(i, j, k, l);
    }
    
    /**
     * Ignores all arguments.
     */
    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemEnderDragonHead.bT;
    }
	/**
	 * Constant results here and in the three methods below.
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
