/*
 * Flower block that stays only while the value read one step lower in j is one of four accepted
 * values. Placement checks this through b. The five-argument a and the Random-taking b both rerun
 * checkFlowerChange, which calls c and then world.e with 0 when d fails. d also needs world.k of
 * at least 8 or world.j to be true. Drops return itemFlowersYellow.bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aig;
import unnamed.aji;
import unnamed.ajn;
import unnamed.ih;
import unnamed.jw;
import unnamed.og;
import unnamed.up;

public class JAMMY780_BlockFlowerYel extends afu
{
    /**
     * Instantiated by reflection whenever a tile object is requested.
     */
    private Class BlockFlowerEntityClass;
    
    public JAMMY780_BlockFlowerYel(int i, Class cls)
    {
        super(i, aco.j);
        BlockFlowerEntityClass = cls;
        // Fixed at construction: 0 to 1 on every axis except a high of 0.8 on the second.
        a(0F, 0F, 0F, 1F, 0.8F, 1F);
    }
    
    public aji a(up world)
    {
        try
        {
            return (aji)BlockFlowerEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    @Override
    public boolean b(up world, int i, int j, int k) 
    {
        // Both the inherited check and the value at (i, j - 1, k) must pass.
        return super.b(world, i, j, k) && canThisPlantGrowOnThisBlockID(world.a(i, j - 1, k));
    }
    
    protected boolean canThisPlantGrowOnThisBlockID(int i)
    {
    	// Only these four values pass; any other value fails.
    	return i == aig.u.ca || i == aig.v.ca || i == aig.aA.ca || i == mod_JammyFurniture.plantPot.ca;
    }
    
    @Override
    public void a(up world, int i, int j, int k, int l)
    {
        // The inherited handling runs first, then the survival check.
        super.a(world, i, j, k, l);
        checkFlowerChange(world, i, j, k);
    }

    public void b(up world, int i, int j, int k, Random random)
    {
            checkFlowerChange(world, i, j, k);
    }
    
    protected final void checkFlowerChange(up world, int i, int j, int k)
    {
            if(!d(world, i, j, k))
            {
                    // c receives world.g's value, read before world.e is called with 0.
                    c(world, i, j, k, world.g(i, j, k), 0);
                    world.e(i, j, k, 0);
                    return;
            }
    }

    public boolean d(up world, int i, int j, int k)
    {
            // With world.k at 7 this passes only if world.j is true, and the value below must
            // still be accepted.
            return (world.k(i, j, k) >= 8 || world.j(i, j, k)) && canThisPlantGrowOnThisBlockID(world.a(i, j - 1, k));
    }
    
    @Override
    public ajn e(up world, int i, int j, int k)
    {
        return null;
    }
    
    /**
     * Returns false whatever the player holds.
     */
    public boolean a(up world, int i, int j, int k, og entityplayer, int side, float fx, float fy, float fz)
    {
        world.g(i, j, k);
        return false;
    }
    
    public void a(up world, int i, int j, int k, jw entityliving)
    {
        // The & 3 keeps the stored value in 0–3; z = 180 gives 2.5 before ih.c.
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        l %= 4;

        world.c(i, j, k, l);
    }
    
    /**
     * Ignores all arguments.
     */
    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemFlowersYellow.bT;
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
