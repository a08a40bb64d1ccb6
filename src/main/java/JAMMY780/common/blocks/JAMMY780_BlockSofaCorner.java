/*
 * Block with no use action of its own. It only builds its companion object from the stored class,
 * stores the placer's quarter-turn as a 0–3 value, and reports itemSofaCorner's bT as its drop,
 * with fixed answers for b, d and c.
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

public class JAMMY780_BlockSofaCorner extends afu
{
    private Class SofaCornerEntityClass;

    public JAMMY780_BlockSofaCorner(int par1, Class entityClass)
    {
        super(par1, aco.m);
        SofaCornerEntityClass = entityClass;
    }

    @Override
	public aji a(up world)
    {
        try
        {
            // The class needs an accessible no-argument constructor and must produce aji
            // instances; any failure is rethrown as a RuntimeException.
            return (aji) SofaCornerEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }


    @Override
	public void a(up world, int i, int j, int k, jw entityliving)
    {
        // & 3 maps any int into 0–3 (for example -1 & 3 = 3), so the % 4 has no effect.
        int rotationFlag = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(i, j, k, rotationFlag);
    }

    @Override
	public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemSofaCorner.bT;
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
