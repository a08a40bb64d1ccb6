/*
 * Sittable block: on use it sets the player's heading from the block's 0–3 value and delegates to
 * BlockMountable.onBlockActivated with the fixed seat point (0.5, 0.4, 0.5). Placing it stores the
 * placer's quarter-turn, a(up) creates the companion object reflectively, and the drop is
 * itemSofaLeft's bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.util.BlockMountable;
import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.og;
import unnamed.sc;
import unnamed.up;

public class JAMMY780_BlockSofaLeft extends afu
{
    private Class SofaLeftEntityClass;

    public JAMMY780_BlockSofaLeft(int par1, Class entityClass)
    {
        super(par1, aco.m);
        SofaLeftEntityClass = entityClass;
    }

    @Override
	public aji a(up world)
    {
        try
        {
            return (aji) SofaLeftEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

	@Override
	public boolean a(up world, int i, int j, int k, og entityplayer, int par6, float par7, float par8, float par9)
    {
		int meta = world.g(i, j, k);
		// When bC().b() is an sc, the method returns false at once, leaving the player's z
		// unchanged.
		if(entityplayer.bC() != null)
		{
			if(entityplayer.bC().b() instanceof sc)
			{
				return false;
			}
		}
		// Brings larger values into 0–3; for example, meta 6 becomes 2, which sets z to 0.
		meta = meta % 4;
		if(meta == 0)
		{
			entityplayer.z = 180.0f;
		}
		if(meta == 1)
		{
			entityplayer.z = -90.0f;
		}
		if(meta == 2)
		{
			entityplayer.z = 0.0f;
		}
		if(meta == 3)
		{
			entityplayer.z = 90.0f;
		}
		// The four branches set identical values, so the seat point is the same for every meta.
		// The heading is applied before the mount call, even if that call returns false.
		float x = 0.0F;
		float y = 0.0F;
		float z = 0.0F;
		if(meta == 0)
		{
			x = 0.5F;
			y = 0.4F;
			z = 0.5F;
		}
		if(meta == 1)
		{
			x = 0.5F;
			y = 0.4F;
			z = 0.5F;
		}
		if(meta == 2)
		{
			x = 0.5F;
			y = 0.4F;
			z = 0.5F;
		}
		if(meta == 3)
		{
			x = 0.5F;
			y = 0.4F;
			z = 0.5F;
		}
		return BlockMountable.onBlockActivated(world, i, j, k, entityplayer, x, y, z, 0, 0, 0, 0);
    }

    @Override
	public void a(up world, int i, int j, int k, jw entityliving)
    {
        // & 3 maps any int, negative ones included, into 0–3, so the % 4 changes nothing.
        int rotationFlag = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(i, j, k, rotationFlag);
    }

    @Override
	public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemSofaLeft.bT;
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
