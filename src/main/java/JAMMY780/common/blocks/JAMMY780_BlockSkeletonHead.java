/*
 * Block shaped as a 0.6 by 0.6 face, 0.55 deep, flush against the side of the cell picked by a 0–3
 * meta value. The shape is computed once per collision list entry and again through a(uz,…), which
 * is why both methods carry the same table. Using the block plays "mob.skeleton" with random
 * values. Placing it stores the placer's quarter-turn, and a(up) creates the companion object from
 * the stored class.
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

public class JAMMY780_BlockSkeletonHead extends afu
{
    /**
     * Read on every call of a(up); the class needs an accessible no-argument constructor and must
     * yield aji instances.
     */
    private Class SkeletonHeadEntityClass;

    public JAMMY780_BlockSkeletonHead(int par1, Class entityClass)
    {
        super(par1, aco.m);
        SkeletonHeadEntityClass = entityClass;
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
        // meta 0 covers z 0.45–1.0, meta 2 z 0.0–0.55, meta 1 x 0.0–0.55 and meta 3 x 0.45–1.0;
        // the other two axes stay 0.2–0.8.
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
		// Same table as above, but a meta outside 0–3 leaves 0–1 on all axes, and super.a is
		// always called.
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
        // A new Random each time. The values after "mob.skeleton" lie in [1.0, 2.0) and [0.3,
        // 1.0). The method returns true in every case.
        Random random = new Random();
        world.a(i + 0.5F, j + 0.5F, k + 0.5F, "mob.skeleton", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
        return true;
    }

    @Override
	public aji a(up world)
    {
        try
        {
            // Instantiation errors, or a class that is not an aji, are rethrown inside a
            // RuntimeException.
            return (aji) SkeletonHeadEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
	public void a(up world, int i, int j, int k, jw entityliving)
    {
        // & 3 brings any int, negative included, into 0–3 (for example -1 & 3 = 3), matching the
        // meta cases; % 4 changes nothing afterwards.
        int rotationFlag = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(i, j, k, rotationFlag);
    }

    @Override
	public int a(int i, Random random, int j)
    {
        // Returns itemSkeletonHead's bT whatever the arguments.
        return mod_JammyFurniture.itemSkeletonHead.bT;
    }

    @Override
	public int a(Random random)
    {
        return 1;
    }

    /**
     * Fixed answers: b is -1, and d and c are false in every case.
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
