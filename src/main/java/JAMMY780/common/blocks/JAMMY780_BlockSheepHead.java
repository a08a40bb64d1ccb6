/*
 * Block whose small box is a 0.6 by 0.6 face, 0.55 deep, sitting flush against one side of the
 * cell, with the side chosen by a 0–3 meta value. The shape is worked out twice: once per
 * collision list entry, and once through a(uz,…). Using the block plays "mob.sheep" with random
 * values. Placing it stores the placer's quarter-turn, and a(up) builds its companion object
 * reflectively from the stored class.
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

public class JAMMY780_BlockSheepHead extends afu
{
    /**
     * Instantiated on each call of a(up); it needs an accessible no-argument constructor and must
     * produce an aji.
     */
    private Class SheepHeadEntityClass;

    public JAMMY780_BlockSheepHead(int par1, Class entityClass)
    {
        super(par1, aco.m);
        SheepHeadEntityClass = entityClass;
    }

	public void getCollidingBoundingBoxes(up world, int i, int j, int k, ajn axisalignedbb, ArrayList arraylist)
    {
        int meta = world.g(i, j, k);
		float Xmin = 0.0f;
        float Ymin = 0.0f;
        float Zmin = 0.0f;
        float Xmax = 1.0f;
        float Ymax = 1.0f;
        float Zmax = 1.0f;
        // meta 0 spans z 0.45–1.0 and meta 2 mirrors it at 0.0–0.55; meta 1 and 3 do the same
        // along x, while y stays 0.2–0.8 in every case.
        if(meta == 0)
        {
            Xmin = 0.2f;
            Ymin = 0.2f;
            Zmin = 0.45f;
            Xmax = 0.8f;
            Ymax = 0.8f;
            Zmax = 1.0f;
            super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
            arraylist.add(super.e(world, i, j, k));
        }
		if(meta == 1)
        {
			Xmin = 0.0f;
			Ymin = 0.2f;
			Zmin = 0.2f;
            Xmax = 0.55f;
            Ymax = 0.8f;
            Zmax = 0.8f;
            super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
            arraylist.add(super.e(world, i, j, k));
        }
		if(meta == 2)
        {
            Xmin = 0.2f;
            Ymin = 0.2f;
            Zmin = 0.0f;
            Xmax = 0.8f;
            Ymax = 0.8f;
            Zmax = 0.55f;
            super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
            arraylist.add(super.e(world, i, j, k));
        }
		if(meta == 3)
        {
            Xmin = 0.45f;
            Ymin = 0.2f;
            Zmin = 0.2f;
            Xmax = 1.0f;
            Ymax = 0.8f;
            Zmax = 0.8f;
            super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
            arraylist.add(super.e(world, i, j, k));
        }
    }

	@Override
    public void a(uz iblockaccess, int i, int j, int k)
    {
		// Same four shapes as the collision method, but a meta outside 0–3 keeps 0–1 on every
		// axis, and super.a is called in every case.
		int meta = iblockaccess.g(i, j, k);
		float Xmin = 0.0f;
        float Ymin = 0.0f;
        float Zmin = 0.0f;
        float Xmax = 1.0f;
        float Ymax = 1.0f;
        float Zmax = 1.0f;
        if(meta == 0)
        {
            Xmin = 0.2f;
            Ymin = 0.2f;
            Zmin = 0.45f;
            Xmax = 0.8f;
            Ymax = 0.8f;
            Zmax = 1.0f;
        }
        if(meta == 1)
        {
            Xmin = 0.0f;
            Ymin = 0.2f;
            Zmin = 0.2f;
            Xmax = 0.55f;
            Ymax = 0.8f;
            Zmax = 0.8f;
        }
        if(meta == 2)
        {
            Xmin = 0.2f;
            Ymin = 0.2f;
            Zmin = 0.0f;
            Xmax = 0.8f;
            Ymax = 0.8f;
            Zmax = 0.55f;
        }
        if(meta == 3)
        {
            Xmin = 0.45f;
            Ymin = 0.2f;
            Zmin = 0.2f;
            Xmax = 1.0f;
            Ymax = 0.8f;
            Zmax = 0.8f;
        }
        super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
    }

    @Override
	public boolean a(up world, int i, int j, int k, og entityplayer, int par6, float par7, float par8, float par9)
    {
        // A fresh Random on each use. The two values after the name fall in [1.0, 2.0) and [0.3,
        // 1.0). The method always returns true.
        Random random = new Random();
        world.a(i + 0.5F, j + 0.5F, k + 0.5F, "mob.sheep", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
        return true;
    }

    @Override
	public aji a(up world)
    {
        try
        {
            // Any failure, including a class whose instances are not aji, is rethrown wrapped in a
            // RuntimeException.
            return (aji) SheepHeadEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
	public void a(up world, int i, int j, int k, jw entityliving)
    {
        // & 3 keeps the result in 0–3 for any int (for example -1 & 3 = 3), the range the meta
        // cases test, so % 4 changes nothing.
        int rotationFlag = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(i, j, k, rotationFlag);
    }

    @Override
	public int a(int i, Random random, int j)
    {
        // Ignores all three arguments and returns itemSheepHead's bT.
        return mod_JammyFurniture.itemSheepHead.bT;
    }

    @Override
	public int a(Random random)
    {
        return 1;
    }

    /**
     * Fixed answers: b gives -1, and d and c give false, whatever the state.
     */
    @Override
	public int b() {
        return -1;
    }

    @Override
	public boolean d() {
        return false;
    }

    @Override
	public boolean c()
    {
        return false;
    }
}
