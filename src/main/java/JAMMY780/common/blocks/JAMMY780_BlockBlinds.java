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

/**
 * Blinds block: a 0.1-thick panel on one face, chosen by the value 0 to 3 stored at placement.
 */
public class JAMMY780_BlockBlinds extends afu
{
	private Class blindsBlockClass;

	public JAMMY780_BlockBlinds(int i, Class blindsClass) {

		super(i, aco.d);
		blindsBlockClass = blindsClass;
	}


	/**
	 * Any construction or cast failure is rethrown as RuntimeException.
	 */
	public aji a(up world){
		try{
			return (aji)blindsBlockClass.newInstance();
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}


	/**
	 * Values outside 0 to 3 add nothing; keep these boxes equal to those in a(uz, ...).
	 */
	public void getCollidingBoundingBoxes(up par1World, int par2, int par3,
			int par4, ajn par5AxisAlignedBB, ArrayList par6ArrayList) {

		int l = par1World.g(par2, par3, par4);
		float minX = 0.0F;
		float minY = 0.0F;
		float minZ = 0.0F;
		float maxX = 1.0F;
		float maxY = 1.0F;
		float maxZ = 1.0F;


		if(l == 0) //N
		{
			minX = 0.0F;
			minY = 0.0F;
			minZ = 0.9F;
			maxX = 1.0F;
			maxY = 1.0F;
			maxZ = 1.0F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}

		if(l == 1) //E
		{
			minX = 0.0F;// x - left/right
			minY = 0.0F;// y - bottom/top
			minZ = 0.0F;// z - out/in
			maxX = 0.1F;
			maxY = 1.0F;
			maxZ = 1.0F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}

		if(l == 2) //S
		{
			minX = 0.0F;
			minY = 0.0F;
			minZ = 0.0F;

			maxX = 1.0F;
			maxY = 1.0F;
			maxZ = 0.1F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}

		if(l == 3) //W
		{
			minX = 0.9F;
			minY = 0.0F;
			minZ = 0.0F;
			maxX = 1.0F;
			maxY = 1.0F;
			maxZ = 1.0F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}


	}
	/**
	 * Values outside 0 to 3 leave the full 0 to 1 cube.
	 */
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

		if(l == 0) //N
		{
			minX = 0.0F;
			minY = 0.0F;
			minZ = 0.9F;
			maxX = 1.0F;
			maxY = 1.0F;
			maxZ = 1.0F;
		}

		if(l == 1) //E
		{
			minX = 0.0F;// x - left/right
			minY = 0.0F;// y - bottom/top
			minZ = 0.0F;// z - out/in
			maxX = 0.1F;
			maxY = 1.0F;
			maxZ = 1.0F;
		}

		if(l == 2) //S
		{
			minX = 0.0F;
			minY = 0.0F;
			minZ = 0.0F;
			maxX = 1.0F;
			maxY = 1.0F;
			maxZ = 0.1F;
		}

		if(l == 3) //W
		{
			minX = 0.9F;
			minY = 0.0F;
			minZ = 0.0F;
			maxX = 1.0F;
			maxY = 1.0F;
			maxZ = 1.0F;
		}

		a(minX, minY, minZ, maxX, maxY, maxZ);
	}
	/**
	 * Returns true without changing anything when world.K is true.
	 */
	public boolean a(up world, int i, int j, int k, og entityplayer, 
			int par6, float par7, float par8, float par9){
		if (world.K){
			return true;
		}
		else{
			int closed = mod_JammyFurniture.blindsClosed.ca;
			int open = mod_JammyFurniture.blindsOpen.ca;
			// Swaps the clicked blinds for the other state and passes world.g(i, j, k) through
			// unchanged, so the value the box code switches on is kept.
			world.d(i, j, k, ((world.a(i, j, k) == closed) ? open : closed), world.g(i, j, k));
			return true;
		}
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void a(up world, int i, int j, int k, jw entityliving)
	{
		// Same mapping as the bathroom cupboard: z = 90 gives 1.5 before the call, and "& 3"
		// bounds the result to 0 to 3.
		int l = ih.c(entityliving.z * 4F / 360F + 0.5D) & 3;
		l %= 4;
		world.c(i, j, k, l);

	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int i, Random random, int j)
	{
		return mod_JammyFurniture.itemBlinds.bT;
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



}
