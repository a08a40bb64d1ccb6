/*
 * Block that keeps a slot object and, when a(up,…,meta) runs, empties every stored stack into the
 * world as loose item entities in random chunks before calling super.d. a(up) builds that object
 * by reflection from the stored class. Using the block opens a screen when world.K is false.
 * Placing it stores a 0–3 quarter-turn value taken from the placer, and its drop is reported as
 * itemRubbishBin's bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.tileentity.JAMMY780_TileEntityRubbishBin;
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

public class JAMMY780_BlockRubbishBin extends afu
{
    /**
     * Must name a class with an accessible no-argument constructor whose instances are aji;
     * otherwise a(up) throws a RuntimeException.
     */
    private Class binBlockClass;
    /**
     * Made once in the constructor and shared by every drop this block instance scatters.
     */
    public Random random;

    public JAMMY780_BlockRubbishBin(int par1, Class binblockclass)
    {
        super(par1, aco.f);
        binBlockClass = binblockclass;
        random = new Random();
    }

    @Override
    public aji a(up world)
    {
        try
        {
            return (aji) binBlockClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
	public void a(up world, int i, int j, int k, int id, int meta)
    {
        JAMMY780_TileEntityRubbishBin teRB = (JAMMY780_TileEntityRubbishBin)world.p(i, j, k);
        if(teRB != null)
        {
            for(int n = 0; n < teRB.i_(); n++)
            {
                rj itemstack = teRB.a(n);
                if(itemstack != null)
                {
                    // One offset in 0.1–0.9 per axis for each slot, so every chunk split from the
                    // same slot starts at the same point inside the cell.
                    float f = random.nextFloat() * 0.8F + 0.1F;
					float f1 = random.nextFloat() * 0.8F + 0.1F;
					float f2 = random.nextFloat() * 0.8F + 0.1F;
                    while(itemstack.a > 0)
                    {
                        // Each chunk holds 10 to 30 items, clamped to what is left. For example,
                        // 45 items might leave as 27 and then 18. The source stack is counted down
                        // to 0 in place, and a count of 0 or less spawns nothing.
                        int j1 = random.nextInt(21) + 10;
						if(j1 > itemstack.a)
						{
							j1 = itemstack.a;
						}
						itemstack.a -= j1;
						nj entityitem = new nj(world, i + f, j + f1, k + f2, new rj(itemstack.c, j1, itemstack.j()));
                        float f3 = 0.05F;
						// Each of w, x and y gets a Gaussian spread scaled by 0.05, and x gets an
						// extra 0.2.
						entityitem.w = (float)random.nextGaussian() * f3;
						entityitem.x = (float)random.nextGaussian() * f3 + 0.2F;
						entityitem.y = (float)random.nextGaussian() * f3;
						// When o() holds, p().b() is carried over to the new entity through a.d.
						if(itemstack.o())
						{
							entityitem.a.d((an)itemstack.p().b());
						}
						world.d(entityitem);
                    }
                }
            }
        }
		// Runs whether or not a slot object was found at the position.
		super.d(world, i, j, k, 0);
    }

    @Override
	public boolean a(up world, int i, int j, int k, og entityplayer, int par6, float par7, float par8, float par9)
    {
        JAMMY780_TileEntityRubbishBin teRB = (JAMMY780_TileEntityRubbishBin)world.p(i, j, k);
        if(teRB != null)
        {
			// Every path returns true. The screen opens only when the object exists and world.K is
			// false.
			if(world.K)
			{
				return true;
			}
            else
			{
                entityplayer.openGui(mod_JammyFurniture.instance, GuiIds.TRASHCAN, world, i, j, k);
                return true;
			}
        }
		else
		{
			return true;
		}
    }

    @Override
	public void a(up world, int i, int j, int k, jw entityliving)
    {
        // & 3 maps any int, negative ones too, into 0–3 (for example -1 & 3 = 3), so the % 4 has
        // no further effect.
        int rotationFlag = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(i, j, k, rotationFlag);
    }

    @Override
	public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemRubbishBin.bT;
    }

    @Override
	public int a(Random random)
    {
        return 1;
    }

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
