/*
 * Head block whose shape follows a facing of 0 to 3. The facing is stored at placement from the
 * placer's z, and both the collision-list method and a(uz, ...) read it back to choose one of four
 * boxes. Each box is 0.6 wide and 0.55 deep and sits against one face. Activation passes
 * "mob.spider" and two random values to world.a at the block centre, then returns true. a(up)
 * instantiates the constructor's class, and drops are itemSpiderHead.bT.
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

public class JAMMY780_BlockSpiderHead extends afu {

	/**
	 * Class that a(up) instantiates by reflection.
	 */
	private Class BlockSpiderHeadEntityClass;

	public JAMMY780_BlockSpiderHead(int id, Class entityClass) {
		super(id, aco.m);
		BlockSpiderHeadEntityClass = entityClass;
	}
	
	
	@Override
	public boolean a(up world, int x, int y, int z, og entityplayer, int par6,
			float par7, float par8, float par9) {
		// A new Random is made on every use. The first derived value lies in 1.0 to 2.0 and the
		// second in 0.3 to 1.0; a nextFloat of 0.5 gives 1.5 and 0.65.
		Random random = new Random();
		world
				.a(
						x + 0.5F,
						y + 0.5F,
						z + 0.5F,
						"mob.spider",
						1.0F + random.nextFloat(),
						random.nextFloat() * 0.7F + 0.3F);
		// Returns true regardless of the held item, with no check like the seat blocks make.
		return true;
	}


	
	/**
	 * Sizes the bounds to the facing stored in the metadata.
	 */
	public void getCollidingBoundingBoxes(up par1World, int par2, int par3,
			 int par4, ajn par5AxisAlignedBB, ArrayList par6ArrayList) {

		// Only meta 0 to 3 add an entry; any other value leaves the list untouched.
		int meta = par1World.g(par2, par3, par4);
		float minX = 0.0F;
		float minY = 0.0F;
		float minZ = 0.0F;
		float maxX = 1.0F;
		float maxY = 1.0F;
		float maxZ = 1.0F;

		if (meta == 0) {
			minX = 0.2F;
			minY = 0.2F;
			minZ = 0.45F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 1.0F;
			// a(...) runs before super.e, so the added entry is taken after the bounds change.
			// Meta 0 spans z from 0.45 to 1.0, against the high-z face.
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}
		// Meta 1 spans x from 0 to 0.55, against the low-x face.
		if (meta == 1) {
			minX = 0.0F;
			minY = 0.2F;
			minZ = 0.2F;
			maxX = 0.55F;
			maxY = 0.8F;
			maxZ = 0.8F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}
		if (meta == 2) {
			minX = 0.2F;
			minY = 0.2F;
			minZ = 0.0F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 0.55F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}
		// Meta 3 mirrors meta 1 on the high-x side, with x from 0.45 to 1.0.
		if (meta == 3) {
			minX = 0.45F;
			minY = 0.2F;
			minZ = 0.2F;
			maxX = 1.0F;
			maxY = 0.8F;
			maxZ = 0.8F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			par6ArrayList.add(super.e(par1World, par2, par3, par4));
		}
	}

	/**
	 * Updates the blocks bounds based on its current state. Args: world, x, y,
	 * z
	 */
	public void a(uz par1IBlockAccess, int x,
			int y, int z) {

		// Uses the same four boxes as the collision method. A meta outside 0 to 3 keeps the
		// defaults, so the full 0 to 1 cube is applied.
		int meta = par1IBlockAccess.g(x, y, z);
		float minX = 0.0F;
		float minY = 0.0F;
		float minZ = 0.0F;
		float maxX = 1.0F;
		float maxY = 1.0F;
		float maxZ = 1.0F;

		if (meta == 0) {
			minX = 0.2F;
			minY = 0.2F;
			minZ = 0.45F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 1.0F;
		}
		if (meta == 1) {
			minX = 0.0F;
			minY = 0.2F;
			minZ = 0.2F;
			maxX = 0.55F;
			maxY = 0.8F;
			maxZ = 0.8F;
		}
		if (meta == 2) {
			minX = 0.2F;
			minY = 0.2F;
			minZ = 0.0F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 0.55F;
		}
		if (meta == 3) {
			minX = 0.45F;
			minY = 0.2F;
			minZ = 0.2F;
			maxX = 1.0F;
			maxY = 0.8F;
			maxZ = 0.8F;
		}
		// A single call after the branches applies whichever box was chosen.
		a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	
	
	
	public aji a(up world) {
		try {
			return (aji) BlockSpiderHeadEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	

	@Override
    public void a(up par1World,
			 int par2, int par3, int par4, jw par5EntityLiving)
    {
        // The & 3 limits meta to 0 to 3. For z = 270, c receives 270 * 4 / 360 + 0.5 = 3.5.
        int meta = (ih.c(par5EntityLiving.z * 4.0F / 360.0F + 0.5D) & 3)%4;
        par1World.c(par2, par3, par4, meta);
    }
    
	@Override
	public int a(int meta, Random random, int fortune) {
		// The drop ignores meta and fortune.
		return mod_JammyFurniture.itemSpiderHead.bT;
	}

	@Override
	public int a(Random random) {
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
	public boolean c() {
		return false;
	}
}
