/*
 * Container block backed by a JAMMY780_TileEntityFridge created by reflection from the
 * constructor's Class. Using it opens the FRIDGE GUI whenever a tile exists, unless the held item
 * is the freezer or fridge item. The six-argument a empties every slot of the tile into the world
 * as item entities in random chunks of 10–30, then calls super.d. Placement stores a 0–3 value
 * from the placer's z, and drops return itemFridge.bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.tileentity.JAMMY780_TileEntityFridge;
import JAMMY780.common.util.GuiIds;
import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.an;
import unnamed.ih;
import unnamed.jw;
import unnamed.nj;
import unnamed.og;
import unnamed.rj;
import unnamed.up;

public class JAMMY780_BlockFridge extends afu
{
    private Class FridgeEntityClass;
    /**
     * Shared by every call on this block instance for drop offsets, chunk sizes and velocities.
     */
    public Random random;
    
    public JAMMY780_BlockFridge(int i, Class cls)
    {
        super(i, aco.d);
        this.FridgeEntityClass = cls;
        this.random = new Random();
    }
    
    public aji a(up world)
    {
        try
        {
            return (aji)FridgeEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }  
    
    public boolean a(up world, int i, int j, int k, og entityplayer, int side, float fx, float fy, float fz)
    {
    	// The cast throws ClassCastException for any other tile type, while null passes through.
    	JAMMY780_TileEntityFridge tileEntityFridge = ((JAMMY780_TileEntityFridge)world.p(i, j, k));
    	rj currentheldItem = entityplayer.by.g();
    	// Holding the freezer or fridge item returns false before any GUI work.
    	if (currentheldItem != null && currentheldItem.c == mod_JammyFurniture.itemFreezer.bT) return false;
    	if (currentheldItem != null && currentheldItem.c == mod_JammyFurniture.itemFridge.bT) return false;
    	// There is no world.K condition here: any non-null tile opens the FRIDGE GUI. Without a
    	// tile, true is still returned.
    	if(tileEntityFridge != null) 
    	{
        	entityplayer.openGui(mod_JammyFurniture.instance, GuiIds.FRIDGE, world, i, j, k);
            return true;
        }	
        return true;
    }
    
    public void a(up world, int i, int j, int k, int l, int i1)
    {
        JAMMY780_TileEntityFridge tileentityfridge = (JAMMY780_TileEntityFridge)world.p(i, j, k);
        if(tileentityfridge != null)
        {
            // Slots run from 0 to i_() - 1, and null slots are skipped.
            for(int j1 = 0; j1 < tileentityfridge.i_(); j1++)
            {
                rj itemstack = tileentityfridge.a(j1);
                if(itemstack == null)
                {
                    continue;
                }
                // One offset per slot, each in [0.1, 0.9), shared by all chunks of that stack.
                float f = random.nextFloat() * 0.8F + 0.1F;
                float f1 = random.nextFloat() * 0.8F + 0.1F;
                float f2 = random.nextFloat() * 0.8F + 0.1F;
                while(itemstack.a > 0) 
                {
                    // Chunk sizes run 10–30, capped by what remains: 12 items drawing 30 yields
                    // one chunk of 12. Each chunk is at least 1, so the loop always ends.
                    int k1 = random.nextInt(21) + 10;
                    if(k1 > itemstack.a)
                    {
                        k1 = itemstack.a;
                    }
                    itemstack.a -= k1;
                    // The new rj keeps the slot's c and j() but carries only the chunk count.
                    nj entityitem = new nj(world, i + f, j + f1, k + f2, new rj(itemstack.c, k1, itemstack.j()));
                    float f3 = 0.05F;
                    entityitem.w = (float)random.nextGaussian() * f3;
                    // Gaussian spread scaled by 0.05, with 0.2 added to x.
                    entityitem.x = (float)random.nextGaussian() * f3 + 0.2F;
                    entityitem.y = (float)random.nextGaussian() * f3;
                    // When o() is true, p().b() is cast to an and handed to entityitem.a.d.
                    if(itemstack.o()) 
                    {
                        entityitem.a.d((an)itemstack.p().b());
                    }
                    world.d(entityitem);
                }
            }

        }
        // Runs whether or not a tile was found.
        super.d(world, i, j, k, 0);
    }
    
    public void a(up world, int i, int j, int k, jw entityliving)
    {
        // The & 3 keeps the stored value in 0–3; z = 270 gives 3.5 before ih.c.
        int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
        l %= 4;

        world.c(i, j, k, l);
    }
    
    /**
     * Ignores all arguments.
     */
    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemFridge.bT;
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
