/*
 * Defines a cupboard block whose tile entity class is given at construction and created
 * reflectively by both a(up) and getBlockEntity. On placement, a value l from 0 to 3 is passed to
 * world.c, and both box methods switch on the value g returns for that position to pick one of
 * four boxes. Activation with world.K false opens the GuiIds.BATHROOMCUPBOARD screen. The six-int
 * a method splits every slot's stack into random pieces handed to par1World.d, then calls super.d.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.tileentity.JAMMY780_TileEntityBathroomCupboard;
import JAMMY780.common.util.GuiIds;
import JAMMY780.mod_JammyFurniture;

import java.util.ArrayList;
import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ajn;
import unnamed.an;
import unnamed.ih;
import unnamed.jw;
import unnamed.nj;
import unnamed.og;
import unnamed.rj;
import unnamed.up;
import unnamed.uz;

public class JAMMY780_BlockBathroomCupboard extends afu {

	/**
	 * Set once in the constructor and instantiated each time a tile entity is needed.
	 */
	private	 	Class 	BlockBathroomCupboardEntityClass;
	/**
	 * Shared by every slot while emptying, and supplies the offsets, the piece sizes and the
	 * motion values.
	 */
	public 		Random 	random; 




	/**
	 * entityClass must be an aji subtype with a public no-argument constructor, or creating the tile
	 * entity fails.
	 */
	public JAMMY780_BlockBathroomCupboard (int par1, Class entityClass){
		super(par1, aco.d);
		this.BlockBathroomCupboardEntityClass = entityClass;
		this.random = new Random(); 
	}

	/**
	 * When world.K is true, returns true at once without touching the tile entity. Otherwise it
	 * opens the GUI only if world.p gave a non-null object. It returns true in both branches.
	 */
	public boolean a(up world, int i, int j, int k, og entityplayer, int par6, float par7, float par8, float par9) {
		if (world.K) {
			return true;
		} else {
			// The cast requires the object at this position to be a
			// JAMMY780_TileEntityBathroomCupboard or null.
			JAMMY780_TileEntityBathroomCupboard teBathroomCupboard = (JAMMY780_TileEntityBathroomCupboard)world.p(i, j, k);

			if(teBathroomCupboard != null)
			{
				entityplayer.openGui(mod_JammyFurniture.instance, GuiIds.BATHROOMCUPBOARD, world, i, j, k);
			}

			return true;
		}
	}

	public void getCollidingBoundingBoxes(up par1World, int par2, int par3,
			int par4, ajn par5AxisAlignedBB, ArrayList par6ArrayList) {

		// Only l values 0 to 3 add a box; any other value leaves the list unchanged. Each branch
		// sets the bounds with a(...) before calling super.e, so the added box matches that
		// branch.
		int l = par1World.g(par2, par3, par4);
		float minX = 0.0F;
		float minY = 0.0F;
		float minZ = 0.0F;
		float maxX = 1.0F;
		float maxY = 1.0F;
		float maxZ = 1.0F;


		// For l = 0 the box spans x and y from 0.1 to 0.9 and z from 0.6 to 1.0, a 0.8 by 0.8 by
		// 0.4 box against the high-z face. Branches 1 to 3 turn the same shape onto the other
		// three faces.
		if(l == 0) //N
		{
			minX = 0.1F;
			minY = 0.1F;
			minZ = 0.6F;
			maxX = 0.9F;
			maxY = 0.9F;
			maxZ = 1.0F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}

		if(l == 1) //E
		{
			minX = 0.0F;// x - left/right
			minY = 0.1F;// y - bottom/top
			minZ = 0.1F;// z - out/in
			maxX = 0.4F;
			maxY = 0.9F;
			maxZ = 0.9F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}

		if(l == 2) //S
		{
			minX = 0.1F;
			minY = 0.1F;
			minZ = 0.0F;

			maxX = 0.9F;
			maxY = 0.9F;
			maxZ = 0.4F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}

		if(l == 3) //W
		{
			minX = 0.6F;
			minY = 0.1F;
			minZ = 0.1F;
			maxX = 1.0F;
			maxY = 0.9F;
			maxZ = 0.9F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}

	}
	@Override
	public void a(uz par1IBlockAccess, int i, int j, int k) 
	{

		int l = par1IBlockAccess.g(i, j, k);
		float minX = 0.0F;
		float minY = 0.0F;
		float minZ = 0.0F;
		float maxX = 1.0F;
		float maxY = 1.0F;
		float maxZ = 1.0F;

		// Uses the same four boxes as getCollidingBoundingBoxes. For l outside 0 to 3, the
		// defaults keep the full 0 to 1 cube.
		if(l == 0) //N
		{
			minX = 0.1F;
			minY = 0.1F;
			minZ = 0.6F;
			maxX = 0.9F;
			maxY = 0.9F;
			maxZ = 1.0F;
		}

		if(l == 1) //E
		{
			minX = 0.0F;// x - left/right
			minY = 0.1F;// y - bottom/top
			minZ = 0.1F;// z - out/in
			maxX = 0.4F;
			maxY = 0.9F;
			maxZ = 0.9F;
		}

		if(l == 2) //S
		{
			minX = 0.1F;
			minY = 0.1F;
			minZ = 0.0F;
			maxX = 0.9F;
			maxY = 0.9F;
			maxZ = 0.4F;
		}

		if(l == 3) //W
		{
			minX = 0.6F;
			minY = 0.1F;
			minZ = 0.1F;
			maxX = 1.0F;
			maxY = 0.9F;
			maxZ = 0.9F;
		}

		a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public void a(up par1World, int par2, int par3, int par4, int par5, int par6)
	{
		JAMMY780_TileEntityBathroomCupboard teBathroomCupboard = (JAMMY780_TileEntityBathroomCupboard)par1World.p(par2, par3, par4);

		// A null result skips the slot loop entirely, but super.d below still runs.
		if (teBathroomCupboard != null)
		{
			for (int i1 = 0; i1 < teBathroomCupboard.i_(); ++i1)
			{
				rj itemstack = teBathroomCupboard.a(i1);

				if (itemstack != null)
				{
					// nextFloat is in [0, 1), so each offset lies in [0.1, 0.9) and every piece
					// starts inside the block's cell.
					float f = this.random.nextFloat() * 0.8F + 0.1F;
					float f1 = this.random.nextFloat() * 0.8F + 0.1F;
					float f2 = this.random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.a > 0)
					{
						// Each piece holds 10 to 30 items, capped at what is left. For a stack of
						// 45, a draw of 30 leaves 15, and a next draw of 22 is cut down to 15.
						int j1 = this.random.nextInt(21) + 10;

						if (j1 > itemstack.a)
						{
							j1 = itemstack.a;
						}

						// The slot's own stack is decremented, so its count reaches 0 when the
						// loop ends.
						itemstack.a -= j1;
						nj entityitem = new nj(par1World, par2 + f, par3 + f1, par4 + f2, new rj(itemstack.c, j1, itemstack.j()));
						float f3 = 0.05F;
						// Each component is Gaussian with standard deviation 0.05, and only x gets
						// 0.2 added to it.
						entityitem.w  = (float)this.random.nextGaussian() * f3;
						entityitem.x = (float)this.random.nextGaussian() * f3 + 0.2F;
						entityitem.y = (float)this.random.nextGaussian() * f3;

						if (itemstack.o())
						{
							entityitem.a.d((an) itemstack.p().b());
						}

						par1World.d(entityitem);
					}
				}
			}
		}

		super.d(par1World, par2, par3, par4, 0);
	}

	/**
	 * Creates the tile entity the same way as a(up); any failure from newInstance is rethrown
	 * wrapped in a RuntimeException.
	 */
	public aji getBlockEntity(){
		try{
			return (aji)BlockBathroomCupboardEntityClass.newInstance();
		}
		catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}



	/**
	 * Called when the block is placed in the world.
	 */
	public void a(up world, int i, int j, int k, jw entityliving)
	{
		// The & 3 keeps l in 0 to 3 even when ih.c returns a negative value: 5 gives 1 and -1
		// gives 3. That leaves the following % 4 with nothing to change.
		int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
		l %= 4;
		world.c(i, j, k, l);
	}
	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int i, Random random, int j)
	{
		// Returns the item's bT for any arguments, and a(Random) below fixes the count at 1.
		return mod_JammyFurniture.itemBathroomCupboard.bT;
	}

	/**
	 * How many world seads this block will drop.
	 */
	public int a(Random random)
	{
		return 1;
	}

	/**
	 * What layer this block should be rendered on.
	 */
	public int b()
	{
		return -1;
	}

	/**
	 * Returns whether this block is collideable based on the arguments passed in 
	 */
	public boolean d()
	{
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: csks, ladders)
	 */
	public boolean c()
	{
		return false;
	}



	public aji a(up world)
	{
		try
		{
			return (aji)BlockBathroomCupboardEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}


}
