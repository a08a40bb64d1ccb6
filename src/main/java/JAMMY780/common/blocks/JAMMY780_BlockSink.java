/*
 * Block with a 0–3 orientation that sets its shape from that value and, on use, turns a held rh.aw
 * item into rh.ax. The shape is 0.9 tall from the floor and 0.8 across each horizontal axis,
 * pushed flush against one side chosen by meta. It is computed both per collision list entry and
 * through a(uz,…). Placing it stores the placer's quarter-turn, a(up) builds the companion object
 * reflectively, and the drop reported is itemSink's bT.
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
import unnamed.nj;
import unnamed.og;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;
import unnamed.uz;

public class JAMMY780_BlockSink extends afu
{
    /**
     * Must have an accessible no-argument constructor and produce aji instances; otherwise a(up)
     * throws a RuntimeException.
     */
    private Class SinkEntityClass;

    public JAMMY780_BlockSink(int par1, Class sinkclass)
    {
        super(par1, aco.f);
        SinkEntityClass = sinkclass;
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
        // meta 0 is flush with z = 1 (z 0.2–1.0), meta 2 with z = 0, meta 1 with x = 0 and meta 3
        // with x = 1; y is always 0.0–0.9.
        if(meta == 0)
        {
            Xmin = 0.1f;
            Ymin = 0.0f;
            Zmin = 0.2f;
            Xmax = 0.9f;
            Ymax = 0.9f;
            Zmax = 1.0f;
            super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
            arraylist.add(super.e(world, i, j, k));
        }
		if(meta == 1)
        {
			Xmin = 0.0f;
			Ymin = 0.0f;
			Zmin = 0.1f;
            Xmax = 0.8f;
            Ymax = 0.9f;
            Zmax = 0.9f;
            super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
            arraylist.add(super.e(world, i, j, k));
        }
		if(meta == 2)
        {
            Xmin = 0.1f;
            Ymin = 0.0f;
            Zmin = 0.0f;
            Xmax = 0.9f;
            Ymax = 0.9f;
            Zmax = 0.8f;
            super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
            arraylist.add(super.e(world, i, j, k));
        }
		if(meta == 3)
        {
            Xmin = 0.2f;
            Ymin = 0.0f;
            Zmin = 0.1f;
            Xmax = 1.0f;
            Ymax = 0.9f;
            Zmax = 0.9f;
            super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
            arraylist.add(super.e(world, i, j, k));
        }
    }

	@Override
    public void a(uz iblockaccess, int i, int j, int k)
    {
		// Repeats the collision table; a meta outside 0–3 leaves 0–1 on every axis, and super.a
		// still runs.
		int meta = iblockaccess.g(i, j, k);
		float Xmin = 0.0f;
        float Ymin = 0.0f;
        float Zmin = 0.0f;
        float Xmax = 1.0f;
        float Ymax = 1.0f;
        float Zmax = 1.0f;
        if(meta == 0)
        {
            Xmin = 0.1f;
            Ymin = 0.0f;
            Zmin = 0.2f;
            Xmax = 0.9f;
            Ymax = 0.9f;
            Zmax = 1.0f;
        }
        if(meta == 1)
        {
            Xmin = 0.0f;
            Ymin = 0.0f;
            Zmin = 0.1f;
            Xmax = 0.8f;
            Ymax = 0.9f;
            Zmax = 0.9f;
        }
        if(meta == 2)
        {
            Xmin = 0.1f;
            Ymin = 0.0f;
            Zmin = 0.0f;
            Xmax = 0.9f;
            Ymax = 0.9f;
            Zmax = 0.8f;
        }
        if(meta == 3)
        {
            Xmin = 0.2f;
            Ymin = 0.0f;
            Zmin = 0.1f;
            Xmax = 1.0f;
            Ymax = 0.9f;
            Zmax = 0.9f;
        }
        super.a(Xmin, Ymin, Zmin, Xmax, Ymax, Zmax);
    }

    @Override
	public boolean a(up world, int i, int j, int k, og entityplayer, int par6, float par7, float par8, float par9)
    {
        // Only an empty bucket in hand is filled; in every other case the method returns false, so
        // nothing changes. A lone bucket is swapped in its slot; from a stack, one is taken and the
        // water bucket drops on the sink.
        rj itemstack = entityplayer.by.g();
		// Only the held stack's id field c is compared with rh.aw's bT. A null held stack falls
		// straight to the false branch.
		if(itemstack != null &&
		   itemstack.c == rh.aw.bT)
		{
			// A count of 3 becomes 2, and one rh.ax stack is spawned at (i+0.5, j+1.0, k+0.5), the
			// top centre of the cell. A count of 1 or less takes the else branch instead.
			if(itemstack.a > 1)
			{
				itemstack.a--;
				world.d(new nj(world, i + 0.5D, j + 1.0D, k + 0.5D, new rj(rh.ax)));
			}
			else
			{
				// Puts a new rh.ax stack into slot by.c, replacing the held stack outright rather
				// than changing its count.
				entityplayer.by.a(entityplayer.by.c, new rj(rh.ax));
			}
			return true;
		}
		else
		{
			return false;
		}
    }

    @Override
	public aji a(up world)
    {
        try
        {
            // Any reflective failure, or a class that is not an aji, comes back as a
            // RuntimeException.
            return (aji) SinkEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
	public void a(up world, int i, int j, int k, jw entityliving)
    {
        // & 3 maps any int into 0–3 (for example -1 & 3 = 3), the values the meta cases handle;
        // the % 4 then has no effect.
        int rotationFlag = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(i, j, k, rotationFlag);
    }

    @Override
	public int a(int i, Random random, int j)
    {
        // Ignores all three arguments and returns itemSink's bT.
        return mod_JammyFurniture.itemSink.bT;
    }

    @Override
	public int a(Random random)
    {
        return 1;
    }

    /**
     * Fixed answers: b gives -1, and d and c give false, regardless of position or state.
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
