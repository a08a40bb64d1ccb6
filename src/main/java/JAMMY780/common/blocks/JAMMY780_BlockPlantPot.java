/*
 * A block with no shape code of its own. Placement stores a 0 to 3 value derived from the entity's
 * z angle, the tile object is made by reflection from the constructor's class, and a(int, Random,
 * int) returns itemPlantPot's bT, while the count and flag methods return constants.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.up;

public class JAMMY780_BlockPlantPot extends afu
{
	private Class BlockPlantPotEntityClass;
	
	public JAMMY780_BlockPlantPot(int i, Class entityClass) 
	{
		super(i, aco.c);
		BlockPlantPotEntityClass = entityClass;
	}

	public aji a(up world)
	{
		try
		{
			// A null class, a missing no-argument constructor or a class that is not an aji all
			// surface as a RuntimeException.
			return (aji)BlockPlantPotEntityClass.newInstance();
		}
		catch(Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	public void a(up world, int i, int j, int k, jw entityliving) 
	{
		int l = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(i, j, k, l);
	}
	
	public int a(int i, Random random, int j) 
	{
		return mod_JammyFurniture.itemPlantPot.bT;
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
